/*
 * Supplies four constant values, two Ints and two Longs, each through a parameterless accessor on
 * one singleton object. Every accessor follows the same path: if the runtime flag
 * isLiveLiteralsEnabled is false, it returns its stored constant unchanged. Otherwise it gets a
 * State from liveLiteral under a fixed string key, seeded with that constant, caches it in a
 * matching nullable field and returns the State's current value. The only shared state is those
 * four cache fields, each written on the first enabled call and read on every later one, so
 * callers need no set-up or call order.
 */
@file:Suppress("PrivatePropertyName", "ConstPropertyName")
@file:OptIn(InternalComposeApi::class)

package it.renvivik.muza.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation records the source path that the keys of the accessors below belong
 * to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/YandexAdsBannerQuickPicksCenter.kt")
object `LiveLiterals$YandexAdsBannerQuickPicksCenterKt` {
  /**
   * Cache for the first Int accessor. It stays null until that accessor runs with live literals
   * enabled, then holds the State from liveLiteral so the lookup happens once.
   */
  private var `State$Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`: State<Int>? =
    null

  private var `State$Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`: State<Int>? =
    null

  /**
   * Long counterparts of the two Int caches, filled the same way by the two Long accessors.
   */
  private var `State$Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`: State<Long>? =
    null

  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`: State<Long>? =
    null

  /**
   * Default for the first Int accessor. It is returned as-is when live literals are off, and it is
   * also the seed given to liveLiteral, so the enabled path starts at 260 until its State changes.
   */
  private val `Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`: Int =
    260

  private val `Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`: Int =
    60

  /**
   * Defaults for the two Long accessors, 4000L and 1000L. They never change; while enabled, any
   * different value shows only through the cached State, not through these fields.
   */
  private val `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`: Long =
    4000L

  private val `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`: Long =
    1000L

  /**
   * The annotation holds the same key string the body passes to liveLiteral, plus an offset. The
   * two Int accessors differ only in these, their defaults and the fields they touch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-inlineSize\$arg-0\$call-setAdSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBannerQuickPicksCenter", offset = 991)
  fun `Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`():
      Int {
    // With the flag off, no State is created and the cache field stays null, so the call is one
    // flag check that returns 260.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
    }
    // Copied into a local so the null check can smart-cast it; Kotlin cannot smart-cast a mutable
    // property like the cache field directly.
    var state = `State$Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
    // On the first enabled call the field is null, so a State is fetched and stored; later calls
    // skip straight to reading it.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-inlineSize\$arg-0\$call-setAdSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBannerQuickPicksCenter",
        `Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
      )
      // Stored so that later calls reuse this State instead of calling liveLiteral again.
      `State$Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter` = state
    }
    // Returns the State's current value, which is 260 unless the State for this key has been
    // updated.
    return state.value
  }

  /**
   * Same steps as the accessor above, for the second Int. When disabled it returns 60; when
   * enabled it caches its State in its own field and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-inlineSize\$arg-0\$call-setAdSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBannerQuickPicksCenter", offset = 996)
  fun `Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
    }
    var state = `State$Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-inlineSize\$arg-0\$call-setAdSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBannerQuickPicksCenter",
        `Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
      )
      `State$Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter` = state
    }
    return state.value
  }

  /**
   * First Long accessor: it returns 4000L when the flag is off, and otherwise reads or creates its
   * cached State<Long> under its own key, exactly as the Int accessors do.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBannerQuickPicksCenter", offset = 1235)
  fun `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
    }
    var state = `State$Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBannerQuickPicksCenter",
        `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
      )
      `State$Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter` = state
    }
    return state.value
  }

  /**
   * Second Long accessor, with the same steps, the default 1000L and its own cache field. Each
   * accessor has a distinct key and field, so their States never mix.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBannerQuickPicksCenter", offset = 1241)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
    }
    var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBannerQuickPicksCenter",
        `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter`
      )
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBannerQuickPicksCenter` = state
    }
    return state.value
  }
}
