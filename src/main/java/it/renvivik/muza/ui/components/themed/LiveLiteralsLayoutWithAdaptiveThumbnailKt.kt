/*
 * Exposes three Int values (128, 64 and 16) through getter functions on one object, so a caller
 * reads each value instead of holding it inline. A getter returns its private backing field while
 * the Compose runtime flag isLiveLiteralsEnabled is off. Once the flag is on, the first call
 * passes the field's current value and a fixed key string to liveLiteral and stores the returned
 * State in a nullable cache field. Every call from then on returns that State's value. The three
 * getters share no state with each other, so they can be read in any order.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for LayoutWithAdaptiveThumbnail.kt; each literal switches to a runtime-updatable State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/LayoutWithAdaptiveThumbnail.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LayoutWithAdaptiveThumbnailKt` {
  /**
   * Backing value 128, returned directly while live literals are off and used as the starting
   * State value on the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`:
      Int =
      128
  /**
   * Null until the first enabled read and never reset in this object, so once a State exists its
   * value, not the backing field, decides what the getter returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`:
      State<Int>? = null
  /**
   * Returns 128 by default. In the key, each ${"$"} inserts a literal dollar sign, so the segment
   * written fun-${"$"}anonymous${"$"} is stored as fun-$anonymous$.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-${"$"}get-dp\$\$arg-0\$call-minus\$branch\$if\$val-thumbnailSizeDp\$fun-${"$"}anonymous${"$"}\$arg-3\$call-BoxWithConstraints\$fun-${"$"}anonymous${"$"}\$fun-adaptiveThumbnailContent", offset = 1516)
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`():
      Int {
    // The disabled path skips State entirely and costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`
    // The first enabled call builds and caches the State; later calls read the cached one.
    return if (state == null) {
      val literal =
        `LiveLiterals$LayoutWithAdaptiveThumbnailKt`.`Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`
      // The key must stay identical to the annotation's key so that both name the same literal.
      val newState = liveLiteral(
        key =
          "Int\$\$\$this\$call-${"$"}get-dp\$\$arg-0\$call-minus\$branch\$if\$val-thumbnailSizeDp\$fun-${"$"}anonymous${"$"}\$arg-3\$call-BoxWithConstraints\$fun-${"$"}anonymous${"$"}\$fun-adaptiveThumbnailContent",
        value = literal
      )
      `LiveLiterals$LayoutWithAdaptiveThumbnailKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent` =
        newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Backing value 64, kept apart from the 128 field above with its own State and key, so each
   * value can change independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`:
      Int =
      64
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`:
      State<Int>? = null
  /**
   * Returns 64 by default; its key differs from the previous getter's only in one segment, else
   * instead of branch, which is enough to keep the two States separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-${"$"}get-dp\$\$arg-0\$call-minus\$else\$if\$val-thumbnailSizeDp\$fun-${"$"}anonymous${"$"}\$arg-3\$call-BoxWithConstraints\$fun-${"$"}anonymous${"$"}\$fun-adaptiveThumbnailContent", offset = 1541)
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`
    // With live literals on, the first call returns 64 from a new State, and later calls return
    // whatever that State holds under this key.
    return if (state == null) {
      val literal =
        `LiveLiterals$LayoutWithAdaptiveThumbnailKt`.`Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`
      val newState = liveLiteral(
        key =
          "Int\$\$\$this\$call-${"$"}get-dp\$\$arg-0\$call-minus\$else\$if\$val-thumbnailSizeDp\$fun-${"$"}anonymous${"$"}\$arg-3\$call-BoxWithConstraints\$fun-${"$"}anonymous${"$"}\$fun-adaptiveThumbnailContent",
        value = literal
      )
      `LiveLiterals$LayoutWithAdaptiveThumbnailKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_thumbnailSizeDp$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent` =
        newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Backing value 16 for the third getter, handled by the same lazy State pattern as the two
   * above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_size$val_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`:
      Int =
      16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_size$val_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-${"$"}get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-size\$val-modifier\$fun-${"$"}anonymous${"$"}\$arg-3\$call-BoxWithConstraints\$fun-${"$"}anonymous${"$"}\$fun-adaptiveThumbnailContent", offset = 1657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_size$val_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_size$val_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_size$val_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`
    return if (state == null) {
      val literal =
        `LiveLiterals$LayoutWithAdaptiveThumbnailKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_size$val_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent`
      // liveLiteral receives 16 here, the field's value, so the first enabled read and any
      // disabled read return the same number.
      val newState = liveLiteral(
        key =
          "Int\$\$\$this\$call-${"$"}get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-size\$val-modifier\$fun-${"$"}anonymous${"$"}\$arg-3\$call-BoxWithConstraints\$fun-${"$"}anonymous${"$"}\$fun-adaptiveThumbnailContent",
        value = literal
      )
      `LiveLiterals$LayoutWithAdaptiveThumbnailKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_size$val_modifier$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$fun_adaptiveThumbnailContent` =
        newState
      newState
    } else {
      // The cached State is returned as is; .value then yields whatever it currently holds.
      state
    }.value
  }
}
