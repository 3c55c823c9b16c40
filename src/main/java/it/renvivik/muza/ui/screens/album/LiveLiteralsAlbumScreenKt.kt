/*
 * Serves a fixed set of Boolean, Float, Int and String constants, each through an accessor
 * function that shares its backticked name with a private backing field holding the constant.
 * Every accessor first reads the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns the backing field unchanged. When it is on, the accessor gets a State from
 * liveLiteral under a fixed key on its first call, caches it in the matching nullable State field,
 * and returns that State's current value. The backing field and State field of a pair are the only
 * shared state, and only that pair's accessor touches them. A composable that reads an accessor
 * while the flag is on is recomposed when the runtime changes that key's value.
 */
package it.renvivik.muza.ui.screens.album

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use runtime APIs marked InternalComposeApi or ComposeCompilerApi,
 * such as liveLiteral and the flag; without it the compiler reports those uses. As an object it
 * has a single instance, so every caller of an accessor shares one backing field and one cached
 * State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/album/AlbumScreen.kt")
object `LiveLiterals$AlbumScreenKt` {
    // Live-literal states, created lazily on first access while live literals are enabled
    private var `State$Boolean$arg_1$call_RouteHandler$fun_AlbumScreen`: State<Boolean>? = null
    /**
     * Null until the Float accessor runs with the flag on. It then holds the State started from
     * the 1f backing field, and every later enabled call reuses it.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<Float>? = null
    /**
     * Cache for the Int accessor backed by 108. Nothing in this object sets it back to null, so
     * once built, the same State serves that accessor for as long as the object exists.
     */
    private var `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<Int>? = null
    /**
     * State cache for the Int accessor backed by 0. Only that accessor reads or assigns it, and
     * only on its enabled path.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<Int>? = null
    /**
     * State cache for the Int accessor backed by 1. The field above has the same shape but belongs
     * to a different key, so the two never share a State.
     */
    private var `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<Int>? = null
    /**
     * Cache for another Int accessor backed by 0. It is distinct from the other zero-valued
     * caches, so a live change to one key leaves the others at 0.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$delegate$fun_AlbumScreen`: State<Int>? = null
    /**
     * Holds the State for a further zero-valued Int accessor. It stays null for as long as every
     * call to that accessor finds the flag off.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<Int>? = null
    /**
     * State cache paired with an Int backing value of 1. It is filled on the first enabled call
     * and read directly on each call after that.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<Int>? = null
    /**
     * Cache for an Int accessor backed by 1. Like every field here it is private, so its accessor
     * is the only way to reach the value.
     */
    private var `State$Int$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`: State<Int>? = null
    /**
     * Cache for an Int accessor backed by 1. If the runtime later sets this key to 3, reads return
     * 3 while the backing field still holds 1.
     */
    private var `State$Int$arg_5$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<Int>? = null
    /**
     * Cache for the last Int accessor, also backed by 1. The null-check-then-assign step in that
     * accessor is the only place it changes.
     */
    private var `State$Int$arg_6$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<Int>? = null
    /**
     * First of four caches whose String backing value is "album/". Each has its own key, so the
     * four States can hold different values even though they start out equal.
     */
    private var `State$String$0$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the second "album/" accessor. Its State is independent of the one above.
     */
    private var `State$String$0$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the third "album/" accessor, created on its first enabled read.
     */
    private var `State$String$0$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the fourth "album/" accessor. A live change to this key alters only this
     * accessor's result.
     */
    private var `State$String$0$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the String accessor backed by "/".
     */
    private var `State$String$2$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the String accessor backed by "/album". Despite the shared letters, it and the
     * "album/" caches are separate entries.
     */
    private var `State$String$2$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the String accessor backed by "/albumPage".
     */
    private var `State$String$2$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the String accessor backed by "/alternatives".
     */
    private var `State$String$2$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for a String accessor. It is filled on the first enabled read, in the same way as the
     * rest.
     */
    private var `State$String$arg_0$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the accessor backed by "text/plain", the standard MIME type for plain text.
     */
    private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the accessor backed by the Russian word "Песни" ("Songs").
     */
    private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the accessor backed by "Другие версии" ("Other versions").
     */
    private var `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the accessor backed by the sentence "Этот альбом не имеет других версий" ("This
     * album has no other versions").
     */
    private var `State$String$arg_7$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the accessor backed by "Неизвестный" ("Unknown").
     */
    private var `State$String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: State<String>? = null
    /**
     * Cache for the final String accessor in the object, filled the same way as the others.
     */
    private var `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`: State<String>? = null
    // Boolean$arg-1$call-RouteHandler$fun-AlbumScreen
    private var `Boolean$arg_1$call_RouteHandler$fun_AlbumScreen`: Boolean = true
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$else$if$fun-$anonymous$$val-headerContent$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: Float = 1f
    // Int$$$this$call-$get-dp$$val-thumbnailSizeDp$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: Int = 108
    // Int$arg-0$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: Int = 0
    // Int$arg-0$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: Int = 1
    // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tabIndex$delegate$fun-AlbumScreen
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$delegate$fun_AlbumScreen`: Int = 0
    // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: Int = 0
    // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: Int = 1
    // Int$arg-1$call-EQEQ$else$branch$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AlbumScreen
    private var `Int$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`: Int = 1
    // Int$arg-5$call-ItemsPage$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `Int$arg_5$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: Int = 1
    // Int$arg-6$call-ItemsPage$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `Int$arg_6$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: Int = 1
    // String$0$str$arg-0$call-PersistMapCleanup$fun-AlbumScreen
    private var `String$0$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`: String = "album/"
    // String$0$str$arg-0$call-persist$val-album$delegate$fun-AlbumScreen
    private var `String$0$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`: String = "album/"
    // String$0$str$arg-0$call-persist$val-albumPage$delegate$fun-AlbumScreen
    private var `String$0$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`: String = "album/"
    // String$0$str$val-tmp2_tag$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `String$0$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: String = "album/"
    // String$2$str$arg-0$call-PersistMapCleanup$fun-AlbumScreen
    private var `String$2$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`: String = "/"
    // String$2$str$arg-0$call-persist$val-album$delegate$fun-AlbumScreen
    private var `String$2$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`: String = "/album"
    // String$2$str$arg-0$call-persist$val-albumPage$delegate$fun-AlbumScreen
    private var `String$2$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`: String = "/albumPage"
    // String$2$str$val-tmp2_tag$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `String$2$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: String = "/alternatives"
    // String$arg-0$call-joinToString$else$when$arg-4$call-$init$$arg-0$call-upsert$fun-$anonymous$$arg-0$call-onSuccess$else$when$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AlbumScreen
    private var `String$arg_0$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`: String = ""
    // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-HeaderIconButton-1$fun-$anonymous$$arg-2$call-Header$else$if$fun-$anonymous$$val-headerContent$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: String = "text/plain"
    // String$arg-1$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: String = "Песни"
    // String$arg-1$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: String = "Другие версии"
    // String$arg-7$call-ItemsPage$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `String$arg_7$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: String = "Этот альбом не имеет других версий"
    // String$branch$when$arg-0$call-Header$else$if$fun-$anonymous$$val-headerContent$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    private var `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`: String = "Неизвестный"
    // String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-4$call-$init$$arg-0$call-upsert$fun-$anonymous$$arg-0$call-onSuccess$else$when$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AlbumScreen
    private var `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`: String = ""
    // Boolean$arg-1$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RouteHandler\$fun-AlbumScreen", offset = 4808)
    fun `Boolean$arg_1$call_RouteHandler$fun_AlbumScreen`(): Boolean {
        // The flag is read on every call rather than once. The result can therefore switch between
        // the backing field and the State while the process runs.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the backing constant true is returned directly. No State is
            // created and the cache field stays null.
            return `Boolean$arg_1$call_RouteHandler$fun_AlbumScreen`
        }
        // The cache is copied into a local so Kotlin can smart-cast it to non-null after the
        // check. A mutable object property cannot be smart-cast, because it could change between
        // the check and the use.
        var tmp0 = `State$Boolean$arg_1$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            // The key escapes each dollar sign as \$ so it stays literal instead of opening a
            // string template. The text matches this accessor's @LiveLiteralInfo key, and the
            // backing value true is passed as the State's starting value.
            tmp0 = liveLiteral("Boolean\$arg-1\$call-RouteHandler\$fun-AlbumScreen", `Boolean$arg_1$call_RouteHandler$fun_AlbumScreen`)
            // The new State is stored so later enabled calls find the cache non-null and skip
            // liveLiteral.
            `State$Boolean$arg_1$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // The value is read through the State, so a composable calling this accessor is recomposed
        // when the runtime changes the key, for example from true to false.
        return tmp0.value
    }
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$else$if$fun-$anonymous$$val-headerContent$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 5604)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): Float {
        // Same two-path scheme as the Boolean accessor above: the flag off gives the plain 1f, the
        // flag on gives the live State's value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        // Only the first enabled call takes this branch. After it, the cache is non-null and
        // liveLiteral is skipped.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            // The State is stored before returning, so the next enabled call reuses it instead of
            // asking liveLiteral again.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Example: the first enabled read returns 1f. If the key is later updated to 2f, this read
        // returns 2f while the backing field still holds 1f.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$val-thumbnailSizeDp$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 8684)
    fun `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): Int {
        // When the flag goes from on to off, this branch wins again and returns 108, even if the
        // State now holds a different number. Live changes never write back to the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        // The local copy is both tested and returned, so the field is read only once per call.
        var tmp0 = `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            // The backing field is passed, not a second literal, so the State's starting value and
            // the flag-off result agree: both are 108.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // With the flag on and no live change, this returns 108. After a change to 96, it returns
        // 96 on every call until the key changes again.
        return tmp0.value
    }
    // Int$arg-0$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 8081)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): Int {
        // The flag is checked before the cache is touched, so a run with the flag off never
        // allocates a State for this accessor.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        // The cache is read once; the null test and the return below both use this local copy.
        var tmp0 = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            // If this key string and the annotation key ever differ, the two name different
            // entries, so keep them identical when editing either one.
            tmp0 = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Returns 0 until the runtime changes this key's State.
        return tmp0.value
    }
    // Int$arg-0$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 8144)
    fun `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): Int {
        // Backed by 1. The accessor just above follows the same pattern with a different key and a
        // backing value of 0, so each keeps its own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            // Writing the local back into the field is what makes the State lazy and one-time.
            // Without this step, every enabled call would call liveLiteral again.
            `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Example: with the flag on and the key untouched, the result is 1.
        return tmp0.value
    }
    // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-tabIndex$delegate$fun-AlbumScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tabIndex\$delegate\$fun-AlbumScreen", offset = 2213)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$delegate$fun_AlbumScreen`(): Int {
        // The flag-off path returns 0 without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$delegate$fun_AlbumScreen`
        }
        var tmp0 = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$delegate$fun_AlbumScreen`
        // The cache is null only before the first enabled call; nothing later assigns null here.
        if (tmp0 == null) {
            // The starting value 0 comes from the backing field.
            tmp0 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tabIndex\$delegate\$fun-AlbumScreen", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$delegate$fun_AlbumScreen`)
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tabIndex$delegate$fun_AlbumScreen` = tmp0
        }
        // The returned Int is a copy of the State's current value. A caller holding it does not
        // see later changes unless it calls the accessor again.
        return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 8386)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): Int {
        // One of three accessors whose backing value is 0. Their keys differ, so a live change to
        // one leaves the other two at 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            // Creates the State on the first enabled call, starting at 0 and registered under this
            // accessor's key.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Returns the State's value, which stays 0 until the runtime changes it.
        return tmp0.value
    }
    // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 8627)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): Int {
        // Backed by 1; the same shape as the zero-valued accessor above, but with its own key and
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        // The local copy of the cache allows the non-null return after the branch.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Example: with the flag on and the key set to 2 by the runtime, the result is 2. With the
        // flag off, the result is 1.
        return tmp0.value
    }
    // Int$arg-1$call-EQEQ$else$branch$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AlbumScreen
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AlbumScreen", offset = 2767)
    fun `Int$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`(): Int {
        // With the flag off, 1 is returned straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`
        // The State is built and cached on the first enabled call only.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AlbumScreen", `Int$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`)
            // Cached here so that later enabled calls hand back the same State.
            `State$Int$arg_1$call_EQEQ$else$branch$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen` = tmp0
        }
        // The value read here is 1 unless the runtime has set this key to something else.
        return tmp0.value
    }
    // Int$arg-5$call-ItemsPage$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "Int\$arg-5\$call-ItemsPage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 8991)
    fun `Int$arg_5$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): Int {
        // Backed by 1; one of two neighbouring accessors with the same backing value but separate
        // keys and caches.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$Int$arg_5$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            // The key text uses escaped dollar signs and equals this accessor's annotation key.
            // The value 1 is passed as the starting value.
            tmp0 = liveLiteral("Int\$arg-5\$call-ItemsPage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `Int$arg_5$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$Int$arg_5$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Reading value subscribes a composable caller to this State.
        return tmp0.value
    }
    // Int$arg-6$call-ItemsPage$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "Int\$arg-6\$call-ItemsPage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 9057)
    fun `Int$arg_6$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): Int {
        // With the flag off this returns 1. With the flag on it returns the cached State's value,
        // which starts at 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$Int$arg_6$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            // If this key's State is changed to 0, this accessor returns 0 while its neighbour
            // above still returns 1.
            tmp0 = liveLiteral("Int\$arg-6\$call-ItemsPage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `Int$arg_6$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$Int$arg_6$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        return tmp0.value
    }
    // String$0$str$arg-0$call-PersistMapCleanup$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PersistMapCleanup\$fun-AlbumScreen", offset = 2407)
    fun `String$0$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`(): String {
        // The String accessors follow the same two paths. Here the flag-off result is the backing
        // string "album/".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`
        }
        var tmp0 = `State$String$0$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`
        if (tmp0 == null) {
            // Four accessors start from "album/", each under its own key, so changing this key's
            // State changes only this accessor's result.
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-PersistMapCleanup\$fun-AlbumScreen", `String$0$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`)
            `State$String$0$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen` = tmp0
        }
        // Returns the State's current string. Kotlin strings are immutable, so callers cannot
        // alter the cached value through the result.
        return tmp0.value
    }
    // String$0$str$arg-0$call-persist$val-album$delegate$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-persist\$val-album\$delegate\$fun-AlbumScreen", offset = 2257)
    fun `String$0$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`(): String {
        // With the flag off, "album/" is returned from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`
        }
        // This cache belongs to this accessor alone; the other "album/" accessors each have their
        // own.
        var tmp0 = `State$String$0$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`
        if (tmp0 == null) {
            // On the first enabled call, the State is created from "album/" under this accessor's
            // key.
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-persist\$val-album\$delegate\$fun-AlbumScreen", `String$0$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`)
            `State$String$0$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen` = tmp0
        }
        return tmp0.value
    }
    // String$0$str$arg-0$call-persist$val-albumPage$delegate$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-persist\$val-albumPage\$delegate\$fun-AlbumScreen", offset = 2343)
    fun `String$0$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`(): String {
        // A third accessor starting from "album/", checked against the flag first like the others.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`
        }
        var tmp0 = `State$String$0$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`
        if (tmp0 == null) {
            // The key passed here must stay equal to the annotation key on this accessor, or the
            // two refer to different entries.
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-persist\$val-albumPage\$delegate\$fun-AlbumScreen", `String$0$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`)
            `State$String$0$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen` = tmp0
        }
        // Example: with the key untouched, the result is "album/". With the key set to "albums/",
        // the result is "albums/".
        return tmp0.value
    }
    // String$0$str$val-tmp2_tag$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 8839)
    fun `String$0$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): String {
        // The fourth "album/" accessor. It tests the flag first, so a disabled run never creates
        // its State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$String$0$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        // The State is created lazily, once, on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$val-tmp2_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `String$0$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$String$0$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Returns the live string, which equals "album/" until the key is changed.
        return tmp0.value
    }
    // String$2$str$arg-0$call-PersistMapCleanup$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-PersistMapCleanup\$fun-AlbumScreen", offset = 2422)
    fun `String$2$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`(): String {
        // With the flag off, the backing string "/" is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`
        }
        var tmp0 = `State$String$2$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`
        if (tmp0 == null) {
            // The State starts from "/" on the first enabled call.
            tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-PersistMapCleanup\$fun-AlbumScreen", `String$2$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen`)
            `State$String$2$str$arg_0$call_PersistMapCleanup$fun_AlbumScreen` = tmp0
        }
        // Returns "/" until this key is changed at runtime.
        return tmp0.value
    }
    // String$2$str$arg-0$call-persist$val-album$delegate$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-persist\$val-album\$delegate\$fun-AlbumScreen", offset = 2272)
    fun `String$2$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`(): String {
        // The backing value "/album" differs from "album/" in where the slash sits, and the two
        // have separate keys and States.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`
        }
        // Local copy for the smart cast to non-null.
        var tmp0 = `State$String$2$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-persist\$val-album\$delegate\$fun-AlbumScreen", `String$2$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen`)
            `State$String$2$str$arg_0$call_persist$val_album$delegate$fun_AlbumScreen` = tmp0
        }
        // Returns "/album" unless the runtime has changed this key.
        return tmp0.value
    }
    // String$2$str$arg-0$call-persist$val-albumPage$delegate$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-persist\$val-albumPage\$delegate\$fun-AlbumScreen", offset = 2358)
    fun `String$2$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`(): String {
        // With the flag off, "/albumPage" is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`
        }
        var tmp0 = `State$String$2$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`
        if (tmp0 == null) {
            // The State starts from "/albumPage"; the next line caches it, so this branch runs
            // only once.
            tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-persist\$val-albumPage\$delegate\$fun-AlbumScreen", `String$2$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen`)
            `State$String$2$str$arg_0$call_persist$val_albumPage$delegate$fun_AlbumScreen` = tmp0
        }
        // Returns the live value, which is "/albumPage" unless changed.
        return tmp0.value
    }
    // String$2$str$val-tmp2_tag$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp2_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 8854)
    fun `String$2$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): String {
        // Backing value "/alternatives", under the same lazy State scheme as the accessors before
        // it.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$String$2$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            // The State is created once from "/alternatives" and then reused.
            tmp0 = liveLiteral("String\$2\$str\$val-tmp2_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `String$2$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$String$2$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Example: with the flag on and the key changed to "/other", the result is "/other". If
        // the flag is turned off afterwards, the result goes back to "/alternatives".
        return tmp0.value
    }
    // String$arg-0$call-joinToString$else$when$arg-4$call-$init$$arg-0$call-upsert$fun-$anonymous$$arg-0$call-onSuccess$else$when$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$arg-4\$call-\$init\$\$arg-0\$call-upsert\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AlbumScreen", offset = 3602)
    fun `String$arg_0$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`(): String {
        // With the flag off, the backing string is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`
        }
        var tmp0 = `State$String$arg_0$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`
        if (tmp0 == null) {
            // The backing string is passed as the State's starting value, as in every other
            // accessor.
            tmp0 = liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$arg-4\$call-\$init\$\$arg-0\$call-upsert\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AlbumScreen", `String$arg_0$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`)
            `State$String$arg_0$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen` = tmp0
        }
        // Returns the State's current string; with no live change it equals the backing string.
        return tmp0.value
    }
    // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-sendIntent$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-HeaderIconButton-1$fun-$anonymous$$arg-2$call-Header$else$if$fun-$anonymous$$val-headerContent$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 7044)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): String {
        // With the flag off, "text/plain", the MIME type for plain text, is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            // The State starts from "text/plain". A live edit to another type string is returned
            // from then on, for as long as the flag stays on.
            tmp0 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-HeaderIconButton-1\$fun-\$anonymous\$\$arg-2\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_HeaderIconButton_1$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Each enabled call reads the State again, so an edit appears on the next call.
        return tmp0.value
    }
    // String$arg-1$call-invoke$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 8085)
    fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): String {
        // The backing value is the Russian word "Песни" ("Songs"), returned unchanged when the
        // flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            // The key contains none of the Cyrillic text. Only the backing field carries it, and
            // here it becomes the State's starting value.
            tmp0 = liveLiteral("String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Returns "Песни" unless the runtime has changed this key.
        return tmp0.value
    }
    // String$arg-1$call-invoke-1$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 8148)
    fun `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): String {
        // The backing value "Другие версии" ("Other versions") is returned directly when the flag
        // is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            // The State is created once, then reused through the cache assignment on the next
            // line.
            tmp0 = liveLiteral("String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Returns the live text, starting as "Другие версии".
        return tmp0.value
    }
    // String$arg-7$call-ItemsPage$branch-1$when$fun-$anonymous$$arg-1$call-SaveableStateProvider$fun-$anonymous$$arg-6$call-Scaffold$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$arg-7\$call-ItemsPage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 9110)
    fun `String$arg_7$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): String {
        // The backing value is the sentence "Этот альбом не имеет других версий" ("This album has
        // no other versions"); with the flag off it is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$String$arg_7$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        if (tmp0 == null) {
            // The State starts from that sentence, under this accessor's key.
            tmp0 = liveLiteral("String\$arg-7\$call-ItemsPage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `String$arg_7$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$String$arg_7$call_ItemsPage$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Each enabled call reads the State again, so an edit shows up on the next call, not in
        // strings already returned.
        return tmp0.value
    }
    // String$branch$when$arg-0$call-Header$else$if$fun-$anonymous$$val-headerContent$fun-$anonymous$$arg-0$call-host$fun-$anonymous$$arg-4$call-RouteHandler$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", offset = 5406)
    fun `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`(): String {
        // The backing value "Неизвестный" ("Unknown") is returned when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`
        // The cache is null only until the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-Header\$else\$if\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-AlbumScreen", `String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen`)
            `State$String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_AlbumScreen` = tmp0
        }
        // Returns the State's current string, "Неизвестный" unless changed.
        return tmp0.value
    }
    // String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$arg-4$call-$init$$arg-0$call-upsert$fun-$anonymous$$arg-0$call-onSuccess$else$when$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AlbumScreen
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$arg-4\$call-\$init\$\$arg-0\$call-upsert\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AlbumScreen", offset = 3619)
    fun `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`(): String {
        // The final accessor uses the same scheme; with the flag off it returns its backing
        // string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`
        }
        var tmp0 = `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`
        if (tmp0 == null) {
            // On the first enabled call, the backing string becomes the State's starting value
            // under this key.
            tmp0 = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$arg-4\$call-\$init\$\$arg-0\$call-upsert\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AlbumScreen", `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen`)
            // Caching here lets later enabled calls skip liveLiteral.
            `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$arg_4$call_$init$$arg_0$call_upsert$fun_$anonymous$$arg_0$call_onSuccess$else$when$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AlbumScreen` = tmp0
        }
        // Returns the live value read through the State, which subscribes a composable caller to
        // later changes.
        return tmp0.value
    }
}
