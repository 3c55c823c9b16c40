/*
 * Supplies two Int values, both default 0, for two separate animateScrollToItem argument sites in
 * smoothScrollToTop. Each accessor returns its stored default when live literals are off. When
 * they are on, it lazily obtains a State from liveLiteral, caches it in its own field and returns
 * its current value.
 */
package it.renvivik.muza.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/SmoothScrollToTop.kt")
object `LiveLiterals$SmoothScrollToTopKt` {
  // Int arg-0 in smoothScrollToTop
  private var Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop: Int = 0

  // Int arg-0 in smoothScrollToTop
  private var Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop_1: Int = 0

  // State<Int> arg-0 in smoothScrollToTop
  private var State_Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop: State<Int>? = null

  // State<Int> arg-0 in smoothScrollToTop
  private var State_Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop_1: State<Int>? = null

  /**
   * First argument of the first animateScrollToItem call, default 0. As that call's first
   * argument, 0 is the index of the list's first item.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToItem\$fun-smoothScrollToTop", offset = 343)
  fun `Int$arg-0$call-animateScrollToItem$fun-smoothScrollToTop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop
    }
    var tmp0 = State_Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-animateScrollToItem\$fun-smoothScrollToTop", Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop)
      State_Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop = tmp0
    }
    return tmp0.value
  }

  /**
   * The second call site, told apart by the -1 suffix on the key. It has its own default and
   * cache, so changing one site's value leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToItem\$fun-smoothScrollToTop-1", offset = 550)
  fun `Int$arg-0$call-animateScrollToItem$fun-smoothScrollToTop-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop_1
    }
    var tmp0 = State_Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop_1
    if (tmp0 == null) {
      // The key here must match this method's annotation key, including the -1 suffix, or the two
      // sites would not stay distinct.
      tmp0 = liveLiteral("Int\$arg-0\$call-animateScrollToItem\$fun-smoothScrollToTop-1", Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop_1)
      State_Int_arg_0_call_animateScrollToItem_fun_smoothScrollToTop_1 = tmp0
    }
    return tmp0.value
  }
}
