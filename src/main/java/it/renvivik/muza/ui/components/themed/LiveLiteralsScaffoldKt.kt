/*
 * Supplies two Boolean literals and one Float literal, each behind its own accessor, using the
 * same lazy State pattern as the other literal objects. With isLiveLiteralsEnabled false, the
 * accessors return the defaults directly: true, false and 0.9f. With it true, each accessor
 * fetches a State from liveLiteral on its first call, seeded with its default. It stores that
 * State in its own nullable field and afterwards returns that State's value. The two Boolean
 * literals have keys and field names that differ only in their cond versus cond_1 segment, and
 * each accessor reads and writes only its own pair of fields.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Scaffold.kt that can be edited live; each State is created on first use
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/Scaffold.kt")
internal object `LiveLiterals$ScaffoldKt` {
  /**
   * Default false, the opposite of its cond sibling declared further down; a mix-up between the
   * two names would swap which value each accessor returns.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`: Boolean = false
  /**
   * Cache for the cond accessor; stays null until that accessor is called with live literals on.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`: State<Boolean>? = null
  /**
   * Holds the Float State once fetched; its type must stay State<Float> to match the value the
   * Float accessor returns.
   */
  private var `State$Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`: State<Float>? = null
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`: Boolean = true
  /**
   * With live literals off, the Float accessor returns exactly 0.9f; with them on, its State
   * starts at 0.9f.
   */
  private var `Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`: Float = 0.9f

  /**
   * This key and the key of the next accessor differ only in cond against cond-1, and each must
   * match the string its own function passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-slideDirection\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Scaffold", offset = 1804)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`(): Boolean {
    // When the flag is off this returns true and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`
    if (tmp0 == null) {
      // Seeds the new State with true, the plain field's value.
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-slideDirection\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Scaffold",
        `Boolean$arg_1$call_EQEQ$cond$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold` = tmp0
    }
    // Later reads return the stored State's current value, which may no longer be true.
    return (tmp0 as State<Boolean>).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-slideDirection\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Scaffold", offset = 1871)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`(): Boolean {
    // When the flag is off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`
    if (tmp0 == null) {
      // The key here must stay distinct from the cond accessor's key, since it is the only thing
      // telling liveLiteral which of the two Boolean literals is meant.
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-slideDirection\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Scaffold",
        `Boolean$arg_1$call_EQEQ$cond_1$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_slideDirection$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold` = tmp0
    }
    return (tmp0 as State<Boolean>).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-spring\$val-animationSpec\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Scaffold", offset = 2019)
  fun `Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`(): Float {
    // When the flag is off this returns 0.9f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`
    }
    var tmp0 = `State$Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`
    if (tmp0 == null) {
      // Seeds the Float State with 0.9f.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-spring\$val-animationSpec\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Scaffold",
        `Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold`
      )
      `State$Float$arg_0$call_spring$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_Scaffold` = tmp0
    }
    return (tmp0 as State<Float>).value
  }
}
