/*
 * Provides three Boolean values and one Int through accessors that skip any State while live
 * literals are off and return a cached State's value while they are on. Defaults are false for the
 * reverseLayout entry, true for the userScrollEnabled and arg_4 entries, and 0 for the Int entry.
 * Each accessor reads and writes only its own default field and State field.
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
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/compose-reordering/src/main/kotlin/it/renvivik/compose/reordering/ReorderingLazyColumn.kt")
object `LiveLiterals$ReorderingLazyColumnKt` {
  /**
   * Default false, returned unchanged while live literals are off. Once a State exists and the
   * flag is on, that State's value replaces it.
   */
  private var `Boolean$param_reverseLayout$fun_ReorderingLazyColumn`: Boolean = false
  /**
   * The only Int in this object. It defaults to 0 and pairs with the State<Int> field below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`: Int = 0
  /**
   * Boolean caches such as this one start null. liveLiteral is passed a Boolean default, so the
   * State it returns is typed State<Boolean>.
   */
  private var `State$Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`: State<Boolean>? = null
  private var `State$Boolean$param_reverseLayout$fun_ReorderingLazyColumn`: State<Boolean>? = null
  private var `State$Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`: State<Int>? = null
  /**
   * Default true. The accessor returns true until live literals are on and its State holds
   * something else.
   */
  private var `Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`: Boolean = true
  private var `Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`: Boolean = true

  /**
   * Off, this returns true. On, the first call wraps true in a State under the key and stores it,
   * and later calls return that State's current value, which may have changed to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-4${'$'}call-ReorderingLazyList${'$'}fun-ReorderingLazyColumn", offset = 1369)
  fun `Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`(): Boolean {
    // The flag is tested first, so a stored State is ignored whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`
    }
    // Copied to a local so the null check can narrow it; a mutable property like the field cannot
    // be narrowed.
    var state = `State$Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-4${'$'}call-ReorderingLazyList${'$'}fun-ReorderingLazyColumn",
        `Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn`
      )
      `State$Boolean$arg_4$call_ReorderingLazyList$fun_ReorderingLazyColumn` = state
    }
    return state.value
  }

  /**
   * Returns false by default. The annotation key and the liveLiteral key are identical strings and
   * have to stay that way together.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-reverseLayout${'$'}fun-ReorderingLazyColumn", offset = 729)
  fun `Boolean$param_reverseLayout$fun_ReorderingLazyColumn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_reverseLayout$fun_ReorderingLazyColumn`
    }
    var state = `State$Boolean$param_reverseLayout$fun_ReorderingLazyColumn`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-reverseLayout${'$'}fun-ReorderingLazyColumn",
        `Boolean$param_reverseLayout$fun_ReorderingLazyColumn`
      )
      `State$Boolean$param_reverseLayout$fun_ReorderingLazyColumn` = state
    }
    return state.value
  }

  /**
   * Same pattern with a true default. Its State field is independent of the other two Boolean
   * caches.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-userScrollEnabled${'$'}fun-ReorderingLazyColumn", offset = 1022)
  fun `Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`
    }
    var state = `State$Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}param-userScrollEnabled${'$'}fun-ReorderingLazyColumn",
        `Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn`
      )
      `State$Boolean$param_userScrollEnabled$fun_ReorderingLazyColumn` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 0. With the flag on and its State set to, say, 8, it returns 8; with
   * the flag off it returns 0 again.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-PaddingValues${'$'}param-contentPadding${'$'}fun-ReorderingLazyColumn", offset = 693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-PaddingValues${'$'}param-contentPadding${'$'}fun-ReorderingLazyColumn",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_ReorderingLazyColumn` = state
    }
    // Both paths end here once a State exists, so the returned value comes from the State, not the
    // default field.
    return state.value
  }
}
