/*
 * Supplies three constant values, two Booleans and one Float, each through a getter that can
 * switch from a fixed default to a runtime State without callers changing. Each literal owns a
 * pair of private fields: a default and a nullable State cache. Every getter checks
 * isLiveLiteralsEnabled first. While that flag is false the cache fields are never touched and
 * stay null. Once it is true, the first call fills the cache through liveLiteral, and every later
 * call reads that same cached State.
 */
package it.renvivik.muza.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of Menu.kt. Each getter returns the stored default unless live literals are
 * enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/Menu.kt")
object `LiveLiterals$MenuKt` {
  /**
   * Default for the display getter; it is returned as is while live literals are off, and it seeds
   * the State the first time they are on.
   */
  private var `Boolean$arg_0$call_$set_isDisplayed$$fun_display$class_MenuState`: Boolean =
      true
  /**
   * Cache for the display literal's State. It is null until the getter runs with the flag on, and
   * it is reused after that.
   */
  private var `State$Boolean$arg_0$call_$set_isDisplayed$$fun_display$class_MenuState`: State<Boolean>? =
      null
  /**
   * Default for the hide getter. Its key differs from the display key, so the two literals never
   * share a State.
   */
  private var `Boolean$arg_0$call_$set_isDisplayed$$fun_hide$class_MenuState`: Boolean =
      false
  private var `State$Boolean$arg_0$call_$set_isDisplayed$$fun_hide$class_MenuState`: State<Boolean>? =
      null
  /**
   * Default for the Float getter. The enabled path passes this value, 0.5f, to liveLiteral as the
   * State's starting value.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomSheetMenu`:
      Float =
      0.5f
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomSheetMenu`:
      State<Float>? =
      null

  // Boolean$arg-0$call-$set-isDisplayed$$fun-display$class-MenuState
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDisplayed\$\$fun-display\$class-MenuState", offset = 1276)
  fun `Boolean$arg_0$call_$set_isDisplayed$$fun_display$class_MenuState`():
      Boolean {
    // The flag is read on every call rather than cached, so turning it on later sends the next
    // call down the State path with no reset needed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDisplayed$$fun_display$class_MenuState`
    }
    // The field is a mutable var, so Kotlin cannot smart cast it after the null check; copying it
    // into a local first makes the later state.value call compile without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_isDisplayed$$fun_display$class_MenuState`
    if (state == null) {
      // The key passed here matches the annotation's key exactly; keep the two in step when
      // editing, since liveLiteral looks the State up by this string and creates one holding the
      // default if none exists.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isDisplayed\$\$fun-display\$class-MenuState",
          `Boolean$arg_0$call_$set_isDisplayed$$fun_display$class_MenuState`
      )
      // Caching the State means liveLiteral runs at most once per getter along this path; later
      // calls go straight to the cached object.
      `State$Boolean$arg_0$call_$set_isDisplayed$$fun_display$class_MenuState` = state
    }
    // Returns the State's current content. That is true until something updates the State
    // registered under this key.
    return state.value
  }

  // Boolean$arg-0$call-$set-isDisplayed$$fun-hide$class-MenuState
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDisplayed\$\$fun-hide\$class-MenuState", offset =
      1327)
  fun `Boolean$arg_0$call_$set_isDisplayed$$fun_hide$class_MenuState`(): Boolean {
    // Same pattern as the display getter, traced: with the flag off this returns false; with it on
    // and no cache, liveLiteral is seeded with false, cached, and its value returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDisplayed$$fun_hide$class_MenuState`
    }
    var state = `State$Boolean$arg_0$call_$set_isDisplayed$$fun_hide$class_MenuState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isDisplayed\$\$fun-hide\$class-MenuState",
          `Boolean$arg_0$call_$set_isDisplayed$$fun_hide$class_MenuState`
      )
      `State$Boolean$arg_0$call_$set_isDisplayed$$fun_hide$class_MenuState` = state
    }
    return state.value
  }

  // Float$arg-0$call-copy$arg-0$call-background$$$this$call-fillMaxSize$arg-0$call-Spacer$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-BottomSheetMenu
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomSheetMenu", offset =
      1854)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomSheetMenu`():
      Float {
    // Flag off: 0.5f comes straight from the field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomSheetMenu`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomSheetMenu`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-BottomSheetMenu",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomSheetMenu`
      )
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_BottomSheetMenu` = state
    }
    // Once cached, this read reflects any later change to the State, not the 0.5f default.
    return state.value
  }
}
