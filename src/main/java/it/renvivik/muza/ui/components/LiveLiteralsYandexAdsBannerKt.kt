/*
 * Holds four constants, two Ints and two Longs, each read through its own getter. The getters fall
 * back to a stored default or go through a live literal State, depending on a runtime flag. Each
 * constant pairs a default field with a nullable State cache. A getter consults the flag on every
 * call; only when it is on does the getter create the cache once through liveLiteral and keep
 * reading it. The four keys are all distinct, so the States never cross: the two Int literals
 * share the default 110 but still change independently.
 */
package it.renvivik.muza.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of YandexAdsBanner.kt. Each getter returns the stored default unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/YandexAdsBanner.kt")
object `LiveLiterals$YandexAdsBannerKt` {
  /**
   * First Int default, 110. It has the same number as the next default, but a separate key and
   * cache.
   */
  private var `Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`:
      Int = 110
  /**
   * Cache for the first Int literal; it stays null while the flag is off.
   */
  private var `State$Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`:
      State<Int>? = null
  /**
   * Second Int default, also 110. Its key differs from the first Int key only in the argument
   * position, and that is enough to keep their States apart.
   */
  private var `Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`:
      Int = 110
  private var `State$Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`:
      State<Int>? = null
  /**
   * First Long default, 4000L, read by the first Long getter.
   */
  private var `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`:
      Long = 4000L
  /**
   * Cache for the first Long literal; it is filled on the first call made with the flag on.
   */
  private var `State$Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`:
      State<Long>? = null
  /**
   * Second Long default, 1000L. It has its own key and cache, separate from the 4000L literal.
   */
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`:
      Long = 1000L
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`:
      State<Long>? = null

  // Int$arg-1$call-inlineSize$arg-0$call-setAdSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-YandexAdsBanner
  @LiveLiteralInfo(key = "Int\$arg-1\$call-inlineSize\$arg-0\$call-setAdSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBanner", offset
      = 975)
  fun `Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`():
      Int {
    // Flag off: 110 is returned directly, and the State field is never created or read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
    }
    // Copied into a local because a mutable var field cannot be smart cast to non-null after the
    // check.
    var state = `State$Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
    if (state == null) {
      // liveLiteral returns the State registered for this key, creating one seeded with 110 if it
      // is absent; the key text must match the annotation's key.
      state = liveLiteral(
          "Int\$arg-1\$call-inlineSize\$arg-0\$call-setAdSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBanner",
          `Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
      )
      // Stored so that any later call skips the lookup.
      `State$Int$arg_1$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner` = state
    }
    // Returns 110 unless the State under this key has since been updated.
    return state.value
  }

  // Int$arg-2$call-inlineSize$arg-0$call-setAdSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-YandexAdsBanner
  @LiveLiteralInfo(key = "Int\$arg-2\$call-inlineSize\$arg-0\$call-setAdSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBanner", offset
      = 980)
  fun `Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`():
      Int {
    // Same flow as the first Int getter, but using its own default and cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
    }
    var state = `State$Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
    if (state == null) {
      // Uses the arg-2 key, so an update meant for the arg-1 literal does not reach this getter.
      state = liveLiteral(
          "Int\$arg-2\$call-inlineSize\$arg-0\$call-setAdSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBanner",
          `Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
      )
      `State$Int$arg_2$call_inlineSize$arg_0$call_setAdSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner` = state
    }
    return state.value
  }

  // Long$arg-0$call-$init$$class-$no-name-provided$$val-timer$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-YandexAdsBanner
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBanner", offset
      = 1220)
  fun `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`():
      Long {
    // Trace: with the flag off this returns 4000L; with it on and no cache, liveLiteral is seeded
    // with 4000L, the State is cached, and its value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
    }
    var state = `State$Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
    if (state == null) {
      // The key here must equal the annotation's key for this getter; any difference would make it
      // register a different State.
      state = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBanner",
          `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
      )
      `State$Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner` = state
    }
    // Reads the cached State each time, so an updated value shows up on the next call.
    return state.value
  }

  // Long$arg-1$call-$init$$class-$no-name-provided$$val-timer$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-YandexAdsBanner
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBanner", offset
      = 1226)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`():
      Long {
    // Flag off: 1000L comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
    }
    var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
    if (state == null) {
      // The State is created with 1000L only if none exists yet under this key.
      state = liveLiteral(
          "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-YandexAdsBanner",
          `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner`
      )
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_YandexAdsBanner` = state
    }
    // Returns the cached State's current value, which is 1000L until it is changed.
    return state.value
  }
}
