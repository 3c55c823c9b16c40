/*
 * Supplies the literal values read by the playlist screen composable, in a form Compose tooling
 * can change while the app runs. Each public accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the default kept in a private
 * field. When it is on, the accessor builds a State once through liveLiteral, seeded with that
 * default and tagged with a string key, caches it in a nullable field and returns its current
 * value. The only shared state is the six default fields and their six State caches, and each key
 * belongs to exactly one accessor.
 */
package it.renvivik.muza.ui.screens.playlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key in this object to a single source file. Each LiveLiteralInfo
 * offset marks where its literal sits in that file, so the keys and offsets only stay meaningful
 * while they match the code that reads them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/playlist/PlaylistScreen.kt")
object `LiveLiterals$PlaylistScreenKt` {
    /**
     * Zero, used as the first argument of an invoke call inside the Scaffold content, according to
     * its key. It is returned directly while live literals are off and becomes the State's
     * starting value once they are on.
     */
    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`: Int = 0
    /**
     * Zero, which the key places as the right operand of an equality test in a when condition
     * inside SaveableStateProvider. A left operand of 0 makes that test true.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`: Int = 0
    /**
     * Zero, used as the third argument to Scaffold according to its key.
     */
    private var `Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`: Int = 0
    /**
     * The string "playlist/", used as template part 0 of the PersistMapCleanup argument. The song
     * list object uses the same text as part 0 of its persist key, so the two strings are expected
     * to agree.
     */
    private var `String$0$str$arg_0$call_PersistMapCleanup$fun_PlaylistScreen`: String = "playlist/"
    /**
     * Label text (Russian for "Songs"), passed as the second argument of the same invoke call
     * whose first argument is the Int zero above.
     */
    private var `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`: String = "Песни"
    /**
     * The value true, passed as the second argument to RouteHandler.
     */
    private var `Boolean$arg_1$call_RouteHandler$fun_PlaylistScreen`: Boolean = true

    /**
     * Every accessor follows the same path: return the field at once when live literals are off,
     * otherwise create the State lazily and read it on each call. Because the value comes through
     * State, a change made to that State is seen by the next read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-PlaylistScreen", offset = 1054)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`(): Int {
        // The flag is tested on every call rather than once. If it is switched on later, an
        // accessor moves from the plain field to the State path without any other change.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
        }
        // The property is copied into a local first because Kotlin cannot smart cast a mutable
        // property. The local can be null-checked and then used as non-null.
        var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
        if (state == null) {
            // This key string must match the annotation's key exactly, including the hyphen and
            // escaped dollar forms. Otherwise the State is registered under a different key from
            // the one the annotation advertises.
            state = liveLiteral(
                "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-PlaylistScreen",
                `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
            )
            // Storing the State means liveLiteral runs at most once per key in this object. The
            // default field is read only on that first enabled call.
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the zero used in the when equality test. It returns an Int, so that test
     * compares integers.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-PlaylistScreen", offset = 1297)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-PlaylistScreen",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for Scaffold's third argument, using the same fast-path-then-State pattern.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-PlaylistScreen", offset = 945)
    fun `Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
        }
        var state = `State$Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-PlaylistScreen",
                `Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
            )
            `State$Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for "playlist/". Its key marks it as template part 0, not the whole argument, so
     * other parts are added to it where it is used.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PersistMapCleanup\$fun-PlaylistScreen", offset = 683)
    fun `String$0$str$arg_0$call_PersistMapCleanup$fun_PlaylistScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_PersistMapCleanup$fun_PlaylistScreen`
        }
        var state = `State$String$0$str$arg_0$call_PersistMapCleanup$fun_PlaylistScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-PersistMapCleanup\$fun-PlaylistScreen",
                `String$0$str$arg_0$call_PersistMapCleanup$fun_PlaylistScreen`
            )
            `State$String$0$str$arg_0$call_PersistMapCleanup$fun_PlaylistScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the "Songs" label. A new String is returned only if the State's value has been
     * replaced.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-PlaylistScreen", offset = 1058)
    fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
        }
        var state = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-PlaylistScreen",
                `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`
            )
            `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for RouteHandler's Boolean argument. With live literals off it always returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RouteHandler\$fun-PlaylistScreen", offset = 746)
    fun `Boolean$arg_1$call_RouteHandler$fun_PlaylistScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_RouteHandler$fun_PlaylistScreen`
        }
        var state = `State$Boolean$arg_1$call_RouteHandler$fun_PlaylistScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-RouteHandler\$fun-PlaylistScreen",
                `Boolean$arg_1$call_RouteHandler$fun_PlaylistScreen`
            )
            `State$Boolean$arg_1$call_RouteHandler$fun_PlaylistScreen` = state
        }
        return state.value
    }
    /**
     * The State caches start as null and are filled on the first enabled call. They are declared
     * after the accessors, but as object properties they are initialized before any outside caller
     * can reach an accessor.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_PersistMapCleanup$fun_PlaylistScreen`: State<String>? = null
    private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_PlaylistScreen`: State<String>? = null
    private var `State$Boolean$arg_1$call_RouteHandler$fun_PlaylistScreen`: State<Boolean>? = null
}
