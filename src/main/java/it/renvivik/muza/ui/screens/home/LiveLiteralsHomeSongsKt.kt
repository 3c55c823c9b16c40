/*
 * Supplies the literal values used by the HomeSongs screen, such as sort icon angles, a tween
 * duration, paddings, a spacer width, a text line limit, list item keys and a header title,
 * through accessor functions whose results can change while the app runs. Every accessor reads a
 * private default field. When the Compose runtime flag isLiveLiteralsEnabled is off, it returns
 * that field as is. Otherwise it lazily gets a State from liveLiteral under a fixed string key,
 * caches it in a nullable field and returns its value. The defaults and cached States are shared
 * mutable state of one singleton object, and callers need no set-up order.
 */
package it.renvivik.muza.ui.screens.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to the source file its literals come from, so the runtime
 * can match the keys below to that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/screens/home/HomeSongs.kt")
object `LiveLiterals$HomeSongsKt` {
  /**
   * Angle used in the if branch of sortOrderIconRotation; with 180 in the else branch the icon
   * animates between 0 and 180 degrees, a half turn.
   */
  private var rotationIfBranchValue = 0f
  /**
   * Stays null until the first call made while live literals are enabled, then holds the State
   * reused by later calls.
   */
  private var rotationIfBranchState: State<Float>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below; the two must stay
   * identical or the annotated literal and the looked-up State would refer to different entries.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeSongs", offset = 3520)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeSongs`(): Float {
    // When disabled, the State path is skipped entirely, so no State is created and the plain
    // default is returned.
    if (!isLiveLiteralsEnabled) {
      return rotationIfBranchValue
    }
    // Copying the field to a local lets the null check, the creation and the final read all work
    // on one reference.
    var tmp0 = rotationIfBranchState
    if (tmp0 == null) {
      // The current default is passed as the initial value, so a State created here starts at 0f
      // until another value is supplied for this key.
      tmp0 = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeSongs", rotationIfBranchValue)
      rotationIfBranchState = tmp0
    }
    // Returns the State's current value, which can differ from the default field once a new value
    // arrives for the key.
    return tmp0.value
  }
  /**
   * Else-branch angle of the same animateFloatAsState call; 180 minus the if-branch 0 gives the
   * 180 degree swing.
   */
  private var rotationElseIfValue = 180.0F
  private var rotationElseIfState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeSongs", offset = 3528)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeSongs`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rotationElseIfValue
    }
    var tmp0 = rotationElseIfState
    if (tmp0 == null) {
      // Created only once while enabled; later calls take the cached State from the field.
      tmp0 = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeSongs", rotationElseIfValue)
      rotationElseIfState = tmp0
    }
    return tmp0.value
  }
  /**
   * First padding argument (index 0) for the aligned thumbnail content; the key shows it goes
   * through a dp getter, so 8 becomes 8 dp.
   */
  private var thumbnailPaddingOuterValue = 8
  private var thumbnailPaddingOuterState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$branch\$if\$val-tmp0_onThumbnailContent\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", offset = 6725)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$branch$if$val_tmp0_onThumbnailContent$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeSongs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thumbnailPaddingOuterValue
    }
    var tmp0 = thumbnailPaddingOuterState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$branch\$if\$val-tmp0_onThumbnailContent\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", thumbnailPaddingOuterValue)
      thumbnailPaddingOuterState = tmp0
    }
    return tmp0.value
  }
  /**
   * Width of the Spacer inside the Header of the list's leading item, read through a dp getter as
   * 2 dp.
   */
  private var headerSpacerWidthValue = 2
  private var headerSpacerWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", offset = 5139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeSongs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return headerSpacerWidthValue
    }
    var tmp0 = headerSpacerWidthState
    if (tmp0 == null) {
      // Created from the default 2, so the spacer keeps that width until another value is supplied
      // under this key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", headerSpacerWidthValue)
      headerSpacerWidthState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second padding argument (index 1) of the same modifier as the 8 above, giving 8 dp on one axis
   * and 4 dp on the other.
   */
  private var thumbnailPaddingInnerValue = 4
  private var thumbnailPaddingInnerState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$branch\$if\$val-tmp0_onThumbnailContent\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", offset = 6742)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$branch$if$val_tmp0_onThumbnailContent$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeSongs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thumbnailPaddingInnerValue
    }
    var tmp0 = thumbnailPaddingInnerState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$branch\$if\$val-tmp0_onThumbnailContent\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", thumbnailPaddingInnerValue)
      thumbnailPaddingInnerState = tmp0
    }
    return tmp0.value
  }
  /**
   * First argument of the tween that drives the sort icon rotation; tween's first parameter is the
   * duration in milliseconds, so 400 gives a 0.4 second turn.
   */
  private var sortOrderAnimationDurationValue = 400
  private var sortOrderAnimationDurationState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeSongs", offset = 3581)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_sortOrderIconRotation$delegate$fun_HomeSongs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sortOrderAnimationDurationValue
    }
    var tmp0 = sortOrderAnimationDurationState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-sortOrderIconRotation\$delegate\$fun-HomeSongs", sortOrderAnimationDurationValue)
      sortOrderAnimationDurationState = tmp0
    }
    return tmp0.value
  }
  /**
   * Passed as the second argument (index 1) of the item call that adds the header row to the
   * LazyColumn.
   */
  private var lazyItemParamValue = 0
  private var lazyItemParamState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", offset = 4093)
  fun `Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeSongs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyItemParamValue
    }
    var tmp0 = lazyItemParamState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", lazyItemParamValue)
      lazyItemParamState = tmp0
    }
    return tmp0.value
  }
  /**
   * Passed as the seventh argument (index 6) of BasicText inside the thumbnail content of each
   * itemsIndexed row.
   */
  private var textMaxLinesValue = 2
  private var textMaxLinesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$branch\$if\$val-tmp0_onThumbnailContent\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", offset = 6168)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$branch$if$val_tmp0_onThumbnailContent$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeSongs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textMaxLinesValue
    }
    var tmp0 = textMaxLinesState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$branch\$if\$val-tmp0_onThumbnailContent\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", textMaxLinesValue)
      textMaxLinesState = tmp0
    }
    return tmp0.value
  }
  /**
   * Title text passed as the first argument of Header in the list's leading item.
   */
  private var headerTitleValue = "Песни"
  private var headerTitleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", offset = 4143)
  fun `String$arg_0$call_Header$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeSongs`(): String {
    if (!isLiveLiteralsEnabled) {
      return headerTitleValue
    }
    var tmp0 = headerTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Header\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", headerTitleValue)
      headerTitleState = tmp0
    }
    return tmp0.value
  }
  /**
   * First argument of the item call that adds the header row, which is the key of that item in the
   * LazyColumn.
   */
  private var headerKeyValue = "header"
  private var headerKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", offset = 4054)
  fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_HomeSongs`(): String {
    if (!isLiveLiteralsEnabled) {
      return headerKeyValue
    }
    var tmp0 = headerKeyState
    if (tmp0 == null) {
      // The value is read anew on each call, so a changed header key reaches the item call on its
      // next run.
      tmp0 = liveLiteral("String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeSongs", headerKeyValue)
      headerKeyState = tmp0
    }
    return tmp0.value
  }
  /**
   * First argument of persistList when the items delegate is set up in HomeSongs.
   */
  private var persistKeyValue = "home/songs"
  private var persistKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-persistList\$val-items\$delegate\$fun-HomeSongs", offset = 3280)
  fun `String$arg_0$call_persistList$val_items$delegate$fun_HomeSongs`(): String {
    // Without live literals the value comes straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return persistKeyValue
    }
    var tmp0 = persistKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-persistList\$val-items\$delegate\$fun-HomeSongs", persistKeyValue)
      persistKeyState = tmp0
    }
    // Returns the cached State's value, which starts at "home/songs" when the State is first
    // created.
    return tmp0.value
  }
}
