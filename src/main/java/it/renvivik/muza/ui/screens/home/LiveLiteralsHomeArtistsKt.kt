/*
 * Holds the constant values used by HomeArtistList: the persisted list name, grid column and
 * spacing multipliers, header key and text, Spacer width, the sort-order rotation targets and
 * tween duration, and a Boolean passed to ArtistItem. Each of the fourteen values has three parts:
 * a plain backing field, a nullable State cache of the same type, and a zero-argument accessor.
 * While isLiveLiteralsEnabled is false, an accessor only returns its backing field, and the State
 * caches stay null. Once it is true, the first call builds a State with liveLiteral and stores it,
 * and later calls read that State. The string passed to liveLiteral in each accessor is the same
 * as the key in the LiveLiteralInfo annotation above it.
 */
package it.renvivik.muza.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/home/HomeArtists.kt")
object `LiveLiterals$HomeArtistsKt` {
  /**
   * Backing value 0f for the if-branch target of the sortOrderIconRotation animation. With live
   * literals off it is returned directly; with them on it only seeds the State on the first read.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`: Float = 0f
  /**
   * Starting value 0 for the third argument of the header item call inside the LazyVerticalGrid;
   * it is read through the matching Int accessor.
   */
  private var `Int$arg_2$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: Int = 0
  /**
   * The State fields from here down start as null and are assigned only inside their accessors, on
   * the first call made while live literals are enabled. Nothing resets them, so once one is set
   * its accessor keeps reading through it instead of the backing field.
   */
  private var `State$Boolean$arg_4$call_ArtistItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: State<Boolean>? = null
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`: State<Float>? = null
  /**
   * Cache for the Spacer width literal in the header; its key marks the Int as the receiver of a
   * dp conversion that feeds width.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: State<Int>? = null
  /**
   * Two caches serve the columns initializer: one for the multiplier on the receiver side of plus
   * and one for the multiplier inside its argument. Each can hold its own value even though both
   * backing fields start at 2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: State<Int>? = null
  /**
   * Separate caches for the vertical and horizontal spacedBy multipliers, so one spacing can
   * change without touching the other.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$val_thumbnailSizeDp$fun_HomeArtistList`: State<Int>? = null
  /**
   * Cache for the tween duration, kept apart from the two Float rotation caches above it.
   */
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`: State<Int>? = null
  private var `State$Int$arg_2$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: State<Int>? = null
  /**
   * The header text and the header item key have separate String caches, so changing one leaves
   * the other alone.
   */
  private var `State$String$arg_0$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: State<String>? = null
  private var `State$String$arg_0$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: State<String>? = null
  /**
   * Cache for the persistList name; while it is null the accessor falls back to the backing
   * String.
   */
  private var `State$String$arg_0$call_persistList$val_items$delegate$fun_HomeArtistList`: State<String>? = null
  /**
   * First argument to persistList for the items delegate. With live literals enabled, the State
   * starts with this same text on the first read.
   */
  private var `String$arg_0$call_persistList$val_items$delegate$fun_HomeArtistList`: String = "home/artists"
  /**
   * Multiplier 2 applied through times in the thumbnailSizeDp value.
   */
  private var `Int$arg_0$call_times$val_thumbnailSizeDp$fun_HomeArtistList`: Int = 2
  /**
   * Else-branch rotation target 180f. Paired with the 0f if-branch field, the animation target is
   * 0f when the condition holds and 180f otherwise.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`: Float = 180f
  /**
   * First argument to tween, which Compose takes as the duration in milliseconds, so the rotation
   * change animates over 400 ms.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`: Int = 400
  /**
   * Both column multipliers start at 2 and are read through separate accessors.
   */
  private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: Int = 2
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: Int = 2
  /**
   * Vertical and horizontal spacedBy multipliers, each 2. They are kept in separate fields so they
   * can diverge.
   */
  private var `Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: Int = 2
  private var `Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: Int = 2
  /**
   * Key text passed as the first argument to the grid's header item.
   */
  private var `String$arg_0$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: String = "header"
  /**
   * Header title text, returned unchanged while live literals are disabled.
   */
  private var `String$arg_0$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: String = "Исполнители"
  /**
   * Spacer width value 2, the receiver of the dp conversion inside the header.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: Int = 2
  /**
   * Argument at index 4 of the ArtistItem call inside the items block, starting as true.
   */
  private var `Boolean$arg_4$call_ArtistItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`: Boolean = true

  /**
   * Returns the ArtistItem Boolean. The annotation key and the string given to liveLiteral below
   * are identical, which links this accessor to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ArtistItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList", offset = 5411)
  fun `Boolean$arg_4$call_ArtistItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`(): Boolean {
    // With live literals off, nothing is allocated and the backing value true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ArtistItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // use one reference.
    var state = `State$Boolean$arg_4$call_ArtistItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    if (state == null) {
      // First read with live literals on: liveLiteral receives the key and the current backing
      // value, for example true, as the State's starting value.
      state = liveLiteral(
        "Boolean\$arg-4\$call-ArtistItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList",
        `Boolean$arg_4$call_ArtistItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
      )
      // Once the State is stored, later calls skip liveLiteral, so the backing field is only read
      // on this first pass.
      `State$Boolean$arg_4$call_ArtistItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList` = state
    }
    // Returns the State's current value, which may differ from the backing field after the first
    // call.
    return state.value
  }

  /**
   * Supplies the if-branch rotation target. It returns 0f unless live literals are on, and then
   * returns whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeArtistList", offset = 2932)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`
    }
    // A null cache here means no earlier call has run with live literals enabled.
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeArtistList",
        `Float$branch$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`
      )
      // Caching keeps the same State for every later read of the if-branch target.
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList` = state
    }
    return state.value
  }

  /**
   * Supplies the else-branch rotation target, 180f by default. It follows the same disabled,
   * create, cache, read sequence as the if-branch accessor.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeArtistList", offset = 2940)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`
    if (state == null) {
      // On the first enabled call the State is seeded with 180f, taken from the backing field.
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeArtistList",
        `Float$else$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`
      )
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList` = state
    }
    return state.value
  }

  /**
   * Supplies the header Spacer width Int. The caller turns it into dp, so the default 2 yields a 2
   * dp gap.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList", offset = 4727)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    }
    // The State cache starts as null, so the first enabled call falls through to liveLiteral
    // below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
      )
      // Storing the State means a changed value is picked up on later reads without rebuilding it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList` = state
    }
    return state.value
  }

  /**
   * Multiplier on the receiver side of plus in the columns initializer, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList", offset = 3218)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    // Only the first enabled call reaches liveLiteral; later calls find the cache set.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList",
        `Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
      )
      `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList` = state
    }
    return state.value
  }

  /**
   * Multiplier inside the argument of plus in the same columns initializer, also 2 by default,
   * with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList", offset = 3256)
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    // This accessor's cache is separate from the receiver-side multiplier's, so the two values are
    // never shared.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList",
        `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
      )
      `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList` = state
    }
    return state.value
  }

  /**
   * Vertical spacedBy multiplier, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList", offset = 3508)
  fun `Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    // A missing cache leads to a State seeded from the backing Int 2.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList",
        `Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
      )
      `State$Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList` = state
    }
    return state.value
  }

  /**
   * Horizontal spacedBy multiplier, default 2, read independently of the vertical one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList", offset = 3628)
  fun `Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList",
        `Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
      )
      // Caching makes later horizontal-spacing reads return the State's value, not the backing
      // field.
      `State$Int$arg_0$call_times$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList` = state
    }
    return state.value
  }

  /**
   * Multiplier used in thumbnailSizeDp, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-thumbnailSizeDp\$fun-HomeArtistList", offset = 2770)
  fun `Int$arg_0$call_times$val_thumbnailSizeDp$fun_HomeArtistList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_thumbnailSizeDp$fun_HomeArtistList`
    }
    var state = `State$Int$arg_0$call_times$val_thumbnailSizeDp$fun_HomeArtistList`
    if (state == null) {
      // The first enabled call creates the State from key and backing value 2.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$val-thumbnailSizeDp\$fun-HomeArtistList",
        `Int$arg_0$call_times$val_thumbnailSizeDp$fun_HomeArtistList`
      )
      `State$Int$arg_0$call_times$val_thumbnailSizeDp$fun_HomeArtistList` = state
    }
    // Later calls read this same State.
    return state.value
  }

  /**
   * Supplies the tween duration passed to animateFloatAsState. The default is 400, so the rotation
   * animates over 400 ms unless the State holds another number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeArtistList", offset = 2993)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`
    if (state == null) {
      // The duration State is seeded with 400 on the first enabled read.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeArtistList",
        `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList`
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeArtistList` = state
    }
    return state.value
  }

  /**
   * Supplies the third argument of the header item call, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList", offset = 3912)
  fun `Int$arg_2$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    }
    var state = `State$Int$arg_2$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    if (state == null) {
      // The State created here starts at 0, copied from the backing field.
      state = liveLiteral(
        "Int\$arg-2\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList",
        `Int$arg_2$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
      )
      `State$Int$arg_2$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList` = state
    }
    return state.value
  }

  /**
   * Supplies the header title String. With live literals off it returns the backing text
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList", offset = 4016)
  fun `String$arg_0$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    }
    var state = `State$String$arg_0$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    if (state == null) {
      // The first enabled read seeds the State with the current backing text.
      state = liveLiteral(
        "String\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList",
        `String$arg_0$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
      )
      `State$String$arg_0$call_Header$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList` = state
    }
    return state.value
  }

  /**
   * Supplies the header item key, default "header", which is kept apart from the title text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList", offset = 3873)
  fun `String$arg_0$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    }
    var state = `State$String$arg_0$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
    if (state == null) {
      // The key-text State is created once and then reused.
      state = liveLiteral(
        "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeArtistList",
        `String$arg_0$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList`
      )
      `State$String$arg_0$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Box$fun_HomeArtistList` = state
    }
    return state.value
  }

  /**
   * Supplies the name given to persistList for the items delegate, default "home/artists".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-persistList\$val-items\$delegate\$fun-HomeArtistList", offset = 2585)
  fun `String$arg_0$call_persistList$val_items$delegate$fun_HomeArtistList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_persistList$val_items$delegate$fun_HomeArtistList`
    }
    var state = `State$String$arg_0$call_persistList$val_items$delegate$fun_HomeArtistList`
    if (state == null) {
      // On the first enabled call the State starts with "home/artists". After that, reads return
      // whatever value the State holds.
      state = liveLiteral(
        "String\$arg-0\$call-persistList\$val-items\$delegate\$fun-HomeArtistList",
        `String$arg_0$call_persistList$val_items$delegate$fun_HomeArtistList`
      )
      `State$String$arg_0$call_persistList$val_items$delegate$fun_HomeArtistList` = state
    }
    // Returns the cached State's value. Only the first enabled call reads the backing String.
    return state.value
  }
}
