/*
 * Holds the constant values keyed to the ArtistOverview function: repeat counts, -1 comparison
 * operands, a substring start, dp sizes and paddings, a weight, flags, and the strings passed to
 * BasicText and SecondaryTextButton calls. Every getter follows one path. When
 * isLiveLiteralsEnabled is false it returns its private backing field. Otherwise it takes the
 * State cached for its key, creating it with liveLiteral on first use, and returns state.value.
 * The only shared state is each literal's pair of backing and cache fields on this singleton. The
 * file-level opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations
 * are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package it.renvivik.muza.ui.screens.artist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ArtistOverview.kt. Each getter returns the compiled value unless live literals are
 * enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/artist/ArtistOverview.kt")
object `LiveLiterals$ArtistOverviewKt` {
  /**
   * Default 2, returned directly while live literals are off. Its key makes it argument 0 of the
   * call keyed repeat-1 in the else branch around ShimmerHost. With the standard repeat, that
   * argument is the iteration count of that loop.
   */
  private var `Int$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = 2

  /**
   * Lazily filled cache for this literal's State. It stays null as long as live literals are off,
   * because the disabled path returns before this field is read.
   */
  private var `State$Int$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral below are the same text, so both must change
   * together. Each \$ escapes a dollar so Kotlin does not start a string template. Offset 14525 is
   * the literal's position in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 14525)
  fun `Int$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // The flag is checked on every call, not once. A getter first used with live literals off
    // therefore takes the State path on its next call if the flag later becomes true.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. After the
    // null branch the local is known to be a non-null State<Int>, which lets state.value compile.
    var state = `State$Int$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Only the first enabled call reaches this. liveLiteral receives the key and the current
      // default, 2, as the starting value of the State it returns.
      state = liveLiteral("Int\$arg-0\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      // Storing the State back means later enabled calls skip liveLiteral and share this one
      // State, so a value set for this key reaches every caller of the getter.
      `State$Int$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // A State read inside composition subscribes the reader. If the live value for this key
    // becomes 3, the count it feeds is 3 on the next recomposition instead of 2.
    return state.value
  }

  /**
   * Default 2 for argument 0 of the repeat nested in a Row inside the repeat-1 body. With the
   * outer count also at 2, the inner body runs 2 × 2 = 4 times per pass while neither value is
   * edited.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = 2

  /**
   * Kept separate from the outer repeat's cache, so the inner and outer counts can be changed
   * independently of each other.
   */
  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 14680 marks this literal's place in the source. Its key extends the outer repeat's key
   * with the call-repeat, call-Row and call-repeat-1 segments that describe the nesting.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 14680)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // Disabled path: returns 2 without creating any State, so each read costs one flag check and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    // Null means no State exists for this key yet. Nothing in the object resets the cache, so
    // after the first enabled call this branch is never taken again.
    if (state == null) {
      // The seed is whatever the backing field holds at this moment. That is 2 here, because the
      // field is never reassigned in this object.
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Starts at 2 and then follows whatever value is later set for this key. An edit to 3 with the
    // outer count still 2 gives 2 × 3 = 6 inner runs.
    return state.value
  }

  /**
   * Default 5 for argument 0 of the repeat keyed without a suffix in the ShimmerHost else branch.
   * The repeat-1 count of 2 belongs to a different call in that same block.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = 5

  /**
   * Cache for the count 5; null until the enabled path first runs for this key.
   */
  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 14312 is the smallest of the three repeat offsets in this object (14312, 14525, 14680).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 14312)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // With live literals off the result is exactly 5 on every call, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    // Read once into a local; the later return uses only this local, never the field, so the smart
    // cast holds.
    var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Creates the State seeded with 5, the field value at this moment, under the unsuffixed
      // repeat key.
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // After a live edit from 5 to 3, this returns 3 on the next read and the loop it feeds runs 3
    // times.
    return state.value
  }

  /**
   * Default 0 for argument 0 of substring, in the else branch of the if that computes tmp2_text. A
   * start index of 0 means the kept text begins at the first character.
   */
  private var `Int$arg_0$call_substring$else$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = 0

  /**
   * Stays null until the first enabled read of the substring start index.
   */
  private var `State$Int$arg_0$call_substring$else$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 12831. The when-3 segment in this key distinguishes it from literals keyed under when,
   * when-1 and when-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 12831)
  fun `Int$arg_0$call_substring$else$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // Off path: the start stays 0. For example, String.substring(0, 4) on "Bio.\n\nFrom Wikipedia"
    // returns "Bio.", the first four characters.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$else$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    // The local copy lets the null check below narrow the type of the value returned at the end.
    var state = `State$Int$arg_0$call_substring$else$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 0. A live value larger than the end index, or negative, makes
      // substring throw IndexOutOfBoundsException, so edits here must stay within the string.
      state = liveLiteral("Int\$arg-0\$call-substring\$else\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$arg_0$call_substring$else$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$arg_0$call_substring$else$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live start index that the substring call receives.
    return state.value
  }

  /**
   * Default -1, the right operand of an equality test whose negation is an if condition. -1 is
   * what Kotlin's indexOf and lastIndexOf functions return when nothing matches.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = -1

  /**
   * Has its own cache, separate from the other -1 literal's, because the two have different keys.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 13570. The key segments call-EQEQ, this, call-not, cond and if place the literal inside
   * a negated == comparison used as a condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 13570)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // With live literals off the comparison uses the fixed -1, so the negated condition is true
    // exactly when the left operand differs from -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with -1. A later live edit changes the value the condition compares
      // against.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // If the left operand is 4, then 4 == -1 is false and the negated condition is true. If it is
    // -1, the condition is false and the if body is skipped.
    return state.value
  }

  /**
   * Default -1, the right operand of the equality test that is the condition of the if computing
   * tmp2_text. The else branch of that if holds the substring call whose start is 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = -1

  /**
   * Cache for this comparison literal; null until the enabled path first runs for its key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 12678 is below the substring start's 12831, consistent with the condition preceding its
   * else branch in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 12678)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // Off: the condition compares against the plain -1 stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    // The local is what receives the new State below, so the final read works on a non-null value.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds this key's State with -1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$arg_1$call_EQEQ$cond$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // If the compared value is -1, the condition is true and the else branch with substring is not
    // taken. If it is 4, the condition is false and substring runs.
    return state.value
  }

  /**
   * Default text for argument 0 of a BasicText in an if branch under when-3: a Wikipedia
   * attribution sentence naming the CC-BY-SA 3.0 licence.
   */
  private var `String$arg_0$call_BasicText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: String = "From Wikipedia under Creative Commons Attribution CC-BY-SA 3.0"

  /**
   * Typed State<String>; null until the first enabled read of the attribution sentence.
   */
  private var `State$String$arg_0$call_BasicText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<String>? = null

  /**
   * Offset 13655 lies between the negated -1 test at 13570 and the padding literals at 13940 and
   * 14001, all keyed under when-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 13655)
  fun `String$arg_0$call_BasicText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): String {
    // Off: the BasicText receives exactly the sentence stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$String$arg_0$call_BasicText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // A live edit replaces the whole sentence in the State; nothing here checks or trims the new
      // text.
      state = liveLiteral("String\$arg-0\$call-BasicText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `String$arg_0$call_BasicText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$String$arg_0$call_BasicText$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the current attribution text for the BasicText call.
    return state.value
  }

  /**
   * Default "Все" ("All") for argument 0 of a BasicText inside a let/when lambda under the first
   * when branch. Three literals carry this same text, but each has its own key, field and State.
   */
  private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: String = "Все"

  /**
   * Independent cache: changing the live value of one "Все" literal leaves the other two at their
   * own values.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<String>? = null

  /**
   * Offset 5648, just after the "Песни" literal at 5329, which is keyed under the same when
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 5648)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): String {
    // Off: returns "Все" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // First enabled read: the State for this key starts as "Все".
      state = liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns this key's live text, which changes only with edits to this key and not to the other
    // "Все" keys.
    return state.value
  }

  /**
   * The same text "Все", keyed under when-1. It shares that branch segment with the "Альбомы"
   * literal.
   */
  private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: String = "Все"

  /**
   * Separate cache for the when-1 copy of "Все".
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<String>? = null

  /**
   * Offset 8374, just after the "Альбомы" literal at 8052.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 8374)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): String {
    // Off: returns the field's "Все".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds this key's State with "Все".
      state = liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live when-1 label text.
    return state.value
  }

  /**
   * The third "Все", keyed under when-2 alongside the "Синглы" literal.
   */
  private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: String = "Все"

  /**
   * Cache for the when-2 copy, null until first enabled use.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<String>? = null

  /**
   * Offset 10479, after "Синглы" at 10157.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 10479)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): String {
    // Off: plain "Все".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with "Все" under the when-2 key.
      state = liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live when-2 text.
    return state.value
  }

  /**
   * Default "Песни" ("Songs") for argument 0 of a BasicText in a Row under the first when branch
   * of the let/when.
   */
  private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: String = "Песни"

  /**
   * Null until the first enabled read of this label.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<String>? = null

  /**
   * Offset 5329, the earliest of the Row-label literals (5329, 8052, 10157).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 5329)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): String {
    // Off: returns "Песни".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // The State starts with "Песни"; edits apply only to this key.
      state = liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live label text.
    return state.value
  }

  /**
   * Default "Альбомы" ("Albums") for the matching BasicText keyed under when-1.
   */
  private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: String = "Альбомы"

  /**
   * Cache for the when-1 label.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<String>? = null

  /**
   * Offset 8052, paired by its key with the when-1 "Все" at 8374.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 8052)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): String {
    // Off: returns "Альбомы".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with "Альбомы".
      state = liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live when-1 label.
    return state.value
  }

  /**
   * Default "Синглы" ("Singles") for the BasicText keyed under when-2.
   */
  private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: String = "Синглы"

  /**
   * Cache for the when-2 label.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<String>? = null

  /**
   * Offset 10157, before the when-2 "Все" at 10479.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 10157)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): String {
    // Off: returns "Синглы".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with "Синглы".
      state = liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live when-2 label.
    return state.value
  }

  /**
   * Default is a single left double quotation mark, argument 0 of the BasicText keyed without a
   * suffix in the when-3 Row.
   */
  private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: String = "“"

  /**
   * Cache for the opening-quote literal.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<String>? = null

  /**
   * Offset 12308 lies between the lastIndexOf search string at 11911 and the -8 offset literal at
   * 12478.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 12308)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): String {
    // Off: returns the one-character mark.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with the quotation mark; a live edit can replace it with any string.
      state = liveLiteral("String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live mark.
    return state.value
  }

  /**
   * Default is a low double quotation mark, argument 0 of the BasicText keyed BasicText-2 in the
   * same when-3 Row. The suffix is the only thing separating this key from the other BasicText key
   * there.
   */
  private var `String$arg_0$call_BasicText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: String = "„"

  /**
   * Cache for the low-quote literal.
   */
  private var `State$String$arg_0$call_BasicText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<String>? = null

  /**
   * Offset 13228 lies after the weight 1f literal at 13114 and before the 4 offset literal at
   * 13397.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 13228)
  fun `String$arg_0$call_BasicText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): String {
    // Off: returns the mark from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$String$arg_0$call_BasicText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with the low quotation mark.
      state = liveLiteral("String\$arg-0\$call-BasicText-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `String$arg_0$call_BasicText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$String$arg_0$call_BasicText_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live mark.
    return state.value
  }

  /**
   * Default "Перемешать" ("Shuffle") for argument 0 of a SecondaryTextButton inside an invoke
   * lambda within a Box.
   */
  private var `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: String = "Перемешать"

  /**
   * Cache for the button text, null until first enabled use.
   */
  private var `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<String>? = null

  /**
   * Offset 4442 is the lowest offset of any String literal here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 4442)
  fun `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): String {
    // Off: returns "Перемешать".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with the button text.
      state = liveLiteral("String\$arg-0\$call-SecondaryTextButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$String$arg_0$call_SecondaryTextButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live button text.
    return state.value
  }

  /**
   * Default "\n\nFrom Wikipedia", the argument of the lastIndexOf whose result is stored as
   * attributionsIndex. The two leading newlines mean only a match after a blank line counts.
   */
  private var `String$arg_0$call_lastIndexOf$val_attributionsIndex$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: String = "\n\nFrom Wikipedia"

  /**
   * Cache for the search string.
   */
  private var `State$String$arg_0$call_lastIndexOf$val_attributionsIndex$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<String>? = null

  /**
   * Offset 11911 is the lowest offset among the when-3 literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$val-attributionsIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 11911)
  fun `String$arg_0$call_lastIndexOf$val_attributionsIndex$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): String {
    // Off: lastIndexOf on "Bio.\n\nFrom Wikipedia" gives 4, the start of the last match. On "From
    // Wikipedia" with no blank line before it, the result is -1.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_lastIndexOf$val_attributionsIndex$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$String$arg_0$call_lastIndexOf$val_attributionsIndex$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with the search string. Removing the newlines in a live edit would also
      // match the phrase mid-paragraph.
      state = liveLiteral("String\$arg-0\$call-lastIndexOf\$val-attributionsIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `String$arg_0$call_lastIndexOf$val_attributionsIndex$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$String$arg_0$call_lastIndexOf$val_attributionsIndex$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live search string.
    return state.value
  }

  /**
   * Default true for argument 4 of an AlbumItem inside the items lambda of a LazyRow keyed under
   * when-1.
   */
  private var `Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Boolean = true

  /**
   * Cache for the when-1 flag.
   */
  private var `State$Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Boolean>? = null

  /**
   * Offset 9394. The when-1 segment separates this key from the when-2 copy of the same flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-AlbumItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 9394)
  fun `Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Boolean {
    // Off: every AlbumItem in that row receives true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with true. Flipping it live changes the argument for all items that read
      // this getter.
      state = liveLiteral("Boolean\$arg-4\$call-AlbumItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live flag.
    return state.value
  }

  /**
   * Default true for argument 4 of the AlbumItem in the LazyRow keyed under when-2.
   */
  private var `Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Boolean = true

  /**
   * Cache for the when-2 flag, independent of the when-1 one.
   */
  private var `State$Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Boolean>? = null

  /**
   * Offset 11501.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-AlbumItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 11501)
  fun `Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-4\$call-AlbumItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live flag.
    return state.value
  }

  /**
   * Default true for argument 2 of AlbumItemPlaceholder inside the nested repeat. With counts 2
   * and 2 unedited, the placeholder call is reached 4 times per pass and reads this getter each
   * time.
   */
  private var `Boolean$arg_2$call_AlbumItemPlaceholder$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Boolean = true

  /**
   * Cache for the placeholder flag.
   */
  private var `State$Boolean$arg_2$call_AlbumItemPlaceholder$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Boolean>? = null

  /**
   * Offset 14877, the highest offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-AlbumItemPlaceholder\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 14877)
  fun `Boolean$arg_2$call_AlbumItemPlaceholder$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_AlbumItemPlaceholder$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Boolean$arg_2$call_AlbumItemPlaceholder$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-2\$call-AlbumItemPlaceholder\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-ShimmerHost\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Boolean$arg_2$call_AlbumItemPlaceholder$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Boolean$arg_2$call_AlbumItemPlaceholder$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_ShimmerHost$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Every one of the nested placeholder calls reads this same State, so one edit changes them
    // all.
    return state.value
  }

  /**
   * Default 1f for argument 0 of weight in tmp4_modifier, kept as Float so the State is
   * State<Float>. With Row's weight, one weighted child takes all leftover width; two children at
   * 1f each take half.
   */
  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Float = 1f

  /**
   * Cache for the weight; null until first enabled use.
   */
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Float>? = null

  /**
   * Offset 13114.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 13114)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Float {
    // Off: the weight is 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 1f. A live 2f beside a sibling at 1f would give this child two thirds
      // of the leftover width.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live weight.
    return state.value
  }

  /**
   * Default 16, the receiver of .dp, which is argument 0 of a padding call. That padding's
   * receiver is a padding whose receiver is another padding, all in tmp4_modifier in an if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = 16

  /**
   * Cache for this padding value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 13940. Its pairing with the 16 at 14001 comes from the shared tmp4_modifier if-branch
   * path in both keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 13940)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // Off: returns the Int 16. The conversion to Dp is applied to this result through .dp, not
    // inside this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 16. A live 20 becomes 20.dp at the call site.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Default 16 for argument 0 of the inner padding in sectionTextModifier. The result of that call
   * is the receiver of the outer padding that holds the 24 and 8 literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_sectionTextModifier$fun_ArtistOverview`: Int = 16

  /**
   * Cache for this value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_sectionTextModifier$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 3444. The other sectionTextModifier values follow at 3474 and 3490, within 46
   * characters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-sectionTextModifier\$fun-ArtistOverview", offset = 3444)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_sectionTextModifier$fun_ArtistOverview`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_sectionTextModifier$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_sectionTextModifier$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-sectionTextModifier\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_sectionTextModifier$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_sectionTextModifier$fun_ArtistOverview` = state
    }
    // Returns the live value, which is turned into Dp by .dp at the call site.
    return state.value
  }

  /**
   * Default 8 for argument 0 of the padding whose receiver is the weight call in tmp4_modifier, so
   * it pairs with the 1f weight.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = 8

  /**
   * Cache for this value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 13064.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 13064)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default -8 for argument 1 of offset, called on an align result in tmp1_modifier. For
   * Modifier.offset(x, y), argument 1 is y, and -8 dp shifts content up by 8 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = -8

  /**
   * Cache for this shift.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 12478.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 12478)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // Off: returns -8. A negative value is valid here and is not clamped.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with -8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live shift. Editing it to 0 would leave the element at its aligned position.
    return state.value
  }

  /**
   * Default 4 for argument 1 of offset on an align result in tmp6_modifier. For Modifier.offset(x,
   * y) this moves content down by 4 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = 4

  /**
   * Cache for this shift.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 13397.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 13397)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // Off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live shift.
    return state.value
  }

  /**
   * Default 24 for argument 1 of the outer padding call in sectionTextModifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_sectionTextModifier$fun_ArtistOverview`: Int = 24

  /**
   * Cache for this value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_sectionTextModifier$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 3474.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-sectionTextModifier\$fun-ArtistOverview", offset = 3474)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_sectionTextModifier$fun_ArtistOverview`(): Int {
    // Off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_sectionTextModifier$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_sectionTextModifier$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-sectionTextModifier\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_sectionTextModifier$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_sectionTextModifier$fun_ArtistOverview` = state
    }
    // Returns the live value; 24 becomes 24.dp where it is used.
    return state.value
  }

  /**
   * Default 16 for argument 1 of padding on tmp0_$receiver. That receiver belongs to the padding
   * passed as argument 0 of a Row in the when-3 branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = 16

  /**
   * Cache for this value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 12057, just before the vertical 16 at 12116 and the horizontal 8 at 12136, whose keys
   * name the same Row padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 12057)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_$receiver$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default 8 for argument 3 of the outer padding in sectionTextModifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_sectionTextModifier$fun_ArtistOverview`: Int = 8

  /**
   * Cache for this value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_sectionTextModifier$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 3490, the last of the three sectionTextModifier literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-sectionTextModifier\$fun-ArtistOverview", offset = 3490)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_sectionTextModifier$fun_ArtistOverview`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_sectionTextModifier$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_sectionTextModifier$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-sectionTextModifier\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_sectionTextModifier$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_sectionTextModifier$fun_ArtistOverview` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default 16 for argument 3 of a padding whose receiver is another padding in tmp4_modifier in
   * the if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = 16

  /**
   * Cache for this value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 14001.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 14001)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default 108, the receiver of .dp for albumThumbnailSizeDp. At a screen density of 2.0, 108 dp
   * is 216 px.
   */
  private var `Int$$$this$call_$get_dp$$val_albumThumbnailSizeDp$fun_ArtistOverview`: Int = 108

  /**
   * Cache for the thumbnail size.
   */
  private var `State$Int$$$this$call_$get_dp$$val_albumThumbnailSizeDp$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 3225, the lowest offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-albumThumbnailSizeDp\$fun-ArtistOverview", offset = 3225)
  fun `Int$$$this$call_$get_dp$$val_albumThumbnailSizeDp$fun_ArtistOverview`(): Int {
    // Off: returns 108.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_albumThumbnailSizeDp$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_albumThumbnailSizeDp$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 108. A live 120 gives 120.dp, or 240 px at density 2.0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-albumThumbnailSizeDp\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$val_albumThumbnailSizeDp$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$val_albumThumbnailSizeDp$fun_ArtistOverview` = state
    }
    // Returns the live size.
    return state.value
  }

  /**
   * Default 16, held as tmp1_vertical for the padding on the when-3 Row's modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = 16

  /**
   * Cache for the vertical value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 12116.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 12116)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live vertical value.
    return state.value
  }

  /**
   * Default 8, held as tmp2_horizontal for the same Row padding as the vertical 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: Int = 8

  /**
   * Cache for the horizontal value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`: State<Int>? = null

  /**
   * Offset 12136, 20 characters after the vertical literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview", offset = 12136)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-LayoutWithAdaptiveThumbnail\$fun-ArtistOverview",
        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview` = state
    }
    // Returns the live horizontal value. Editing it leaves the vertical 16 unchanged, since each
    // has its own key and State.
    return state.value
  }
}
