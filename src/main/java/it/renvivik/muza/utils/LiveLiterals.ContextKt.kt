/*
 * Each getter returns one Int or Boolean literal. While live literals are off, it returns its
 * private field. While they are on, it reads a State that it looks up by key through liveLiteral
 * on the first such call and then keeps in its own liveLiteralState field. The seven getters share
 * only the isLiveLiteralsEnabled flag. Each getter and its cache field must stay paired, and the
 * key in the annotation matches the string passed to liveLiteral. Once a State is cached, the
 * field is read only while live literals are off.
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
 * Literal values of Context.kt; when live literals are enabled each value is
 * read from a State that can be replaced at run time.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/Context.kt")
object `LiveLiterals$ContextKt` {
  /**
   * These are fallback values. Each one is returned as is while live literals are off, and it
   * seeds its State when that State is first created. All five Int literals, three for
   * activityPendingIntent and two for broadCastPendingIntent, start at 0.
   */
  private var `Int$else$if$$this$call_or$arg_3$call_getActivity$fun_activityPendingIntent`: Int = 0
  private var `Int$else$if$param_flags$fun_broadCastPendingIntent`: Int = 0
  private var `Int$param_flags$fun_activityPendingIntent`: Int = 0
  private var `Int$param_requestCode$fun_activityPendingIntent`: Int = 0
  private var `Int$param_requestCode$fun_broadCastPendingIntent`: Int = 0
  /**
   * These are State caches, null until the matching getter first runs with live literals on.
   * liveLiteralState and _1 serve the two Boolean getters, and _2 through _6 serve the five Int
   * getters in the order they are declared.
   */
  private var liveLiteralState: State<Boolean>? = null
  private var liveLiteralState_1: State<Boolean>? = null
  private var liveLiteralState_2: State<Int>? = null
  private var liveLiteralState_3: State<Int>? = null
  private var liveLiteralState_4: State<Int>? = null
  private var liveLiteralState_5: State<Int>? = null
  private var liveLiteralState_6: State<Int>? = null
  /**
   * Both Boolean literals of isIgnoringBatteryOptimizations start as true, so with live literals
   * off each getter returns true.
   */
  private var `Boolean$branch$when$branch$if$fun_$get_isIgnoringBatteryOptimizations$$get$val_isIgnoringBatteryOptimizations`: Boolean = true
  private var `Boolean$else$if$fun_$get_isIgnoringBatteryOptimizations$$get$val_isIgnoringBatteryOptimizations`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$if\$fun-\$get-isIgnoringBatteryOptimizations\$\$get\$val-isIgnoringBatteryOptimizations", offset = 1184)
  fun `Boolean$branch$when$branch$if$fun_$get_isIgnoringBatteryOptimizations$$get$val_isIgnoringBatteryOptimizations`(): Boolean {
    // The flag is checked on every call, so a switch takes effect at the next read. A cached State
    // is kept but ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$if$fun_$get_isIgnoringBatteryOptimizations$$get$val_isIgnoringBatteryOptimizations`
    } else {
      var state = liveLiteralState
      if (state == null) {
        // The key is the same string as in the annotation above, with hyphens where the field name
        // has underscores. The field's current value, true here, seeds the State.
        state = liveLiteral("Boolean\$branch\$when\$branch\$if\$fun-\$get-isIgnoringBatteryOptimizations\$\$get\$val-isIgnoringBatteryOptimizations", `Boolean$branch$when$branch$if$fun_$get_isIgnoringBatteryOptimizations$$get$val_isIgnoringBatteryOptimizations`)
        liveLiteralState = state
      }
      // Later reads skip the lookup and return the cached State's value, which can differ from the
      // field once a new value is set for this key.
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$get-isIgnoringBatteryOptimizations\$\$get\$val-isIgnoringBatteryOptimizations", offset = 1210)
  fun `Boolean$else$if$fun_$get_isIgnoringBatteryOptimizations$$get$val_isIgnoringBatteryOptimizations`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$get_isIgnoringBatteryOptimizations$$get$val_isIgnoringBatteryOptimizations`
    } else {
      var state = liveLiteralState_1
      if (state == null) {
        state = liveLiteral("Boolean\$else\$if\$fun-\$get-isIgnoringBatteryOptimizations\$\$get\$val-isIgnoringBatteryOptimizations", `Boolean$else$if$fun_$get_isIgnoringBatteryOptimizations$$get$val_isIgnoringBatteryOptimizations`)
        liveLiteralState_1 = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$\$this\$call-or\$arg-3\$call-getActivity\$fun-activityPendingIntent", offset = 987)
  fun `Int$else$if$$this$call_or$arg_3$call_getActivity$fun_activityPendingIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$$this$call_or$arg_3$call_getActivity$fun_activityPendingIntent`
    } else {
      var state = liveLiteralState_2
      if (state == null) {
        // The steps are the same as above with an Int State. If no value has been set for this
        // key, the first read returns 0, the field's value.
        state = liveLiteral("Int\$else\$if\$\$this\$call-or\$arg-3\$call-getActivity\$fun-activityPendingIntent", `Int$else$if$$this$call_or$arg_3$call_getActivity$fun_activityPendingIntent`)
        liveLiteralState_2 = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$param-flags\$fun-broadCastPendingIntent", offset = 563)
  fun `Int$else$if$param_flags$fun_broadCastPendingIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$param_flags$fun_broadCastPendingIntent`
    } else {
      var state = liveLiteralState_3
      if (state == null) {
        state = liveLiteral("Int\$else\$if\$param-flags\$fun-broadCastPendingIntent", `Int$else$if$param_flags$fun_broadCastPendingIntent`)
        liveLiteralState_3 = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$param-flags\$fun-activityPendingIntent", offset = 764)
  fun `Int$param_flags$fun_activityPendingIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_flags$fun_activityPendingIntent`
    } else {
      var state = liveLiteralState_4
      if (state == null) {
        state = liveLiteral("Int\$param-flags\$fun-activityPendingIntent", `Int$param_flags$fun_activityPendingIntent`)
        liveLiteralState_4 = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-activityPendingIntent", offset = 744)
  fun `Int$param_requestCode$fun_activityPendingIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_activityPendingIntent`
    } else {
      var state = liveLiteralState_5
      if (state == null) {
        state = liveLiteral("Int\$param-requestCode\$fun-activityPendingIntent", `Int$param_requestCode$fun_activityPendingIntent`)
        liveLiteralState_5 = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-broadCastPendingIntent", offset = 486)
  fun `Int$param_requestCode$fun_broadCastPendingIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_requestCode$fun_broadCastPendingIntent`
    } else {
      var state = liveLiteralState_6
      if (state == null) {
        // Each getter writes only its own cache field. Pointing this one at liveLiteralState_5
        // would make it return the activityPendingIntent requestCode instead.
        state = liveLiteral("Int\$param-requestCode\$fun-broadCastPendingIntent", `Int$param_requestCode$fun_broadCastPendingIntent`)
        liveLiteralState_6 = state
      }
      return state.value
    }
  }
}
