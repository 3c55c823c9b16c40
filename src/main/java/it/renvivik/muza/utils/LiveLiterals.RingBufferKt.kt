/*
 * Provides one Int literal, default 8, through a getter. It returns the plain field when live
 * literals are off, and otherwise the value of a State cached after a single liveLiteral call.
 */
package it.renvivik.muza.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/user/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/RingBuffer.kt")
object `LiveLiterals$RingBufferKt` {
  // Int$class-RingBuffer
  private var `Int$class_RingBuffer`: Int = 8
  private var `State$Int$class_RingBuffer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RingBuffer", offset = -1)
  fun `Int$class_RingBuffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RingBuffer`
    }
    val tmp0 = `State$Int$class_RingBuffer`
    // The first enabled call seeds liveLiteral with 8 and stores the State. After that, the getter
    // returns that State's value.
    val tmp1 = if (tmp0 is State) tmp0 else {
        liveLiteral("Int\$class-RingBuffer", `Int$class_RingBuffer`).also {
          `State$Int$class_RingBuffer` = it
        }
    }
    return tmp1.value
  }
}
