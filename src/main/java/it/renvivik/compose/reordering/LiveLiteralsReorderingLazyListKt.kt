/*
 * Holds four Int values, three defaulting to 0 and one to 1, each behind an accessor that consults
 * isLiveLiteralsEnabled before anything else. When the flag is off, an accessor returns its
 * default field directly and leaves its State field null. When it is on, the accessor fetches a
 * State from liveLiteral the first time, keeps it, and returns its current value from then on. The
 * keys are long strings repeated word for word in each LiveLiteralInfo annotation and in the
 * matching liveLiteral call. No accessor depends on another, and no default field is written
 * anywhere in the object.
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
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/compose-reordering/src/main/kotlin/it/renvivik/compose/reordering/ReorderingLazyList.kt")
object `LiveLiterals$ReorderingLazyListKt` {
  /**
   * Default 0. It is both the off-path result and the initial value of the State created for the
   * same key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`: Int = 0
  /**
   * Default 0. Read only by its accessor, which passes it to liveLiteral once when the State is
   * first created.
   */
  private var `Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: Int = 0
  /**
   * Default 0, returned whenever live literals are off, no matter what its State field holds.
   */
  private var `Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: Int = 0
  /**
   * Null until its accessor first runs with live literals on. After that it keeps the same State,
   * since nothing in the object sets it back to null.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: State<Int>? = null
  private var `State$Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: State<Int>? = null
  /**
   * Default 1, the one non-zero value in this object. Its accessor reports 1 until a State with
   * another value is in use.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`: Int = 1

  /**
   * Off, this returns 1. On, the first call creates a State under the key seeded with 1 and stores
   * it, and later calls return State.value; if that value becomes 0, the caller sees 0 while the
   * flag stays on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-spacing${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-measuredItemProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}fun-rememberLazyListMeasurePolicy", offset = 9353)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`(): Int {
    // Placed ahead of the cache lookup so a State left over from an earlier enabled period never
    // leaks out while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
    }
    // Held in a local so the null test can narrow it to non-null; Kotlin does not narrow a mutable
    // property.
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
    if (state == null) {
      // Passing the default field here means a new State starts from the same value the off path
      // would have returned, so switching on does not by itself change the result.
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-minus${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}val-spacing${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-measuredItemProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}fun-rememberLazyListMeasurePolicy",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
      )
      // Written back so later enabled calls skip liveLiteral and go straight to the return.
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy` = state
    }
    return state.value
  }

  /**
   * Default 0. Follows the same off, create, cache and read path, with its own key and its own
   * pair of fields.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}val-canScrollBackward${'$'}fun-refreshOverscrollInfo", offset = 12171)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}val-canScrollBackward${'$'}fun-refreshOverscrollInfo",
        `Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$val_canScrollBackward$fun_refreshOverscrollInfo` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. With them on, it reads a State first made with 0 under
   * this key and kept in its own field.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}else${'$'}cond${'$'}if${'$'}val-visualItemOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}fun-rememberLazyListMeasurePolicy", offset = 8808)
  fun `Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
    }
    var state = `State$Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}else${'$'}cond${'$'}if${'$'}val-visualItemOffset${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}fun-rememberLazyListMeasurePolicy",
        `Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
      )
      `State$Int$arg_1$call_greater$else$cond$if$val_visualItemOffset$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key shares its long tail with the key of the accessor seeded with 1, but the
   * keys differ at the start, so each gets a separate State.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}if${'$'}val-spacing${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-measuredItemProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}fun-rememberLazyListMeasurePolicy", offset = 9356)
  fun `Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
    }
    var state = `State$Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}branch${'$'}if${'$'}val-spacing${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-measuredItemProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}fun-rememberLazyListMeasurePolicy",
        `Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy`
      )
      `State$Int$branch$if$val_spacing$fun_$anonymous$$arg_4$call_$init$$val_measuredItemProvider$fun_$anonymous$$fun_$anonymous$$arg_1$call_remember$fun_rememberLazyListMeasurePolicy` = state
    }
    // On this path the result comes only from the State; the default field was used at most once,
    // when the State was created.
    return state.value
  }
}
