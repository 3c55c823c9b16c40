/*
 * Serves the literal values tied to the QuickPicks screen, whose keys all end in fun-QuickPicks,
 * each through its own parameterless accessor that returns either a fixed default or the current
 * value of a Compose runtime State. Every accessor takes the same path: it reads the
 * isLiveLiteralsEnabled flag, returns its private default field when the flag is off, and
 * otherwise returns the value of a State that it creates on first use with liveLiteral and keeps
 * in its own nullable field. Each accessor is paired with exactly one default field and one State
 * field, and only that accessor writes its State field, so accessors share no state with each
 * other. No call order is needed: any accessor may run first and creates only its own State.
 */
package it.renvivik.muza.ui.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its compiled default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/home/QuickPicks.kt")
object `LiveLiterals$QuickPicksKt` {
  /**
   * Integer literal keyed under tmp4_start. Its default, tmp4StartDp, is 0. With live literals
   * off, every call returns 0. With them on, the first call builds a State seeded with 0 and
   * stores it in stateTmp4StartDp, and every later call reads that State instead of the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 12440)
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    // The flag is read on every call, not cached. If it reads false on a later call, the accessor
    // falls back to the default field and ignores any State already stored below.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created or touched, so stateTmp4StartDp stays null for as long as
      // the flag is never seen as true.
      return tmp4StartDp
    }
    // The field is copied into a local so that the null check and the final read use one
    // reference. Kotlin cannot smart-cast a mutable object property, so without this local,
    // state.value would not compile without a non-null assertion.
    var state = stateTmp4StartDp
    // Null means this accessor has not yet run while the flag was on. After the first such call
    // the field is set, and this branch is skipped on every later call.
    if (state == null) {
      // The key text is identical to the LiveLiteralInfo key above, which ties the runtime State
      // to the same entry the annotation names. The second argument is only the seed and is read
      // here, once per State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", tmp4StartDp)
      // Once the State is stored, later calls with the flag on never read tmp4StartDp again, so
      // the State's value alone decides the result from then on.
      stateTmp4StartDp = state
    }
    // Returns whatever the State holds now. It starts as the seed 0, but it can differ from the
    // default field once the State has been updated.
    return state.value
  }

  /**
   * Integer literal keyed under tmp5_end, with default 0. It has its own State, separate from the
   * tmp4_start accessor, so the two zeros can diverge once either State is updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 12452)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    // Same flag check as the other accessors. With the flag off, stateTmp5EndDp is neither read
    // nor created.
    if (!isLiveLiteralsEnabled) {
      return tmp5EndDp
    }
    var state = stateTmp5EndDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", tmp5EndDp)
      // Storing the State here is what makes the next call skip liveLiteral. Without this
      // assignment, each call would ask liveLiteral again for the same key.
      stateTmp5EndDp = state
    }
    return state.value
  }

  /**
   * Integer literal keyed under tmp6_top. Its default, tmp6TopDp, is 15. Flag off: each call
   * returns 15. Flag on: the first call seeds stateTmp6TopDp with 15, and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 12464)
  fun `Int$$$this$call_$get_dp$$val_tmp6_top$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tmp6TopDp
    }
    var state = stateTmp6TopDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", tmp6TopDp)
      // From here on, the value 15 in tmp6TopDp serves only the flag-off path, because the stored
      // State now answers every flag-on call.
      stateTmp6TopDp = state
    }
    return state.value
  }

  /**
   * Boolean literal whose key names arg-2 of AlbumItemPlaceholder inside a repeat inside a Row.
   * The default albumPlaceholderFlag is true, so a flag-off call returns true, and a flag-on first
   * call seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-AlbumItemPlaceholder\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 16803)
  fun `Boolean$arg_2$call_AlbumItemPlaceholder$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ShimmerHost$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return albumPlaceholderFlag
    }
    var state = stateAlbumPlaceholderFlag
    if (state == null) {
      // The seed is albumPlaceholderFlag, read only when stateAlbumPlaceholderFlag is still null.
      state = liveLiteral("Boolean\$arg-2\$call-AlbumItemPlaceholder\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", albumPlaceholderFlag)
      stateAlbumPlaceholderFlag = state
    }
    return state.value
  }

  /**
   * Boolean literal for ArtistItemPlaceholder, also defaulting to true. Its key says Row-1 where
   * the album key says Row, and that difference gives each accessor its own liveLiteral entry and
   * its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ArtistItemPlaceholder\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 17151)
  fun `Boolean$arg_2$call_ArtistItemPlaceholder$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_ShimmerHost$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return artistPlaceholderFlag
    }
    var state = stateArtistPlaceholderFlag
    if (state == null) {
      // The key passed here repeats the annotation key exactly, including the Row-1 segment that
      // separates it from the album and playlist placeholder keys.
      state = liveLiteral("Boolean\$arg-2\$call-ArtistItemPlaceholder\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", artistPlaceholderFlag)
      stateArtistPlaceholderFlag = state
    }
    return state.value
  }

  /**
   * Boolean literal for PlaylistItemPlaceholder, default true. Its key uses Row-2, the third of
   * the Row, Row-1 and Row-2 keys that keep the three placeholder flags apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PlaylistItemPlaceholder\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 17501)
  fun `Boolean$arg_2$call_PlaylistItemPlaceholder$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_ShimmerHost$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return playlistPlaceholderFlag
    }
    var state = statePlaylistPlaceholderFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-PlaylistItemPlaceholder\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", playlistPlaceholderFlag)
      // Only this accessor writes statePlaylistPlaceholderFlag, so the State seen here is always
      // the one created from this accessor's own key.
      statePlaylistPlaceholderFlag = state
    }
    return state.value
  }

  /**
   * Boolean literal keyed as arg-4 of AlbumItem inside LazyRow items under a when branch. Its
   * default, albumItemFlag, is true and seeds the State on the first flag-on call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-AlbumItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 13477)
  fun `Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return albumItemFlag
    }
    var state = stateAlbumItemFlag
    if (state == null) {
      // Even though the default true matches the three placeholder flags, this key creates a
      // separate State, so updating one flag leaves the others at their own values.
      state = liveLiteral("Boolean\$arg-4\$call-AlbumItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", albumItemFlag)
      stateAlbumItemFlag = state
    }
    return state.value
  }

  /**
   * Boolean literal for arg-4 of ArtistItem, default true. Its key says when-1 where the album
   * item key says when, which separates the two entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ArtistItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 14507)
  fun `Boolean$arg_4$call_ArtistItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return artistItemFlag
    }
    var state = stateArtistItemFlag
    if (state == null) {
      // The seed artistItemFlag is read here only once. After that, stateArtistItemFlag answers
      // every flag-on call.
      state = liveLiteral("Boolean\$arg-4\$call-ArtistItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", artistItemFlag)
      stateArtistItemFlag = state
    }
    return state.value
  }

  /**
   * Boolean literal for arg-4 of PlaylistItem, default true. Its key uses when-2, the third of the
   * when, when-1 and when-2 variants among the item flag keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-PlaylistItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 15684)
  fun `Boolean$arg_4$call_PlaylistItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return playlistItemFlag
    }
    var state = statePlaylistItemFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-PlaylistItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", playlistItemFlag)
      // After this assignment, any later change to playlistItemFlag reaches callers only through
      // the flag-off path.
      statePlaylistItemFlag = state
    }
    return state.value
  }

  /**
   * Float literal with default 2.0f, keyed as arg-0 of a div whose result is the receiver of a
   * minus inside SnapLayoutInfoProvider. With the flag off, a call returns 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-minus\$fun-\$anonymous\$\$arg-1\$call-SnapLayoutInfoProvider\$fun-\$anonymous\$\$arg-1\$call-remember\$val-snapLayoutInfoProvider\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 6789)
  fun `Float$arg_0$call_div$$this$call_minus$fun_$anonymous$$arg_1$call_SnapLayoutInfoProvider$fun_$anonymous$$arg_1$call_remember$val_snapLayoutInfoProvider$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Float {
    if (!isLiveLiteralsEnabled) {
      return snapLayoutDivisor
    }
    var state = stateSnapLayoutDivisor
    if (state == null) {
      // The seed 2.0f becomes the first value of stateSnapLayoutDivisor. Later calls read the
      // State's value, not snapLayoutDivisor.
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-minus\$fun-\$anonymous\$\$arg-1\$call-SnapLayoutInfoProvider\$fun-\$anonymous\$\$arg-1\$call-remember\$val-snapLayoutInfoProvider\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", snapLayoutDivisor)
      stateSnapLayoutDivisor = state
    }
    return state.value
  }

  /**
   * Second Float literal, also 2.0f, keyed as arg-0 of a div that is the argument of the same
   * minus rather than its receiver. Equal defaults here still mean two separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-1\$call-SnapLayoutInfoProvider\$fun-\$anonymous\$\$arg-1\$call-remember\$val-snapLayoutInfoProvider\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 6805)
  fun `Float$arg_0$call_div$arg_0$call_minus$fun_$anonymous$$arg_1$call_SnapLayoutInfoProvider$fun_$anonymous$$arg_1$call_remember$val_snapLayoutInfoProvider$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Float {
    if (!isLiveLiteralsEnabled) {
      return snapLayoutDivisorAlt
    }
    var state = stateSnapLayoutDivisorAlt
    if (state == null) {
      // This key differs from the previous accessor's key only in arg-0 versus $this before
      // call-minus. That difference is what keeps the two 2.0f literals from sharing one entry.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-1\$call-SnapLayoutInfoProvider\$fun-\$anonymous\$\$arg-1\$call-remember\$val-snapLayoutInfoProvider\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", snapLayoutDivisorAlt)
      stateSnapLayoutDivisorAlt = state
    }
    return state.value
  }

  /**
   * Float literal with default 0.475f, keyed as arg-0 of a times call inside the greaterOrEqual
   * condition of quickPicksLazyGridItemWidthFactor. Flag off: each call returns 0.475f. Flag on:
   * the first call seeds the State with 0.475f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-compareTo\$arg-0\$call-greaterOrEqual\$branch\$cond\$if\$val-quickPicksLazyGridItemWidthFactor\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 6408)
  fun `Float$arg_0$call_times$$this$call_compareTo$arg_0$call_greaterOrEqual$branch$cond$if$val_quickPicksLazyGridItemWidthFactor$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gridItemWidthFactorWide
    }
    var state = stateGridItemWidthFactorWide
    if (state == null) {
      // Seeds stateGridItemWidthFactorWide with 0.475f. That value stays until the State is
      // updated, whatever later happens to the default field.
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-compareTo\$arg-0\$call-greaterOrEqual\$branch\$cond\$if\$val-quickPicksLazyGridItemWidthFactor\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", gridItemWidthFactorWide)
      stateGridItemWidthFactorWide = state
    }
    return state.value
  }

  /**
   * Float literal for the if branch of quickPicksLazyGridItemWidthFactor, default 0.475f. This is
   * the same number as the condition literal above, but under its own key and State, so the two
   * can be changed independently.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-quickPicksLazyGridItemWidthFactor\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 6440)
  fun `Float$branch$if$val_quickPicksLazyGridItemWidthFactor$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gridItemWidthFactorBranch
    }
    var state = stateGridItemWidthFactorBranch
    if (state == null) {
      // The branch key has no greaterOrEqual or compareTo segment, which separates it from the
      // condition literal's key even though both seeds are 0.475f.
      state = liveLiteral("Float\$branch\$if\$val-quickPicksLazyGridItemWidthFactor\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", gridItemWidthFactorBranch)
      stateGridItemWidthFactorBranch = state
    }
    return state.value
  }

  /**
   * Float literal for the else branch of quickPicksLazyGridItemWidthFactor, default 0.9f. A
   * flag-off call returns 0.9f, while the if branch accessor above returns 0.475f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-quickPicksLazyGridItemWidthFactor\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 6476)
  fun `Float$else$if$val_quickPicksLazyGridItemWidthFactor$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Float {
    if (!isLiveLiteralsEnabled) {
      return gridItemWidthFactorElseIf
    }
    var state = stateGridItemWidthFactorElseIf
    if (state == null) {
      // Seeds stateGridItemWidthFactorElseIf with 0.9f. Only this accessor creates or reads that
      // State.
      state = liveLiteral("Float\$else\$if\$val-quickPicksLazyGridItemWidthFactor\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", gridItemWidthFactorElseIf)
      stateGridItemWidthFactorElseIf = state
    }
    return state.value
  }

  /**
   * Integer literal with default 320, keyed as the receiver of a dp getter used as arg-0 of
   * compareTo in the greaterOrEqual condition. Flag off: 320. Flag on: the first call seeds the
   * State with 320.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$branch\$cond\$if\$val-quickPicksLazyGridItemWidthFactor\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 6418)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$branch$cond$if$val_quickPicksLazyGridItemWidthFactor$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridWidthThresholdDp
    }
    var state = stateGridWidthThresholdDp
    if (state == null) {
      // Reads gridWidthThresholdDp as the seed only when stateGridWidthThresholdDp is null, which
      // happens on the first flag-on call alone.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$branch\$cond\$if\$val-quickPicksLazyGridItemWidthFactor\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", gridWidthThresholdDp)
      stateGridWidthThresholdDp = state
    }
    return state.value
  }

  /**
   * Integer literal for arg-0 of the innermost padding call in sectionTextModifier, default 16.
   * Flag off: each call returns 16. Flag on: the first call seeds its State with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-sectionTextModifier\$fun-QuickPicks", offset = 6217)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_sectionTextModifier$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sectionTextPaddingArg0
    }
    var state = stateSectionTextPaddingArg0
    if (state == null) {
      // This key contains three padding segments, and the arg-1 and arg-3 keys further down
      // contain two, so each padding argument of sectionTextModifier maps to its own entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-sectionTextModifier\$fun-QuickPicks", sectionTextPaddingArg0)
      stateSectionTextPaddingArg0 = state
    }
    return state.value
  }

  /**
   * Integer literal for arg-0 of padding in tmp1_modifier under when-2, default 16. It has the
   * same value as the section text padding but its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 15052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemPaddingArg0
    }
    var state = stateItemPaddingArg0
    if (state == null) {
      // The seed itemPaddingArg0 (16) is read once. After that, stateItemPaddingArg0 decides every
      // flag-on result.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", itemPaddingArg0)
      stateItemPaddingArg0 = state
    }
    return state.value
  }

  /**
   * Integer literal for arg-0 of padding in a tmp1_modifier under a branch of when, default 16. It
   * is the third padding literal with value 16, and each of the three has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 16299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenPaddingArg0
    }
    var state = stateWhenPaddingArg0
    if (state == null) {
      // Of the three padding-16 keys, only this one contains branch$when and tmp5_elvis_lhs
      // without tmp4_elvis_lhs, which separates it from the other two.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", whenPaddingArg0)
      stateWhenPaddingArg0 = state
    }
    return state.value
  }

  /**
   * Integer literal with default 16, keyed as arg-0 of a size call in tmp2_modifier for SongItem
   * inside a LazyHorizontalGrid item. Flag off returns 16; flag on seeds stateSongItemSizeDp with
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 8742)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return songItemSizeDp
    }
    var state = stateSongItemSizeDp
    if (state == null) {
      // The only key here that passes through call-size and SongItem, so this State is separate
      // from the 16-valued padding States.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", songItemSizeDp)
      stateSongItemSizeDp = state
    }
    return state.value
  }

  /**
   * Integer literal for arg-1 of padding in sectionTextModifier, default 24. A flag-off call
   * returns 24. A flag-on first call seeds stateSectionTextPaddingArg1 with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-sectionTextModifier\$fun-QuickPicks", offset = 6247)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_sectionTextModifier$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sectionTextPaddingArg1
    }
    var state = stateSectionTextPaddingArg1
    if (state == null) {
      // The key differs from the arg-0 key in both the argument index and the number of padding
      // segments.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-sectionTextModifier\$fun-QuickPicks", sectionTextPaddingArg1)
      stateSectionTextPaddingArg1 = state
    }
    return state.value
  }

  /**
   * Integer literal for arg-1 of padding in tmp1_modifier under when-2, default 24. It pairs with
   * the arg-0 and arg-3 accessors of the same modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 15102)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemPaddingArg1
    }
    var state = stateItemPaddingArg1
    if (state == null) {
      // Seeds stateItemPaddingArg1 with 24. That value is kept until the State is updated, even if
      // the flag is later turned off and on again, because the cached field is never cleared.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", itemPaddingArg1)
      stateItemPaddingArg1 = state
    }
    return state.value
  }

  /**
   * Integer literal for arg-3 of padding in sectionTextModifier, default 8. Flag off returns 8;
   * flag on returns the State's value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$val-sectionTextModifier\$fun-QuickPicks", offset = 6263)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_sectionTextModifier$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sectionTextPaddingArg3
    }
    var state = stateSectionTextPaddingArg3
    if (state == null) {
      // Keyed as arg-3. Together with the arg-0 and arg-1 accessors, this gives
      // sectionTextModifier the three separately keyed defaults 16, 24 and 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$val-sectionTextModifier\$fun-QuickPicks", sectionTextPaddingArg3)
      stateSectionTextPaddingArg3 = state
    }
    return state.value
  }

  /**
   * Integer literal for arg-3 of padding in tmp1_modifier under when-2, default 8. It mirrors the
   * section text arg-3 value with a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 15118)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemPaddingArg3
    }
    var state = stateItemPaddingArg3
    if (state == null) {
      // Together with the arg-0 and arg-1 accessors above, this gives tmp1_modifier the three
      // separately keyed defaults 16, 24 and 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", itemPaddingArg3)
      stateItemPaddingArg3 = state
    }
    return state.value
  }

  /**
   * Integer literal for albumThumbnailSizeDp, default 108. Flag off: 108. Flag on: the first call
   * seeds stateAlbumThumbnailSizeDp with 108.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-albumThumbnailSizeDp\$fun-QuickPicks", offset = 5698)
  fun `Int$$$this$call_$get_dp$$val_albumThumbnailSizeDp$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return albumThumbnailSizeDp
    }
    var state = stateAlbumThumbnailSizeDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-albumThumbnailSizeDp\$fun-QuickPicks", albumThumbnailSizeDp)
      stateAlbumThumbnailSizeDp = state
    }
    return state.value
  }

  /**
   * Integer literal for artistThumbnailSizeDp, default 92. This is the only thumbnail default that
   * differs from 108.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-artistThumbnailSizeDp\$fun-QuickPicks", offset = 5792)
  fun `Int$$$this$call_$get_dp$$val_artistThumbnailSizeDp$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return artistThumbnailSizeDp
    }
    var state = stateArtistThumbnailSizeDp
    if (state == null) {
      // Seeds stateArtistThumbnailSizeDp with 92. Later calls read the State, so a changed value
      // reaches callers only through it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-artistThumbnailSizeDp\$fun-QuickPicks", artistThumbnailSizeDp)
      stateArtistThumbnailSizeDp = state
    }
    return state.value
  }

  /**
   * Integer literal for playlistThumbnailSizeDp, default 108. It has the same number as the album
   * thumbnail but its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-playlistThumbnailSizeDp\$fun-QuickPicks", offset = 5889)
  fun `Int$$$this$call_$get_dp$$val_playlistThumbnailSizeDp$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return playlistThumbnailSizeDp
    }
    var state = statePlaylistThumbnailSizeDp
    if (state == null) {
      // Key ends in val-playlistThumbnailSizeDp$fun-QuickPicks, which distinguishes it from the
      // album key even though both seeds are 108.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-playlistThumbnailSizeDp\$fun-QuickPicks", playlistThumbnailSizeDp)
      statePlaylistThumbnailSizeDp = state
    }
    return state.value
  }

  /**
   * Integer literal with default 4, keyed as arg-0 of an init call for tmp0_rows. Flag off: 4.
   * Flag on: the first call seeds stateRowsCount with 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_rows\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 7650)
  fun `Int$arg_0$call_$init$$val_tmp0_rows$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowsCount
    }
    var state = stateRowsCount
    if (state == null) {
      // The seed rowsCount is read once here. If the State is later updated, this accessor returns
      // the new count.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_rows\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", rowsCount)
      stateRowsCount = state
    }
    return state.value
  }

  /**
   * Integer literal with default 2, keyed as arg-0 of repeat inside Row within ShimmerHost. Flag
   * off: each call returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 16642)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ShimmerHost$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shimmerRowRepeat
    }
    var state = stateShimmerRowRepeat
    if (state == null) {
      // First of three repeat keys that differ only in Row, Row-1 and Row-2. Each gets its own
      // State seeded with 2.
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", shimmerRowRepeat)
      stateShimmerRowRepeat = state
    }
    return state.value
  }

  /**
   * Integer literal with default 2 for repeat inside Row-1 within ShimmerHost. Its State is
   * separate from the Row and Row-2 repeat counts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 16989)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_ShimmerHost$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shimmerRowRepeat1
    }
    var state = stateShimmerRowRepeat1
    if (state == null) {
      // Seeds stateShimmerRowRepeat1 with 2, once, on the first flag-on call.
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", shimmerRowRepeat1)
      stateShimmerRowRepeat1 = state
    }
    return state.value
  }

  /**
   * Integer literal with default 2 for repeat inside Row-2 within ShimmerHost. It is the third and
   * last of the Row-indexed repeat counts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 17337)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_ShimmerHost$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shimmerRowRepeat2
    }
    var state = stateShimmerRowRepeat2
    if (state == null) {
      // After this State exists, shimmerRowRepeat2 is read only on flag-off calls.
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", shimmerRowRepeat2)
      stateShimmerRowRepeat2 = state
    }
    return state.value
  }

  /**
   * Integer literal with default 4 for a repeat placed directly in ShimmerHost, without a Row
   * segment in its key. Flag off: 4. Flag on: the State starts at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 16378)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shimmerHostRepeat
    }
    var state = stateShimmerHostRepeat
    if (state == null) {
      // This key lacks any Row segment, which is what separates it from the three repeat keys
      // above that default to 2.
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", shimmerHostRepeat)
      stateShimmerHostRepeat = state
    }
    return state.value
  }

  /**
   * Integer literal with default 4, keyed as arg-0 of a times call that is arg-0 of height in
   * tmp2_modifier. Flag off returns 4; flag on returns a State starting at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 7970)
  fun `Int$arg_0$call_times$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return heightUnits
    }
    var state = stateHeightUnits
    if (state == null) {
      // Seeds stateHeightUnits with 4. Its key contains a single times segment, unlike the key of
      // the accessor below.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", heightUnits)
      stateHeightUnits = state
    }
    return state.value
  }

  /**
   * Integer literal with default 2, keyed as arg-0 of a times call nested in a plus that is the
   * receiver of another times inside height. Flag off returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 7965)
  fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return heightUnitsPlus
    }
    var state = stateHeightUnitsPlus
    if (state == null) {
      // Its key contains both a plus segment and two times segments, so this literal and the 4
      // above have separate States although both sit inside the same height call.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", heightUnitsPlus)
      stateHeightUnitsPlus = state
    }
    return state.value
  }

  /**
   * Integer literal with default 0, keyed as arg-1 of greaterOrEqual in the
   * quickPicksLazyGridItemWidthFactor condition. Flag off returns 0; flag on seeds
   * stateGridWidthCompareArg1 with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$val-quickPicksLazyGridItemWidthFactor\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 6397)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$val_quickPicksLazyGridItemWidthFactor$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridWidthCompareArg1
    }
    var state = stateGridWidthCompareArg1
    if (state == null) {
      // Shares the greaterOrEqual condition with the 320 and 0.475f literals above, but is keyed
      // as arg-1 with no times or compareTo segment, so it has its own State.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$val-quickPicksLazyGridItemWidthFactor\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", gridWidthCompareArg1)
      stateGridWidthCompareArg1 = state
    }
    return state.value
  }

  /**
   * Integer literal with default 0, keyed as the if branch of arg-0 of dropLast inside
   * LazyHorizontalGrid items. Flag off returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-dropLast\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 10661)
  fun `Int$branch$if$arg_0$call_dropLast$else$when$val_tmp2_elvis_lhs$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dropLastItemsCount
    }
    var state = stateDropLastItemsCount
    if (state == null) {
      // Seeds stateDropLastItemsCount with 0. The else branch accessor below keeps a separate
      // State starting at 1.
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-dropLast\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", dropLastItemsCount)
      stateDropLastItemsCount = state
    }
    return state.value
  }

  /**
   * Integer literal with default 1 for the else branch of the same dropLast argument. A flag-off
   * call here returns 1, while the if branch accessor above returns 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-dropLast\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 10668)
  fun `Int$else$if$arg_0$call_dropLast$else$when$val_tmp2_elvis_lhs$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dropLastElseIfCount
    }
    var state = stateDropLastElseIfCount
    if (state == null) {
      // The key starts with else$if where the previous one starts with branch$if. That prefix
      // alone keeps the 0 and the 1 apart.
      state = liveLiteral("Int\$else\$if\$arg-0\$call-dropLast\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyHorizontalGrid\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", dropLastElseIfCount)
      stateDropLastElseIfCount = state
    }
    return state.value
  }

  /**
   * String literal keyed as arg-0 of BasicText under a branch of when. Its default, errorText, is
   * written as Unicode escapes and returned exactly as stored when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 16068)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorText
    }
    var state = stateErrorText
    if (state == null) {
      // The seed errorText is read once to create stateErrorText. Later flag-on calls return the
      // State's String, not the field.
      state = liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", errorText)
      stateErrorText = state
    }
    return state.value
  }

  /**
   * String literal for arg-0 of BasicText under a when with no numeric suffix. Its default,
   * similarAlbumsText, is escaped text returned as is with the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 12814)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): String {
    if (!isLiveLiteralsEnabled) {
      return similarAlbumsText
    }
    var state = stateSimilarAlbumsText
    if (state == null) {
      // Seeds stateSimilarAlbumsText. The when-1 and when-2 keys below name the two sibling
      // BasicText literals, each with its own State.
      state = liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", similarAlbumsText)
      stateSimilarAlbumsText = state
    }
    return state.value
  }

  /**
   * String literal for arg-0 of BasicText under when-1, default similarArtistsText. It follows the
   * same flag-off and flag-on paths as its sibling accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 13831)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): String {
    if (!isLiveLiteralsEnabled) {
      return similarArtistsText
    }
    var state = stateSimilarArtistsText
    if (state == null) {
      // Key differs from the sibling BasicText keys only in the when-1 segment.
      state = liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", similarArtistsText)
      stateSimilarArtistsText = state
    }
    return state.value
  }

  /**
   * String literal for arg-0 of BasicText under when-2, default playlistsLikeText. A flag-off call
   * returns the escaped field text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 14867)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): String {
    if (!isLiveLiteralsEnabled) {
      return playlistsLikeText
    }
    var state = statePlaylistsLikeText
    if (state == null) {
      // Seeds statePlaylistsLikeText once. Only this accessor reads or writes that State.
      state = liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", playlistsLikeText)
      statePlaylistsLikeText = state
    }
    return state.value
  }

  /**
   * String literal passed as arg-0 of Header directly under Column. Its default, headerText, is
   * returned when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 7351)
  fun `String$arg_0$call_Header$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): String {
    if (!isLiveLiteralsEnabled) {
      return headerText
    }
    var state = stateHeaderText
    if (state == null) {
      // The shortest of the BasicText and Header string keys, with no let or when segment. Its
      // State is separate from all of them.
      state = liveLiteral("String\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", headerText)
      stateHeaderText = state
    }
    return state.value
  }

  /**
   * String literal for arg-0 of a banner call inside a Box. A flag-off call returns the default
   * field's text as stored, and a flag-on call returns a State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-YandexAdsBannerQuickPicksCenter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", offset = 12668)
  fun `String$arg_0$call_YandexAdsBannerQuickPicksCenter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$val_tmp5_elvis_lhs$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_QuickPicks`(): String {
    if (!isLiveLiteralsEnabled) {
      return yandexAdsBannerId
    }
    var state = stateYandexAdsBannerId
    if (state == null) {
      // The seed is read once. If the State is later updated, callers receive the new String on
      // every flag-on call.
      state = liveLiteral("String\$arg-0\$call-YandexAdsBannerQuickPicksCenter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$val-tmp5_elvis_lhs\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-QuickPicks", yandexAdsBannerId)
      stateYandexAdsBannerId = state
    }
    return state.value
  }

  /**
   * String literal with default home/relatedPageResult, keyed as arg-0 of persist for the
   * relatedPageResult delegate. Flag off returns that exact text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-persist\$val-relatedPageResult\$delegate\$fun-QuickPicks", offset = 4251)
  fun `String$arg_0$call_persist$val_relatedPageResult$delegate$fun_QuickPicks`(): String {
    if (!isLiveLiteralsEnabled) {
      return relatedPageResultKey
    }
    var state = stateRelatedPageResultKey
    if (state == null) {
      // With the flag on, the persist argument comes from stateRelatedPageResultKey, so updating
      // that State changes the text callers get back.
      state = liveLiteral("String\$arg-0\$call-persist\$val-relatedPageResult\$delegate\$fun-QuickPicks", relatedPageResultKey)
      stateRelatedPageResultKey = state
    }
    return state.value
  }

  /**
   * String literal with default home/trending, keyed as arg-0 of persist for the trending
   * delegate. It shares the home/ prefix with the relatedPageResult key but has a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-persist\$val-trending\$delegate\$fun-QuickPicks", offset = 4157)
  fun `String$arg_0$call_persist$val_trending$delegate$fun_QuickPicks`(): String {
    if (!isLiveLiteralsEnabled) {
      return trendingKey
    }
    var state = stateTrendingKey
    if (state == null) {
      // Seeds stateTrendingKey with home/trending, once, on the first flag-on call.
      state = liveLiteral("String\$arg-0\$call-persist\$val-trending\$delegate\$fun-QuickPicks", trendingKey)
      stateTrendingKey = state
    }
    return state.value
  }

  /**
   * String literal keyed as arg-1 of an init call inside relatedPage, reached from a collect in
   * LaunchedEffect. Flag off: each call returns relatedPageCollectId unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-relatedPage\$arg-0\$call-\$set-relatedPageResult\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuickPicks", offset = 4575)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_relatedPage$arg_0$call_$set_relatedPageResult$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_QuickPicks`(): String {
    if (!isLiveLiteralsEnabled) {
      return relatedPageCollectId
    }
    var state = stateRelatedPageCollectId
    if (state == null) {
      // Seeds stateRelatedPageCollectId. The handleSong accessor below holds the same default text
      // but under a different key, so the two States can diverge.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-relatedPage\$arg-0\$call-\$set-relatedPageResult\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-QuickPicks", relatedPageCollectId)
      stateRelatedPageCollectId = state
    }
    return state.value
  }

  /**
   * String literal at the same init argument inside handleSong under LaunchedEffect-1. Its default
   * handleSongId has the same text as relatedPageCollectId, but the two are separate.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-relatedPage\$arg-0\$call-\$set-relatedPageResult\$\$branch\$if\$fun-handleSong\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuickPicks", offset = 4960)
  fun `String$branch$when$arg_1$call_$init$$arg_0$call_relatedPage$arg_0$call_$set_relatedPageResult$$branch$if$fun_handleSong$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_QuickPicks`(): String {
    if (!isLiveLiteralsEnabled) {
      return handleSongId
    }
    var state = stateHandleSongId
    if (state == null) {
      // The LaunchedEffect-1 and handleSong segments separate this key from the collect key above.
      // Updating either State leaves the other unchanged.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-relatedPage\$arg-0\$call-\$set-relatedPageResult\$\$branch\$if\$fun-handleSong\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-QuickPicks", handleSongId)
      stateHandleSongId = state
    }
    return state.value
  }

  // === LiveLiteral default values ===
  private var tmp4StartDp: Int = 0
  /**
   * Nothing in this object assigns these default fields after initialization. Each is read only by
   * its accessor: as the flag-off return value and as the liveLiteral seed.
   */
  private var tmp5EndDp: Int = 0
  /**
   * Read by the tmp6_top accessor. 15 is the value callers get with live literals off, and the
   * first value of its State with them on.
   */
  private var tmp6TopDp: Int = 15
  /**
   * The three placeholder flags and the three item flags below all start as true, each behind a
   * separate accessor and State.
   */
  private var albumPlaceholderFlag: Boolean = true
  private var artistPlaceholderFlag: Boolean = true
  private var playlistPlaceholderFlag: Boolean = true
  private var albumItemFlag: Boolean = true
  private var artistItemFlag: Boolean = true
  private var playlistItemFlag: Boolean = true
  /**
   * Both divisor defaults are 2.0f. Each seeds its own State, keyed as the receiver or the
   * argument side of the minus.
   */
  private var snapLayoutDivisor: Float = 2.0f
  private var snapLayoutDivisorAlt: Float = 2.0f
  /**
   * The condition literal and the if branch literal both default to 0.475f, and the else branch
   * defaults to 0.9f. A flag-off read of the else accessor returns 0.9f.
   */
  private var gridItemWidthFactorWide: Float = 0.475f
  private var gridItemWidthFactorBranch: Float = 0.475f
  private var gridItemWidthFactorElseIf: Float = 0.9f
  /**
   * Default for the dp threshold accessor, returned as 320 with the flag off.
   */
  private var gridWidthThresholdDp: Int = 320
  private var sectionTextPaddingArg0: Int = 16
  private var itemPaddingArg0: Int = 16
  private var whenPaddingArg0: Int = 16
  /**
   * Shares the value 16 with three padding defaults, but it is read only by the SongItem size
   * accessor.
   */
  private var songItemSizeDp: Int = 16
  private var sectionTextPaddingArg1: Int = 24
  private var itemPaddingArg1: Int = 24
  private var sectionTextPaddingArg3: Int = 8
  private var itemPaddingArg3: Int = 8
  /**
   * Album and playlist thumbnails default to 108; the artist thumbnail below defaults to 92.
   */
  private var albumThumbnailSizeDp: Int = 108
  private var artistThumbnailSizeDp: Int = 92
  private var playlistThumbnailSizeDp: Int = 108
  /**
   * Default of the tmp0_rows init accessor. It is 4, the same as shimmerHostRepeat and
   * heightUnits, but each has its own accessor.
   */
  private var rowsCount: Int = 4
  private var shimmerRowRepeat: Int = 2
  private var shimmerRowRepeat1: Int = 2
  private var shimmerRowRepeat2: Int = 2
  private var shimmerHostRepeat: Int = 4
  private var heightUnits: Int = 4
  private var heightUnitsPlus: Int = 2
  private var gridWidthCompareArg1: Int = 0
  /**
   * The dropLast pair defaults to 0 on the if branch and 1 on the else branch.
   */
  private var dropLastItemsCount: Int = 0
  private var dropLastElseIfCount: Int = 1
  /**
   * Written as Unicode escapes. The accessor returns this String exactly as stored when live
   * literals are off, and uses it once as the State seed otherwise.
   */
  private var errorText: String = "\u0423\u043f\u0441, \u0442\u0443\u0442 \u043a\u0430\u043a\u0430\u044f-\u0442\u043e \u043e\u0448\u042b\u0431\u043e\u0447\u043a\u0430..."
  private var similarAlbumsText: String = "\u041f\u043e\u0445\u043e\u0436\u0438\u0435 \u0430\u043b\u044c\u0431\u043e\u043c\u044b"
  private var similarArtistsText: String = "\u041f\u043e\u0445\u043e\u0436\u0438\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0438"
  private var playlistsLikeText: String = "\u041f\u043b\u0435\u0439\u043b\u0438\u0441\u0442\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0432\u0430\u043c \u043f\u043e\u043d\u0440\u0430\u0432\u044f\u0442\u0441\u044f"
  private var headerText: String = "\u041e\u0431\u0437\u043e\u0440"
  private var yandexAdsBannerId: String = "YANDEX_AD_UNIT_ID"
  /**
   * Plain text key returned by the trending persist accessor.
   */
  private var trendingKey: String = "home/trending"
  private var relatedPageResultKey: String = "home/relatedPageResult"
  /**
   * This default and handleSongId below hold identical text, yet each seeds a different State
   * through a different key.
   */
  private var relatedPageCollectId: String = "J7p4bzqLvCw"
  private var handleSongId: String = "J7p4bzqLvCw"

  // === LiveLiteral State holders ===
  private var stateTmp4StartDp: State<Int>? = null
  /**
   * Each State field below starts null, is assigned once by its own accessor on the first flag-on
   * call, and is never reset to null in this object.
   */
  private var stateTmp5EndDp: State<Int>? = null
  private var stateTmp6TopDp: State<Int>? = null
  private var stateAlbumPlaceholderFlag: State<Boolean>? = null
  private var stateArtistPlaceholderFlag: State<Boolean>? = null
  private var statePlaylistPlaceholderFlag: State<Boolean>? = null
  private var stateAlbumItemFlag: State<Boolean>? = null
  private var stateArtistItemFlag: State<Boolean>? = null
  private var statePlaylistItemFlag: State<Boolean>? = null
  private var stateSnapLayoutDivisor: State<Float>? = null
  private var stateSnapLayoutDivisorAlt: State<Float>? = null
  private var stateGridItemWidthFactorWide: State<Float>? = null
  private var stateGridItemWidthFactorBranch: State<Float>? = null
  private var stateGridItemWidthFactorElseIf: State<Float>? = null
  private var stateGridWidthThresholdDp: State<Int>? = null
  private var stateSectionTextPaddingArg0: State<Int>? = null
  private var stateItemPaddingArg0: State<Int>? = null
  private var stateWhenPaddingArg0: State<Int>? = null
  private var stateSongItemSizeDp: State<Int>? = null
  private var stateSectionTextPaddingArg1: State<Int>? = null
  private var stateItemPaddingArg1: State<Int>? = null
  private var stateSectionTextPaddingArg3: State<Int>? = null
  private var stateItemPaddingArg3: State<Int>? = null
  private var stateAlbumThumbnailSizeDp: State<Int>? = null
  private var stateArtistThumbnailSizeDp: State<Int>? = null
  private var statePlaylistThumbnailSizeDp: State<Int>? = null
  private var stateRowsCount: State<Int>? = null
  private var stateShimmerRowRepeat: State<Int>? = null
  private var stateShimmerRowRepeat1: State<Int>? = null
  private var stateShimmerRowRepeat2: State<Int>? = null
  private var stateShimmerHostRepeat: State<Int>? = null
  private var stateHeightUnits: State<Int>? = null
  private var stateHeightUnitsPlus: State<Int>? = null
  private var stateGridWidthCompareArg1: State<Int>? = null
  private var stateDropLastItemsCount: State<Int>? = null
  private var stateDropLastElseIfCount: State<Int>? = null
  /**
   * Holds the State for the escaped error text. It stays null until that accessor runs with live
   * literals on.
   */
  private var stateErrorText: State<String>? = null
  private var stateSimilarAlbumsText: State<String>? = null
  private var stateSimilarArtistsText: State<String>? = null
  private var statePlaylistsLikeText: State<String>? = null
  private var stateHeaderText: State<String>? = null
  private var stateYandexAdsBannerId: State<String>? = null
  private var stateTrendingKey: State<String>? = null
  private var stateRelatedPageResultKey: State<String>? = null
  private var stateRelatedPageCollectId: State<String>? = null
  /**
   * Last State field. Like every field in this group, it is written only by its own accessor, the
   * handleSong accessor.
   */
  private var stateHandleSongId: State<String>? = null
}
