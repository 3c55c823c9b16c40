/*
 * Holds one Float constant behind a getter that returns the plain default, or a cached live
 * literal State when the runtime flag is on. The default field and its nullable State cache are
 * the only shared state. The cache is written once, on the first enabled call, and reused
 * afterwards.
 */
package it.renvivik.muza.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ShimmerHost.kt. Each getter returns the stored default unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/ShimmerHost.kt")
object `LiveLiterals$ShimmerHostKt` {
  /**
   * Default value 0.99f, returned while the flag is off and used as the seed for the State
   * otherwise.
   */
  private var `Float$arg_2$call_graphicsLayer$$$this$call_drawWithContent$val_tmp0_modifier$fun_ShimmerHost`:
      Float = 0.99f
  /**
   * Null until the getter first runs with live literals enabled.
   */
  private var `State$Float$arg_2$call_graphicsLayer$$$this$call_drawWithContent$val_tmp0_modifier$fun_ShimmerHost`:
      State<Float>? = null

  // Float$arg-2$call-graphicsLayer$$$this$call-drawWithContent$val-tmp0_modifier$fun-ShimmerHost
  @LiveLiteralInfo(key = "Float\$arg-2\$call-graphicsLayer\$\$\$this\$call-drawWithContent\$val-tmp0_modifier\$fun-ShimmerHost", offset =
      1023)
  fun `Float$arg_2$call_graphicsLayer$$$this$call_drawWithContent$val_tmp0_modifier$fun_ShimmerHost`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_graphicsLayer$$$this$call_drawWithContent$val_tmp0_modifier$fun_ShimmerHost`
    }
    // Read into a local so the null check can smart cast it; the field itself is a mutable var.
    var state = `State$Float$arg_2$call_graphicsLayer$$$this$call_drawWithContent$val_tmp0_modifier$fun_ShimmerHost`
    if (state == null) {
      // The key string must stay identical to the annotation's key, because liveLiteral finds or
      // creates the State by that string, seeded with 0.99f.
      state = liveLiteral(
          "Float\$arg-2\$call-graphicsLayer\$\$\$this\$call-drawWithContent\$val-tmp0_modifier\$fun-ShimmerHost",
          `Float$arg_2$call_graphicsLayer$$$this$call_drawWithContent$val_tmp0_modifier$fun_ShimmerHost`
      )
      `State$Float$arg_2$call_graphicsLayer$$$this$call_drawWithContent$val_tmp0_modifier$fun_ShimmerHost` = state
    }
    return state.value
  }
}
