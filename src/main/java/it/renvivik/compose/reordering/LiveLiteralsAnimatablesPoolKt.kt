/*
 * Supplies two Int values, with defaults 0 and 8, through accessor functions on a singleton object
 * instead of as fixed constants. Every accessor checks isLiveLiteralsEnabled before anything else.
 * While the flag is off it returns its private default field. While it is on, it asks liveLiteral
 * for a State once, keeps it in the paired State field, and returns that State's current value on
 * every later call. The default fields also serve as the initial value handed to liveLiteral, and
 * the State fields are the only members that change.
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
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/compose-reordering/src/main/kotlin/it/renvivik/compose/reordering/AnimatablesPool.kt")
object `LiveLiterals$AnimatablesPoolKt` {
  /**
   * Default 0. It is the result returned while live literals are off and the seed passed to
   * liveLiteral when they are on. Nothing in this object assigns it.
   */
  private var `Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`: Int = 0
  /**
   * Stays null until the accessor of the same name first runs with live literals on, then holds
   * that State for all later calls.
   */
  private var `State$Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`: State<Int>? = null
  private var `State$Int$class_AnimatablesPool`: State<Int>? = null
  private var `Int$class_AnimatablesPool`: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}arg-0${'$'}call-require${'$'}class-AnimatablesPool", offset = 624)
  fun `Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property, so after the null
    // branch only the local is known to be non-null.
    var state = `State$Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}arg-0${'$'}call-require${'$'}class-AnimatablesPool",
        `Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool`
      )
      `State$Int$arg_1$call_greater$arg_0$call_require$class_AnimatablesPool` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-AnimatablesPool", offset = -1)
  fun `Int$class_AnimatablesPool`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnimatablesPool`
    }
    var state = `State$Int$class_AnimatablesPool`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-AnimatablesPool", `Int$class_AnimatablesPool`)
      `State$Int$class_AnimatablesPool` = state
    }
    return state.value
  }
}
