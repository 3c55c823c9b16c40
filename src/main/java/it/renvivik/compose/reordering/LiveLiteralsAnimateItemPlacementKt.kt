/*
 * Exposes one Int, default -1, behind an accessor that returns the plain field while live literals
 * are off. Otherwise it creates, caches and reads a State keyed by the same string its annotation
 * carries. The State field is filled on the first enabled call and never cleared here, so the flag
 * check decides whether the default or the cached State's value is returned.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package it.renvivik.compose.reordering

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain default unless live literals are on; then it caches and reads a live State.
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/compose-reordering/src/main/kotlin/it/renvivik/compose/reordering/AnimateItemPlacement.kt")
object `LiveLiterals$AnimateItemPlacementKt` {
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`: Int = -1

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-animateItemPlacement", offset = 349)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`(): Int {
    // The flag is tested before the cache. If a State already holds, say, 3 and the flag is then
    // turned off, the accessor returns -1 again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-animateItemPlacement",
        `Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_animateItemPlacement` = state
    }
    return state.value
  }
}
