/*
 * Supplies one Boolean literal, with default true, and two Int literals, with defaults 48 and 18,
 * each through its own accessor. Every accessor returns its plain default while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it stores a State from liveLiteral
 * seeded with that default, and on every call it returns that State's value. Each accessor reads
 * and writes only its own State field, so the three literals never share a State.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SecondaryButton.kt that can be edited live; each State is created on first use
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/SecondaryButton.kt")
internal object `LiveLiterals$SecondaryButtonKt` {
  /**
   * Null until the enabled accessor runs with live literals on; then it keeps the State that later
   * calls read.
   */
  private var `State$Boolean$param_enabled$fun_SecondaryButton`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_SecondaryButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SecondaryButton`: State<Int>? = null
  private var `Boolean$param_enabled$fun_SecondaryButton`: Boolean = true
  /**
   * For example, with live literals off the matching accessor returns 48; with them on, its State
   * starts at 48.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_SecondaryButton`: Int = 48
  /**
   * Seed and fallback for the other Int accessor, giving 18.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SecondaryButton`: Int = 18

  /**
   * This key must equal the string passed to liveLiteral in the function below, or the annotation
   * and the lookup would name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SecondaryButton", offset = 882)
  fun `Boolean$param_enabled$fun_SecondaryButton`(): Boolean {
    // When the flag is off this returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_SecondaryButton`
    }
    var tmp0 = `State$Boolean$param_enabled$fun_SecondaryButton`
    if (tmp0 == null) {
      // This runs only while the cache is still null, and the State it returns is kept for every
      // later call.
      tmp0 = liveLiteral(
        "Boolean\$param-enabled\$fun-SecondaryButton",
        `Boolean$param_enabled$fun_SecondaryButton`
      )
      `State$Boolean$param_enabled$fun_SecondaryButton` = tmp0
    }
    // The result is read from the State, not from the seed field, so a changed value shows up on
    // the next call.
    return (tmp0 as State<Boolean>).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-SecondaryButton", offset = 1141)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_SecondaryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 48 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_SecondaryButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_SecondaryButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-SecondaryButton",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_SecondaryButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_SecondaryButton` = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SecondaryButton", offset = 1415)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SecondaryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 18 when live literals are off; otherwise the steps below fetch, store and read the
      // State seeded with 18.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SecondaryButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SecondaryButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SecondaryButton",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SecondaryButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SecondaryButton` = tmp0
    }
    return (tmp0 as State<Int>).value
  }
}
