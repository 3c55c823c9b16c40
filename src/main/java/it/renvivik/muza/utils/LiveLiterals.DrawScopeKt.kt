/*
 * Supplies the two Float literals keyed under drawCircle. Each getter returns its private field
 * while live literals are off. Otherwise it returns a State created on the first enabled call and
 * cached in liveLiteralState or liveLiteralState_1.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package it.renvivik.muza.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DrawScope.kt; when live literals are enabled each value is
 * read from a State that can be replaced at run time.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/DrawScope.kt")
object `LiveLiterals$DrawScopeKt` {
  private var liveLiteralState: State<Float>? = null
  private var liveLiteralState_1: State<Float>? = null
  /**
   * With live literals off, these getters return 2.0f and 1.0f. With them on, the same numbers
   * seed the States, so reads return them until a new value is set for the key.
   */
  private var `Float$arg_0$call_div$param_radius$fun_drawCircle`: Float = 2.0f
  private var `Float$param_alpha$fun_drawCircle`: Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$param-radius\$fun-drawCircle", offset = 270)
  fun `Float$arg_0$call_div$param_radius$fun_drawCircle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$param_radius$fun_drawCircle`
    } else {
      var state = liveLiteralState
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-div\$param-radius\$fun-drawCircle", `Float$arg_0$call_div$param_radius$fun_drawCircle`)
        liveLiteralState = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Float\$param-alpha\$fun-drawCircle", offset = 329)
  fun `Float$param_alpha$fun_drawCircle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_alpha$fun_drawCircle`
    } else {
      // liveLiteralState_1 belongs only to the alpha getter. Sharing a field with the other getter
      // would return whichever State was created first.
      var state = liveLiteralState_1
      if (state == null) {
        state = liveLiteral("Float\$param-alpha\$fun-drawCircle", `Float$param_alpha$fun_drawCircle`)
        liveLiteralState_1 = state
      }
      return state.value
    }
  }
}
