/*
 * Supplies six literals, five Boolean and one Int. Each comes through a getter that returns its
 * private field while live literals are off. Otherwise the getter returns a State fetched by key
 * through liveLiteral on the first enabled call and then cached. The getters share nothing but the
 * isLiveLiteralsEnabled flag they each check; each has its own fallback field and its own State
 * field. In each getter, the key in the LiveLiteralInfo annotation and the string passed to
 * liveLiteral are the same text.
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
 * Literal values of InvincibleService.kt; when live literals are enabled each value is
 * read from a State that can be replaced at run time.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/InvincibleService.kt")
object `LiveLiterals$InvincibleServiceKt` {
  /**
   * These are the fallbacks for the isStarted value set in stop and for the stopForeground
   * argument, and both are false.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_stop$class_Invincibility$class_InvincibleService`: Boolean = false
  private var `Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_run$class_Invincibility$class_InvincibleService`: Boolean = false
  /**
   * These are State caches, null until the first enabled read. liveLiteralState through _4 serve
   * the start, stop, stopForeground, onUnbind and makeInvincible getters in that order, and _5
   * serves the Int getter.
   */
  private var liveLiteralState: State<Boolean>? = null
  private var liveLiteralState_1: State<Boolean>? = null
  private var liveLiteralState_2: State<Boolean>? = null
  private var liveLiteralState_3: State<Boolean>? = null
  private var liveLiteralState_4: State<Boolean>? = null
  private var liveLiteralState_5: State<Int>? = null
  /**
   * The onUnbind, makeInvincible and start literals all begin as true.
   */
  private var `Boolean$fun_onUnbind$class_InvincibleService`: Boolean = true
  private var `Boolean$param_isInvincible$fun_makeInvincible$class_InvincibleService`: Boolean = true
  private var `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_Invincibility$class_InvincibleService`: Boolean = true
  /**
   * This is the Int fallback of 8. Its annotation carries offset -1 rather than a position like
   * the others.
   */
  private var `Int$class_InvincibleService`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-Invincibility\$class-InvincibleService", offset = 2720)
  fun `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_Invincibility$class_InvincibleService`(): Boolean {
    // The flag is checked on each call, so turning live literals off falls back to the field even
    // after a State was cached; for example, this getter then returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_Invincibility$class_InvincibleService`
    } else {
      var state = liveLiteralState
      if (state == null) {
        // On the first enabled read, this seeds the State with true. Until a new value is set for
        // this key, later reads also return true.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-Invincibility\$class-InvincibleService", `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_Invincibility$class_InvincibleService`)
        liveLiteralState = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-stop\$class-Invincibility\$class-InvincibleService", offset = 3183)
  fun `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_stop$class_Invincibility$class_InvincibleService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_stop$class_Invincibility$class_InvincibleService`
    } else {
      var state = liveLiteralState_1
      if (state == null) {
        // The steps are the same as above, but the State is seeded with false, the isStarted value
        // used in stop.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-stop\$class-Invincibility\$class-InvincibleService", `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_stop$class_Invincibility$class_InvincibleService`)
        liveLiteralState_1 = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-run\$class-Invincibility\$class-InvincibleService", offset = 3476)
  fun `Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_run$class_Invincibility$class_InvincibleService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_run$class_Invincibility$class_InvincibleService`
    } else {
      var state = liveLiteralState_2
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-run\$class-Invincibility\$class-InvincibleService", `Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_run$class_Invincibility$class_InvincibleService`)
        liveLiteralState_2 = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onUnbind\$class-InvincibleService", offset = 1611)
  fun `Boolean$fun_onUnbind$class_InvincibleService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onUnbind$class_InvincibleService`
    } else {
      var state = liveLiteralState_3
      if (state == null) {
        state = liveLiteral("Boolean\$fun-onUnbind\$class-InvincibleService", `Boolean$fun_onUnbind$class_InvincibleService`)
        liveLiteralState_3 = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$param-isInvincible\$fun-makeInvincible\$class-InvincibleService", offset = 1803)
  fun `Boolean$param_isInvincible$fun_makeInvincible$class_InvincibleService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isInvincible$fun_makeInvincible$class_InvincibleService`
    } else {
      var state = liveLiteralState_4
      if (state == null) {
        state = liveLiteral("Boolean\$param-isInvincible\$fun-makeInvincible\$class-InvincibleService", `Boolean$param_isInvincible$fun_makeInvincible$class_InvincibleService`)
        liveLiteralState_4 = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-InvincibleService", offset = -1)
  fun `Int$class_InvincibleService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvincibleService`
    } else {
      var state = liveLiteralState_5
      if (state == null) {
        // The State is created with 8 and stored in liveLiteralState_5, the only Int State here,
        // so its type matches the getter's return type.
        state = liveLiteral("Int\$class-InvincibleService", `Int$class_InvincibleService`)
        liveLiteralState_5 = state
      }
      // Returns the State's current value, which is 8 unless another value has been set for this
      // key.
      return state.value
    }
  }
}
