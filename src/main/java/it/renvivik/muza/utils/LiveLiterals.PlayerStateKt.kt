/*
 * Supplies four literal values, three Booleans and one Long, through getter functions on a
 * singleton object. Each value has a private plain field that holds its default and a private
 * nullable State field that acts as a cache. When the Compose runtime flag isLiveLiteralsEnabled
 * is false, a getter just returns the plain field. When the flag is true, the getter asks
 * liveLiteral for a State under a fixed string key on its first call, stores it, and from then on
 * returns that State's current value. No getter depends on another, so they can be called in any
 * order.
 */
package it.renvivik.muza.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every value in this object has the same shape: a default field, a State cache that starts as
 * null, and a getter annotated with its key and offset. The file-level annotation ties all four of
 * them to one source path.
 */
@LiveLiteralFileInfo(file = "/Users/user/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/PlayerState.kt")
object `LiveLiterals$PlayerStateKt` {
  // Boolean$set-isSeeking$branch$if$fun-onPlaybackStateChanged$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-positionAndDurationState
  private var `Boolean$set_isSeeking$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`: Boolean = false
  /**
   * Stays null until the getter runs with live literals enabled. While the flag is off, it is
   * never read or written, so no State is created.
   */
  private var `State$Boolean$set_isSeeking$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`: State<Boolean>? = null

  /**
   * This key is the same text as the string passed to liveLiteral below, so the annotation and the
   * lookup name one entry. The backslash-dollar escapes put literal dollar signs into it, and the
   * function and field names spell the same parts with underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isSeeking\$branch\$if\$fun-onPlaybackStateChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-positionAndDurationState", offset = 1218)
  fun `Boolean$set_isSeeking$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`(): Boolean {
    // The flag is checked before the cache, so with live literals off the getter costs one field
    // read and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSeeking$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`
    }
    val tmp0 = `State$Boolean$set_isSeeking$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`
    // The is-State test works as a null check on the cache. For example, the first enabled call
    // finds null, calls liveLiteral with the key and the default false, stores the returned State
    // and reads it. A second call finds that State and skips liveLiteral.
    val tmp1 = if (tmp0 is State) tmp0 else {
        liveLiteral("Boolean\$set-isSeeking\$branch\$if\$fun-onPlaybackStateChanged\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-positionAndDurationState", `Boolean$set_isSeeking$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`).also {
          `State$Boolean$set_isSeeking$branch$if$fun_onPlaybackStateChanged$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState` = it
        }
    }
    // The result follows whatever the cached State currently holds, not the plain field.
    return tmp1.value
  }

  // Boolean$set-isSeeking$branch$if$fun-onPositionDiscontinuity$class-$no-name-provided$$val-listener$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-positionAndDurationState
  private var `Boolean$set_isSeeking$branch$if$fun_onPositionDiscontinuity$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`: Boolean = true
  /**
   * Uses the same cache pattern as the first getter, but the default passed to liveLiteral is
   * true, so with the flag off this getter returns true.
   */
  private var `State$Boolean$set_isSeeking$branch$if$fun_onPositionDiscontinuity$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isSeeking\$branch\$if\$fun-onPositionDiscontinuity\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-positionAndDurationState", offset = 1717)
  fun `Boolean$set_isSeeking$branch$if$fun_onPositionDiscontinuity$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSeeking$branch$if$fun_onPositionDiscontinuity$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`
    }
    val tmp0 = `State$Boolean$set_isSeeking$branch$if$fun_onPositionDiscontinuity$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`
    val tmp1 = if (tmp0 is State) tmp0 else {
        liveLiteral("Boolean\$set-isSeeking\$branch\$if\$fun-onPositionDiscontinuity\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-positionAndDurationState", `Boolean$set_isSeeking$branch$if$fun_onPositionDiscontinuity$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`).also {
          `State$Boolean$set_isSeeking$branch$if$fun_onPositionDiscontinuity$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState` = it
        }
    }
    return tmp1.value
  }

  // Boolean$val-isSeeking$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-positionAndDurationState
  private var `Boolean$val_isSeeking$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`: Boolean = false
  /**
   * The third Boolean cache. Its getter seeds liveLiteral with false, the same default as the
   * first getter, but under its own key and with its own cache field.
   */
  private var `State$Boolean$val_isSeeking$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-isSeeking\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-positionAndDurationState", offset = 1000)
  fun `Boolean$val_isSeeking$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isSeeking$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`
    }
    val tmp0 = `State$Boolean$val_isSeeking$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`
    val tmp1 = if (tmp0 is State) tmp0 else {
        liveLiteral("Boolean\$val-isSeeking\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-positionAndDurationState", `Boolean$val_isSeeking$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`).also {
          `State$Boolean$val_isSeeking$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState` = it
        }
    }
    return tmp1.value
  }

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$val-pollJob$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-positionAndDurationState
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_pollJob$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`: Long = 500L
  /**
   * With live literals off, the getter returns 500. With them on, the first call seeds a State
   * with 500, and later calls return whatever that State holds.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_pollJob$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-pollJob\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-positionAndDurationState", offset = 1942)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_pollJob$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_pollJob$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`
    }
    val tmp0 = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_pollJob$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`
    // Once cached, the State is reused on each enabled call. If the flag later reads false, the
    // early branch returns the plain 500L field again instead of the State.
    val tmp1 = if (tmp0 is State) tmp0 else {
        liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-pollJob\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-positionAndDurationState", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_pollJob$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState`).also {
          `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_pollJob$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_positionAndDurationState` = it
        }
    }
    return tmp1.value
  }
}
