/*
 * Serves fixed values used by SearchResultScreen (ints, one boolean and strings) through
 * functions, so each value can be replaced at run time under its own string key. Every accessor
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns
 * its literal and touches nothing. When it is on, the accessor reads its own private State field,
 * fills it on the first call with liveLiteral(key, literal), and returns that State's current
 * value. The fields are the only state here, one per accessor. No accessor calls another, so they
 * may be called in any order.
 */
package it.renvivik.muza.ui.screens.searchresult

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of SearchResultScreen; each accessor returns the compiled default
// unless live literals are enabled, in which case the value is looked up once by key and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/searchresult/SearchResultScreen.kt")
object `LiveLiterals$SearchResultScreenKt` {
  /**
   * Holds the State for the index-0 accessor and stays null until that accessor first runs with
   * live literals on. Every field in this list follows one pattern. Each is private and named
   * State$ plus its accessor's name. Each is typed State of the accessor's return type and is
   * written only by that accessor. Nothing here resets any of them to null, so the first State
   * that liveLiteral hands out is kept for as long as this object lives.
   */
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  /**
   * Cache for the RouteHandler argument flag; only the matching Boolean accessor reads or writes
   * it.
   */
  private var `State$Boolean$arg_1$call_RouteHandler$fun_SearchResultScreen`: State<Boolean>? = null
  /**
   * Cache for the inner-when true result. It is kept apart from the Int cache of the 4 that has
   * the same offset, because the two have different keys and different State types.
   */
  private var `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Boolean>? = null
  /**
   * Cache for the branch_3 height. Field names use underscores where keys use hyphens:
   * thumbnailHeightDp$branch_3 here, thumbnailHeightDp$branch-3 in the key. A search for the key
   * text will therefore not find the field.
   */
  private var `State$Int$$$this$call_$get_dp$$val_thumbnailHeightDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_thumbnailWidthDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  /**
   * The caches for invoke_1 to invoke_5 follow call order; the plain invoke key without a number
   * is the first call, cached at the start of this list.
   */
  private var `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_invoke_5$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  /**
   * Cache for the 4 that tmp5_tag's if compares with. The filter comparison, the inner-when
   * comparison and the invoke_4 argument hold the same number but use three separate fields.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_filter$branch$if$fun_$anonymous$$arg_8$call_ItemsPage$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<Int>? = null
  /**
   * Cache for the rememberPreference argument, the only Int field whose key has no lambda segment.
   */
  private var `State$Int$arg_1$call_rememberPreference$val_tmp0_container$fun_SearchResultScreen`: State<Int>? = null
  /**
   * The PersistMapCleanup and startsWith pieces each keep part 0 and part 2 in separate fields, so
   * there are four caches for two pairs of literals.
   */
  private var `State$String$0$str$arg_0$call_PersistMapCleanup$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$0$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_1$call_Header$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  /**
   * Caches for part 0 of the five tag templates, tmp1_tag to tmp5_tag, one per when branch; the
   * part 2 pieces have their own matching fields further on.
   */
  private var `State$String$0$str$val_tmp1_tag$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$0$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$0$str$val_tmp3_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$0$str$val_tmp4_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$0$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$2$str$arg_0$call_PersistMapCleanup$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$2$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_1$call_Header$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$2$str$val_tmp1_tag$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$2$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$2$str$val_tmp3_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$2$str$val_tmp4_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$2$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  /**
   * Caches for argument 1 of the six invoke calls, in the same order as the Int caches for
   * argument 0 of those calls.
   */
  private var `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$arg_1$call_invoke_5$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  /**
   * The two results of tmp5_tag's if, the true branch and the else branch, each have their own
   * cache, so both can be changed independently.
   */
  private var `State$String$branch$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$else$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null
  private var `State$String$val_emptyItemsText$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`: State<String>? = null

  /**
   * The key and offset tie this accessor to a literal true passed as argument 1 of RouteHandler,
   * at offset 2550. The key in the annotation and the key passed to liveLiteral are the same text.
   * Each \$ is a plain dollar sign, so the runtime key is
   * Boolean$arg-1$call-RouteHandler$fun-SearchResultScreen. Renaming the function or field changes
   * no lookup. Editing the key in only one of the two places would split the annotation from the
   * State the accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RouteHandler\$fun-SearchResultScreen", offset = 2550)
  fun `Boolean$arg_1$call_RouteHandler$fun_SearchResultScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, the literal is returned and the cache field stays null. This value must
    // equal the default given to liveLiteral; if the two drifted apart, the screen would get
    // different values depending only on the flag.
    true
  } else {
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. The local lets the null test and the later use refer to one value.
    val cached = `State$Boolean$arg_1$call_RouteHandler$fun_SearchResultScreen`
    // Null means this accessor has not yet run with live literals on. After the first such call
    // the field holds a State, and every later call takes the else path.
    if (cached == null) {
      // liveLiteral receives the key and the same literal as its starting value and returns a
      // State<Boolean>. The key, not this object, is what names the value.
      val created = liveLiteral("Boolean\$arg-1\$call-RouteHandler\$fun-SearchResultScreen", true)
      // Storing the State lets later calls skip the key lookup. Every call still reads .value, so
      // a new value put into that State is returned on the next call instead of being frozen at
      // the first one.
      `State$Boolean$arg_1$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      // Both paths end in one .value read on whichever State applies. Example: the first call with
      // the flag on creates the State with true and returns true. If the held value later becomes
      // false, the next call returns false without calling liveLiteral again.
      cached
    }.value
  }

  /**
   * Literal true at offset 14585, in the fifth condition of a when inside the
   * SaveableStateProvider content. The key marks it as a branch result of an inner when in that
   * condition. Two related accessors complete the picture: the Int under EQEQ$cond$when$cond-4 has
   * the same offset and returns 4, and the Int under EQEQ$else$when$cond-4 at 14588 returns 5. So
   * a subject of 4 gives true, and any other subject is compared with 5. Shared offsets are told
   * apart only by key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 14585)
  fun `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    val cached = `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", true)
      `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Height for the thumbnail in branch_3, the branch whose condition compares with 3 at offset
   * 11286. The key ends in a $get-dp call, so this Int is turned into a dp size. It sits at 11486,
   * next to the width accessor at 11543, which returns 128. By default this branch therefore gets
   * a 128 by 72 thumbnail. Branches 1, 2 and 4 each have a single size value instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailHeightDp\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 11486)
  fun `Int$$$this$call_$get_dp$$val_thumbnailHeightDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // This fallback is repeated as the liveLiteral default, so 72 must be changed in both places
    // to keep flag-on and flag-off runs alike.
    72
  } else {
    val cached = `State$Int$$$this$call_$get_dp$$val_thumbnailHeightDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailHeightDp\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 72)
      `State$Int$$$this$call_$get_dp$$val_thumbnailHeightDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * thumbnailSizeDp for branch_1, whose condition compares with 1 at 7165; it is read at 7222 and
   * passed through .dp. Branch_4 returns the same 108 under its own key. A live change to one
   * leaves the other alone, so both must be edited to keep those two branches the same size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 7222)
  fun `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    108
  } else {
    val cached = `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 108)
      `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Size for branch_2, whose condition compares with 2 at 9221. At 64 it is the smallest of the
   * size values in this object, which are 64, 72, 108 and 128.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 9278)
  fun `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    64
  } else {
    val cached = `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 64)
      `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Size for branch_4, which by the conditions below serves subjects 4 and 5. Its offset, 14645,
   * follows that condition's literals at 14585 and 14588 and comes before the tag pieces at 14800.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 14645)
  fun `Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    108
  } else {
    val cached = `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailSizeDp\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 108)
      `State$Int$$$this$call_$get_dp$$val_thumbnailSizeDp$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Width paired with the 72 height of branch_3. The two keys differ only in thumbnailWidthDp
   * versus thumbnailHeightDp, so swapping those words in either key would make each accessor
   * answer for the other's literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailWidthDp\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 11543)
  fun `Int$$$this$call_$get_dp$$val_thumbnailWidthDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    128
  } else {
    val cached = `State$Int$$$this$call_$get_dp$$val_thumbnailWidthDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-thumbnailWidthDp\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 128)
      `State$Int$$$this$call_$get_dp$$val_thumbnailWidthDp$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Argument 0 of an invoke call inside the content given as argument 4 of Scaffold. The String
   * accessor keyed String$arg-1$call-invoke, at offset 3541, four past this one, supplies argument
   * 1 of the same call. The six calls invoke to invoke-5 each have such a pair: Ints 0 to 5 at
   * 3537, 3600, 3656, 3718, 3772 and 3834, each with a String four positions later.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3537)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // The same number 0 is also returned by the rememberPreference accessor and by the first when
    // comparison, each under a different key.
    0
  } else {
    val cached = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 0)
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * The key differs from the first call's key only by the -1 after invoke. These suffixes number
   * the calls invoke, invoke-1 up to invoke-5, which is also the rising order of their offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3600)
  fun `Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    1
  } else {
    val cached = `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 1)
      `State$Int$arg_0$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns 2 when live literals are off. When they are on, 2 is only the starting value given to
   * liveLiteral, and the accessor returns whatever the State holds at the time of the call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3656)
  fun `Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    2
  } else {
    val cached = `State$Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 2)
      `State$Int$arg_0$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Value 3, paired with the String at 3722. The cond_3 comparison further down also returns 3,
   * but it has its own key and field, so a live edit of one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3718)
  fun `Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    3
  } else {
    val cached = `State$Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 3)
      `State$Int$arg_0$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Value 4. The same number also comes from three other accessors: the tmp5_tag comparison, the
   * filter comparison and the inner when of the fifth condition. Each uses a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3772)
  fun `Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    4
  } else {
    val cached = `State$Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 4)
      `State$Int$arg_0$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Value 5, the last of the six calls. Among the when comparisons, 5 appears only in the else
   * part of the fifth condition, never as a condition of its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke-5\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3834)
  fun `Int$arg_0$call_invoke_5$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    5
  } else {
    val cached = `State$Int$arg_0$call_invoke_5$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-invoke-5\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 5)
      `State$Int$arg_0$call_invoke_5$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Right operand, 4, of an == that forms the condition of an if. That if is part 3 of the string
   * template tmp5_tag in branch_4. The accessors keyed String$branch$if$3 and String$else$if$3
   * hold the if's two results, playlists and featured. Trace: if the compared value is 4, part 3
   * is playlists; for any other value it is featured.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$val-tmp5_tag\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 14839)
  fun `Int$arg_1$call_EQEQ$cond$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    4
  } else {
    val cached = `State$Int$arg_1$call_EQEQ$cond$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$val-tmp5_tag\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 4)
      `State$Int$arg_1$call_EQEQ$cond$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Right operand, 4, of the == in the condition of an if that sets val filter. It sits inside the
   * content passed as argument 8 of ItemsPage in branch_4. Its offset, 15076, is the highest in
   * this object. It repeats the 4 used for tmp5_tag at 14839 under a separate key, so the tag and
   * the filter stop agreeing if only one of them is changed live.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-filter\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemsPage\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 15076)
  fun `Int$arg_1$call_EQEQ$cond$if$val_filter$branch$if$fun_$anonymous$$arg_8$call_ItemsPage$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    4
  } else {
    val cached = `State$Int$arg_1$call_EQEQ$cond$if$val_filter$branch$if$fun_$anonymous$$arg_8$call_ItemsPage$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-filter\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemsPage\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 4)
      `State$Int$arg_1$call_EQEQ$cond$if$val_filter$branch$if$fun_$anonymous$$arg_8$call_ItemsPage$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Right operand, 4, of the == in the first condition of the inner when inside the fifth outer
   * condition. It shares offset 14585 with the Boolean true accessor. A subject of 4 matches here
   * and yields true, so the else comparison with 5 is not evaluated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 14585)
  fun `Int$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    4
  } else {
    val cached = `State$Int$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 4)
      `State$Int$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Right operand, 0, of the first outer when condition, at 4052. The outer conditions compare
   * with 0, 1, 2 and 3 at 4052, 7165, 9221 and 11286, and the fifth starts at 14585. Each branch's
   * own literals sit between its condition and the next one; for example, branch_1's size is at
   * 7222 and its tag pieces at 7377 and 7397.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 4052)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    val cached = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 0)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Comparison value 1 for the second condition. It selects branch_1, whose size is 108 and whose
   * tag piece is /albums. A subject of 0 never reaches this check, because the first condition
   * matches first.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 7165)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    1
  } else {
    val cached = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 1)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Comparison value 2. A subject of 2 fails the checks for 0 and 1 and selects branch_2, whose
   * size accessor returns 64 and whose tag piece is /artists.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 9221)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    2
  } else {
    val cached = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 2)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Comparison value 3, which selects branch_3. That is the only branch here with separate width
   * and height accessors (128 and 72); its tag piece is /videos.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 11286)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    3
  } else {
    val cached = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 3)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Right operand, 5, of the == in the else part of the inner when, reached only when the subject
   * is not 4. So the fifth outer condition holds for 4 or 5 and fails for any other value, such as
   * 6, which matches none of the five conditions.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 14588)
  fun `Int$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    5
  } else {
    val cached = `State$Int$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", 5)
      `State$Int$arg_1$call_EQEQ$else$when$cond_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Argument 1, value 0, of a rememberPreference call whose result is held in tmp0_container. Its
   * offset, 2445, is the lowest here. The key has no lambda segment, so the literal is read
   * directly in the body of SearchResultScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-rememberPreference\$val-tmp0_container\$fun-SearchResultScreen", offset = 2445)
  fun `Int$arg_1$call_rememberPreference$val_tmp0_container$fun_SearchResultScreen`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    val cached = `State$Int$arg_1$call_rememberPreference$val_tmp0_container$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-rememberPreference\$val-tmp0_container\$fun-SearchResultScreen", 0)
      `State$Int$arg_1$call_rememberPreference$val_tmp0_container$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Part 0 of a string template passed as argument 0 of PersistMapCleanup; part 2, a slash, comes
   * from the accessor at 2504. The keys name no part 1, so the middle of that string is not a
   * literal. Example: with a middle piece abc the full string reads searchResults/abc/.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PersistMapCleanup\$fun-SearchResultScreen", offset = 2484)
  fun `String$0$str$arg_0$call_PersistMapCleanup$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "searchResults/"
  } else {
    val cached = `State$String$0$str$arg_0$call_PersistMapCleanup$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-PersistMapCleanup\$fun-SearchResultScreen", "searchResults/")
      `State$String$0$str$arg_0$call_PersistMapCleanup$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Part 0 of the string passed to startsWith in a removeAll predicate. That predicate sits in the
   * else branch of a when inside a detectTapGestures handler, set up through Header's
   * pointerInput. Its pieces, searchResults/ here and a slash at 3026, equal the PersistMapCleanup
   * literals at 2484 and 2504 but are held under separate keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-removeAll\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-1\$call-Header\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3006)
  fun `String$0$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_1$call_Header$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "searchResults/"
  } else {
    val cached = `State$String$0$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_1$call_Header$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-removeAll\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-1\$call-Header\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "searchResults/")
      `State$String$0$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_1$call_Header$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Part 0 of tmp1_tag in the first when branch, for subject 0. All five tag templates open with
   * this same text, each under its own key. Changing the prefix live therefore means changing five
   * values. The PersistMapCleanup and startsWith prefixes are further separate copies.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_tag\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 4425)
  fun `String$0$str$val_tmp1_tag$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "searchResults/"
  } else {
    val cached = `State$String$0$str$val_tmp1_tag$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$val-tmp1_tag\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "searchResults/")
      `State$String$0$str$val_tmp1_tag$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Prefix of tmp2_tag in branch_1, at 7377, twenty positions before its /albums piece at 7397.
   * The same gap of 20 separates part 0 and part 2 in every tag: 4425 and 4445, 9432 and 9452,
   * 11629 and 11649, 14800 and 14820. It also holds for the PersistMapCleanup pair (2484, 2504)
   * and the startsWith pair (3006, 3026).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 7377)
  fun `String$0$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "searchResults/"
  } else {
    val cached = `State$String$0$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$val-tmp2_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "searchResults/")
      `State$String$0$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Prefix of tmp3_tag in branch_2. It is used together with the /artists piece at 9452 and the
   * size 64 at 9278, which comes before it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_tag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 9432)
  fun `String$0$str$val_tmp3_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "searchResults/"
  } else {
    val cached = `State$String$0$str$val_tmp3_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$val-tmp3_tag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "searchResults/")
      `State$String$0$str$val_tmp3_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Prefix of tmp4_tag in branch_3, at 11629. It comes after both thumbnail dimensions (11486,
   * 11543), so the sizes come first in that branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_tag\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 11629)
  fun `String$0$str$val_tmp4_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "searchResults/"
  } else {
    val cached = `State$String$0$str$val_tmp4_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$val-tmp4_tag\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "searchResults/")
      `State$String$0$str$val_tmp4_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Prefix of tmp5_tag in branch_4. Unlike the other tags, its part 2 is a bare slash and a part 3
   * follows, chosen by the if on the comparison with 4. This tag is therefore numbered up to part
   * 3 rather than part 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp5_tag\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 14800)
  fun `String$0$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "searchResults/"
  } else {
    val cached = `State$String$0$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$0\$str\$val-tmp5_tag\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "searchResults/")
      `State$String$0$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Part 2 of the PersistMapCleanup string. With a middle piece between part 0 and this one, the
   * string ends in a slash, for example searchResults/abc/.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-PersistMapCleanup\$fun-SearchResultScreen", offset = 2504)
  fun `String$2$str$arg_0$call_PersistMapCleanup$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "/"
  } else {
    val cached = `State$String$2$str$arg_0$call_PersistMapCleanup$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$2\$str\$arg-0\$call-PersistMapCleanup\$fun-SearchResultScreen", "/")
      `State$String$2$str$arg_0$call_PersistMapCleanup$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Part 2 of the startsWith prefix, at 3026. startsWith compares from the first character, so a
   * tested string passes only if it begins with part 0, the middle piece and then this slash. For
   * a middle piece abc, searchResults/abc/songs passes and searchResults/abcd/songs does not.
   * Strings that pass are the ones removeAll drops.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-removeAll\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-1\$call-Header\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3026)
  fun `String$2$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_1$call_Header$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "/"
  } else {
    val cached = `State$String$2$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_1$call_Header$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$2\$str\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-removeAll\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-1\$call-Header\$fun-\$anonymous\$\$val-headerContent\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "/")
      `State$String$2$str$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_removeAll$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_1$call_Header$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Part 2 of tmp1_tag for subject 0, at 4445. Example: with a middle piece abc the tag reads
   * searchResults/abc/songs, which would also pass the startsWith test built from the same prefix
   * and slash.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp1_tag\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 4445)
  fun `String$2$str$val_tmp1_tag$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "/songs"
  } else {
    val cached = `State$String$2$str$val_tmp1_tag$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$2\$str\$val-tmp1_tag\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "/songs")
      `State$String$2$str$val_tmp1_tag$branch$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Part 2 of tmp2_tag for subject 1; with a middle piece abc the tag reads
   * searchResults/abc/albums.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp2_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 7397)
  fun `String$2$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "/albums"
  } else {
    val cached = `State$String$2$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$2\$str\$val-tmp2_tag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "/albums")
      `State$String$2$str$val_tmp2_tag$branch_1$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Part 2 of tmp3_tag for subject 2, giving searchResults/abc/artists for a middle piece abc.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp3_tag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 9452)
  fun `String$2$str$val_tmp3_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "/artists"
  } else {
    val cached = `State$String$2$str$val_tmp3_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$2\$str\$val-tmp3_tag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "/artists")
      `State$String$2$str$val_tmp3_tag$branch_2$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Part 2 of tmp4_tag for subject 3, giving searchResults/abc/videos for a middle piece abc.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp4_tag\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 11649)
  fun `String$2$str$val_tmp4_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "/videos"
  } else {
    val cached = `State$String$2$str$val_tmp4_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$2\$str\$val-tmp4_tag\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "/videos")
      `State$String$2$str$val_tmp4_tag$branch_3$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Part 2 of tmp5_tag. Unlike /songs and the others, it carries only the slash, and the word
   * after it comes from part 3. Trace for a middle piece abc: a compared value of 4 gives
   * searchResults/abc/playlists, and any other value gives searchResults/abc/featured.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp5_tag\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 14820)
  fun `String$2$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "/"
  } else {
    val cached = `State$String$2$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$2\$str\$val-tmp5_tag\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "/")
      `State$String$2$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Argument 1 of the first invoke call, at 3541, next to the Int 0 at 3537. The text is not
   * ASCII, so any edit must reproduce it exactly in both the fallback and the liveLiteral default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3541)
  fun `String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "Песни"
  } else {
    val cached = `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "Песни")
      `State$String$arg_1$call_invoke$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Argument 1 of invoke-1, at 3604, four past the Int 1 at 3600, like every pair in this group.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3604)
  fun `String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "Альбомы"
  } else {
    val cached = `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-invoke-1\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "Альбомы")
      `State$String$arg_1$call_invoke_1$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Argument 1 of invoke-2, at 3660, beside the Int 2 at 3656. The keys of a pair differ in the
   * leading type word and in arg-1 versus arg-0, while the rest of the path is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3660)
  fun `String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "Исполнители"
  } else {
    val cached = `State$String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-invoke-2\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "Исполнители")
      `State$String$arg_1$call_invoke_2$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Argument 1 of invoke-3, at 3722, beside the Int 3 at 3718.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3722)
  fun `String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "Видео"
  } else {
    val cached = `State$String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-invoke-3\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "Видео")
      `State$String$arg_1$call_invoke_3$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Argument 1 of invoke-4, at 3776, beside the Int 4 at 3772.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3776)
  fun `String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "Плейлисты"
  } else {
    val cached = `State$String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-invoke-4\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "Плейлисты")
      `State$String$arg_1$call_invoke_4$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Argument 1 of invoke-5, the last call, at 3838, beside the Int 5 at 3834.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke-5\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3838)
  fun `String$arg_1$call_invoke_5$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "Рекомендации"
  } else {
    val cached = `State$String$arg_1$call_invoke_5$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-invoke-5\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "Рекомендации")
      `State$String$arg_1$call_invoke_5$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Result of the if when the comparison with 4 holds. It is part 3 of tmp5_tag, at 14843, four
   * positions after that 4 at 14839.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$val-tmp5_tag\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 14843)
  fun `String$branch$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "playlists"
  } else {
    val cached = `State$String$branch$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$branch\$if\$3\$str\$val-tmp5_tag\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "playlists")
      `State$String$branch$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Else result of the same if, at 14860; any compared value other than 4 selects it.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$3\$str\$val-tmp5_tag\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 14860)
  fun `String$else$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "featured"
  } else {
    val cached = `State$String$else$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      val created = liveLiteral("String\$else\$if\$3\$str\$val-tmp5_tag\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-SaveableStateProvider\$fun-\$anonymous\$\$arg-6\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "featured")
      `State$String$else$if$3$str$val_tmp5_tag$branch_4$when$fun_$anonymous$$arg_1$call_SaveableStateProvider$fun_$anonymous$$arg_6$call_Scaffold$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Text stored in val emptyItemsText inside the first lambda given to host under RouteHandler's
   * argument 4, at offset 3235. The key has no Scaffold segment, so the text is declared one level
   * above the Scaffold content, in the same lambda as headerContent.
   */
  @LiveLiteralInfo(key = "String\$val-emptyItemsText\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", offset = 3235)
  fun `String$val_emptyItemsText$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`(): String = if (!isLiveLiteralsEnabled) {
    "Ничего не нашлось"
  } else {
    val cached = `State$String$val_emptyItemsText$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen`
    if (cached == null) {
      // Passing the same text as the starting value means the first read with the flag on returns
      // exactly what the flag-off path returns, until the State is changed.
      val created = liveLiteral("String\$val-emptyItemsText\$fun-\$anonymous\$\$arg-0\$call-host\$fun-\$anonymous\$\$arg-4\$call-RouteHandler\$fun-SearchResultScreen", "Ничего не нашлось")
      `State$String$val_emptyItemsText$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_SearchResultScreen` = created
      created
    } else {
      cached
    }.value
  }
}
