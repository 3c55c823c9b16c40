/*
 * Supplies the default Boolean and Int values read by DialogTextButton through one getter per
 * value. Each getter first checks isLiveLiteralsEnabled: when it is off, the getter returns a
 * plain private field. When it is on, the getter creates a State through liveLiteral on first use,
 * seeded with that same field, caches it in a nullable State field and returns its value. The
 * plain fields and the cached States are the only state the getters share, and no call order is
 * needed because each getter creates its own State on demand.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DialogTextButton; the defaults are used unless live literals are enabled,
// in which case each value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/DialogTextButton.kt")
object `LiveLiterals$DialogTextButtonKt` {
  /**
   * Default for primary, false; returned directly while live literals are off, and also the seed
   * value when its State is first created.
   */
  private var `Boolean$param_primary$fun_DialogTextButton`: Boolean = false
  /**
   * State caches stay null until their getter runs with live literals on; after that the same
   * State is reused instead of calling liveLiteral again.
   */
  private var `State$Boolean$param_enabled$fun_DialogTextButton`: State<Boolean>? = null
  private var `State$Boolean$param_primary$fun_DialogTextButton`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_DialogTextButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_DialogTextButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogTextButton`: State<Int>? = null
  /**
   * Default for enabled, true; like the other plain fields it stays untouched, since only the
   * State caches get assigned.
   */
  private var `Boolean$param_enabled$fun_DialogTextButton`: Boolean = true
  /**
   * The three Int defaults are 36, 20 and 16, each read by the getter whose name matches its
   * field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_DialogTextButton`: Int = 36
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_DialogTextButton`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogTextButton`: Int = 16

  /**
   * With live literals off this returns true; with them on, the first call builds a State seeded
   * with true and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-DialogTextButton", offset = 735)
  fun `Boolean$param_enabled$fun_DialogTextButton`(): Boolean {
    // This check runs before the cache, so turning live literals off after a State exists makes
    // the getter return the plain field again while the cached State is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_DialogTextButton`
    }
    var state = `State$Boolean$param_enabled$fun_DialogTextButton`
    // A null cache means no State has been created for this key yet.
    if (state == null) {
      // The key passed here is the same text as the key in the LiveLiteralInfo annotation above.
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-DialogTextButton",
        `Boolean$param_enabled$fun_DialogTextButton`
      )
      `State$Boolean$param_enabled$fun_DialogTextButton` = state
    }
    // Returns whatever the State holds now, which may differ from the seed value it was created
    // with.
    return state.value
  }

  /**
   * Same lookup as the enabled getter, with false as both the direct result and the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-primary\$fun-DialogTextButton", offset = 764)
  fun `Boolean$param_primary$fun_DialogTextButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_primary$fun_DialogTextButton`
    }
    var state = `State$Boolean$param_primary$fun_DialogTextButton`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-primary\$fun-DialogTextButton",
        `Boolean$param_primary$fun_DialogTextButton`
      )
      `State$Boolean$param_primary$fun_DialogTextButton` = state
    }
    return state.value
  }

  /**
   * Trace: with live literals off this returns 36; on the first enabled call the cache is null, so
   * a State seeded with 36 is created, stored and read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-DialogTextButton", offset = 1148)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_DialogTextButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_DialogTextButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_DialogTextButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-DialogTextButton",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_DialogTextButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_DialogTextButton` = state
    }
    return state.value
  }

  /**
   * Same pattern, with 20 as the direct result and the seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-DialogTextButton", offset = 1332)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_DialogTextButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_DialogTextButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_DialogTextButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-DialogTextButton",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_DialogTextButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_DialogTextButton` = state
    }
    return state.value
  }

  /**
   * Same pattern, with 16 as the direct result and the seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-DialogTextButton", offset = 1350)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogTextButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogTextButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogTextButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-DialogTextButton",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogTextButton`
      )
      // Storing the new State here lets later calls skip the liveLiteral call.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_DialogTextButton` = state
    }
    return state.value
  }
}
