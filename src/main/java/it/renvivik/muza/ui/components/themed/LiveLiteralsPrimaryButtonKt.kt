/*
 * Supplies four literal values, one Boolean and three Ints, each through its own accessor function
 * on a single object. Every literal has a plain field with its default and a nullable State field
 * that starts out null. When isLiveLiteralsEnabled is false, an accessor returns the plain field
 * and never touches the State. When it is true, the first call gets a State from liveLiteral
 * seeded with the default and stores it, and later calls read that stored State's value. The plain
 * fields are only read here, never written, so they act as fixed seeds.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PrimaryButton.kt that can be edited live; each State is created on first use
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/PrimaryButton.kt")
internal object `LiveLiterals$PrimaryButtonKt` {
  /**
   * Stays null until the matching accessor runs with live literals on; from then on it holds the
   * State whose value that accessor returns.
   */
  private var `State$Boolean$param_enabled$fun_PrimaryButton`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_PrimaryButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_PrimaryButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_PrimaryButton`: State<Int>? = null
  /**
   * Returned as is when live literals are off, and used as the initial value of the State made on
   * the first live call; here that is true.
   */
  private var `Boolean$param_enabled$fun_PrimaryButton`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_PrimaryButton`: Int = 16
  /**
   * For example, with live literals off the matching accessor returns 62. With them on, its first
   * call seeds the State with 62 and later calls return whatever that State holds at the time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_PrimaryButton`: Int = 62
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_PrimaryButton`: Int = 20

  /**
   * The key in this annotation is the same string passed to liveLiteral inside the function, so a
   * change to one must be mirrored in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-PrimaryButton", offset = 887)
  fun `Boolean$param_enabled$fun_PrimaryButton`(): Boolean {
    // The flag is checked on every call, so each read decides afresh between the plain field and
    // the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_PrimaryButton`
    }
    var tmp0 = `State$Boolean$param_enabled$fun_PrimaryButton`
    // A null cache means no State has been fetched yet; the result of liveLiteral is kept so that
    // later calls skip this branch, and nothing shown here clears it again.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-enabled\$fun-PrimaryButton",
        `Boolean$param_enabled$fun_PrimaryButton`
      )
      `State$Boolean$param_enabled$fun_PrimaryButton` = tmp0
    }
    // Returning the State's value rather than the seed lets a changed value reach the caller on
    // its next read.
    return (tmp0 as State<Boolean>).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-PrimaryButton", offset = 1021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_PrimaryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Gives 16 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_PrimaryButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_PrimaryButton`
    if (tmp0 == null) {
      // The second argument seeds the new State with 16 from the plain field.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-PrimaryButton",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_PrimaryButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$$$this$call_size$arg_0$call_Box$fun_PrimaryButton` = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-PrimaryButton", offset = 1160)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_PrimaryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Gives 62 when live literals are off, without creating a State.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_PrimaryButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_PrimaryButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-PrimaryButton",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_PrimaryButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_PrimaryButton` = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrimaryButton", offset = 1434)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_PrimaryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Gives 20 when live literals are off; the State path below follows the same steps as the
      // other accessors and seeds with 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_PrimaryButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_PrimaryButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrimaryButton",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_PrimaryButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_PrimaryButton` = tmp0
    }
    return (tmp0 as State<Int>).value
  }
}
