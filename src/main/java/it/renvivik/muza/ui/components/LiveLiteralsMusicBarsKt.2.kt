package it.renvivik.muza.ui.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float constants used by the music bars animation.
// Each accessor returns its default value unless live literals are enabled, in which
// case it reads the value through a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/MusicBars.kt")
internal object `LiveLiterals$MusicBarsKt` {
  // Float literals
  private var `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.5F
  /**
   * This stays null until the first read made with live literals enabled. If they are never
   * enabled, it stays null for the whole run.
   */
  private var State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * runtime uses the key to route an edited value to this accessor. The accessor's own name swaps
   * hyphens for underscores, but the key keeps the hyphens and the escaped dollar signs. Offset
   * 1508 marks where the literal sits in MusicBars.kt, so moving or reformatting that code shifts
   * it.
   */
  @LiveLiteralInfo(key = "Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1508)
  fun `Float$22$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    // The flag is checked before the cache is touched. When live literals are off, no State is
    // ever created, and each call costs one flag read plus a field read.
    if (!isLiveLiteralsEnabled) {
      // This returns the backing field rather than a repeated literal, so the default 0.5 is
      // written once and shared with the liveLiteral call below.
      return `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // The current field value becomes the State's starting value. With no edit applied, the
          // enabled path returns the same 0.5 as the disabled path.
          val newState = liveLiteral("Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          // The State is stored so that later reads reuse it instead of looking the key up again.
          // Each accessor owns exactly one cache field, and no two accessors share one.
          State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        // Reading value from a State inside composition records the read. An edited literal can
        // then recompose the caller without the caller changing.
        return state.value
  }
  /**
   * The defaults come as three groups of three positions. Group 22 gives 0.5, 0.6 and 0.1 at
   * positions 0, 1 and 2. Group 23 gives 0.6, 0.7 and 0.4. Group 24 gives 0.3, 0.4 and 0.3. An
   * accessor returns the value for its own group and position only.
   */
  private var `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.6F
  private var State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Offsets for one group step by 624 per position: 1508, 2132, 2756. Any position's offset can be
   * checked as 1508 + 624 × position, for example 1508 + 624 × 2 = 2756.
   */
  @LiveLiteralInfo(key = "Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2132)
  fun `Float$22$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // This uses the same key as the annotation above. Editing one of the two without the
          // other would leave the accessor stuck on its default.
          val newState = liveLiteral("Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  private var `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.1F
  private var State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Position 2 of group 22 follows the same rule: 1508 + 1248 = 2756.
   */
  @LiveLiteralInfo(key = "Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2756)
  fun `Float$22$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          val newState = liveLiteral("Float\$22\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$22$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          State_Float_22_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  private var `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.6F
  private var State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Group 23 sits 22 past group 22 at every position: 1530, 2154, 2778. These offsets only line up
   * while the three groups keep the same text layout in MusicBars.kt.
   */
  @LiveLiteralInfo(key = "Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1530)
  fun `Float$23$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          // A separate State is registered for group 23 position 0. Changing this value never
          // affects group 22 position 0, even though the keys differ only in the group number.
          val newState = liveLiteral("Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  private var `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.7F
  private var State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2154)
  fun `Float$23$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          val newState = liveLiteral("Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  private var `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.4F
  private var State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2778)
  fun `Float$23$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          val newState = liveLiteral("Float\$23\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$23$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          State_Float_23_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  private var `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.3F
  private var State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  /**
   * Group 24 is another 22 further on: 1552, 2176, 2800, which is 1508 + 44 + 624 × position.
   */
  @LiveLiteralInfo(key = "Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 1552)
  fun `Float$24$vararg$arg_0$call_listOf$arg_0$call_to$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          val newState = liveLiteral("Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$0$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_0_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  private var `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.4F
  private var State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2176)
  fun `Float$24$vararg$arg_0$call_listOf$arg_0$call_to$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    val state = State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          val newState = liveLiteral("Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$1$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_1_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
  /**
   * Positions 0 and 2 of group 24 both default to 0.3 but keep separate keys, fields and States.
   * An edit to one leaves the other at its own value.
   */
  private var `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`: Float = 0.3F
  private var State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", offset = 2800)
  fun `Float$24$vararg$arg_0$call_listOf$arg_0$call_to$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_animatablesWithSteps$fun_MusicBars`(): Float {
    if (!isLiveLiteralsEnabled) {
      // As in every accessor here, the disabled path reads only the backing field, so it returns
      // the same value on every call.
      return `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`
    }
    // As in every accessor here, this lazy step runs on the first enabled read. Later enabled
    // reads go straight to the cached State.
    val state = State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars
        ?: run {
          val newState = liveLiteral("Float\$24\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatablesWithSteps\$fun-MusicBars", `Float$24$vararg$arg-0$call-listOf$arg-0$call-to$2$vararg$arg-0$call-listOf$fun-$anonymous$$arg-0$call-remember$val-animatablesWithSteps$fun-MusicBars`)
          State_Float_24_vararg_arg_0_call_listOf_arg_0_call_to_2_vararg_arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_animatablesWithSteps_fun_MusicBars = newState
          newState
        }
        return state.value
  }
}
