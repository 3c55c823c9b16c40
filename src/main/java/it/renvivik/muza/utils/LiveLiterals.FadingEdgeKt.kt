/*
 * Supplies one Float literal for verticalFadingEdge through a single getter. It returns the
 * private field while live literals are off; otherwise it reads a State found by key on the first
 * enabled call and cached for later ones.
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
 * Literal values of FadingEdge.kt; when live literals are enabled each value is
 * read from a State that can be replaced at run time.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/FadingEdge.kt")
object `LiveLiterals$FadingEdgeKt` {
  private var liveLiteralState: State<Float>? = null
  /**
   * 0.99f is returned directly while live literals are off, and it becomes the State's starting
   * value the first time they are on.
   */
  private var `Float$arg_2$call_graphicsLayer$$$this$call_drawWithContent$fun_verticalFadingEdge`: Float = 0.99f

  @LiveLiteralInfo(key = "Float\$arg-2\$call-graphicsLayer\$\$\$this\$call-drawWithContent\$fun-verticalFadingEdge", offset = 355)
  fun `Float$arg_2$call_graphicsLayer$$$this$call_drawWithContent$fun_verticalFadingEdge`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_graphicsLayer$$$this$call_drawWithContent$fun_verticalFadingEdge`
    } else {
      var state = liveLiteralState
      // A null cache means no enabled read has happened yet. After this branch runs, the lookup
      // does not run again.
      if (state == null) {
        state = liveLiteral("Float\$arg-2\$call-graphicsLayer\$\$\$this\$call-drawWithContent\$fun-verticalFadingEdge", `Float$arg_2$call_graphicsLayer$$$this$call_drawWithContent$fun_verticalFadingEdge`)
        liveLiteralState = state
      }
      return state.value
    }
  }
}
