/*
 * Supplies fifteen literal values, made up of three Strings, ten Ints and two Floats, each through
 * a getter. A getter returns a fixed default, or, when the global isLiveLiteralsEnabled flag is
 * on, the current value of an editable State found by a string key. Each literal owns two private
 * fields: a plain default and a nullable State cache that starts as null. A getter checks the flag
 * first, so while the flag is off the State field is never read and stays null. With the flag on,
 * the first call creates the State through liveLiteral, seeded with the default, and stores it;
 * each later call reuses that State and reads its value again.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Switch.kt: each getter returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/Switch.kt")
object `LiveLiterals$SwitchKt` {
  /**
   * One State cache per literal. Each stays null until its getter runs with live literals enabled.
   * A non-null value means liveLiteral has already been called for that key, and that getter will
   * not call it again.
   */
  private var `State$Float$branch$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: State<Float>? = null
  /**
   * This cache is filled apart from the branch cache above. If only one of the two Float getters
   * runs with the flag on, the other cache stays null.
   */
  private var `State$Float$else$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Switch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Switch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`: State<Int>? = null
  /**
   * The String caches hold State<String> so that the getter can return state.value directly as its
   * String result. Their type must match the String default passed to liveLiteral.
   */
  private var `State$String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_Switch`: State<String>? = null
  private var `State$String$arg_1$call_animateColor$val_color$delegate$fun_Switch`: State<String>? = null
  private var `State$String$arg_1$call_animateDp$val_offset$delegate$fun_Switch`: State<String>? = null

  /**
   * Defaults are returned while live literals are off, and they are passed to liveLiteral as the
   * initial value when the flag is on. Once a State is cached, the getter no longer reads its
   * default while the flag is on.
   */
  private var `String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_Switch`: String = ""
  private var `String$arg_1$call_animateColor$val_color$delegate$fun_Switch`: String = ""
  private var `String$arg_1$call_animateDp$val_offset$delegate$fun_Switch`: String = ""
  /**
   * A branch/else pair for the same animateDp argument. The branch getter yields 36 and the else
   * getter yields 12, so with the flag off a caller gets exactly one of these two fixed numbers,
   * depending on which getter it calls.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`: Int = 36
  private var `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`: Int = 12
  /**
   * The two size arguments default to 48 and 24. They have separate keys and caches, so changing
   * one leaves the other untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Switch`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Switch`: Int = 24
  /**
   * Both CornerRadius arguments start at 12 but are separate literals. An edit through one key's
   * State leaves the other getter returning 12.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: Int = 12
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: Int = 12
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: Int = 8
  /**
   * The Float pair: with the flag off, the branch getter returns 0.4f and the else getter returns
   * 0.1f.
   */
  private var `Float$branch$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: Float = 0.4f
  private var `Float$else$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: Float = 0.1f
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: Int = 8
  /**
   * Both Offset arguments default to 1, yet each keeps its own key, State cache and getter.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: Int = 1
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`: Int = 1

  /**
   * Worked case: with isLiveLiteralsEnabled false this returns 0.4f straight from the field. With
   * it true and no State yet, it calls liveLiteral with the key below and 0.4f, caches the result,
   * and returns its value, which stays 0.4f until that State is changed. The annotation's offset
   * is not read by this getter.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-copy\$val-tmp0_color\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch", offset = 1798)
  fun `Float$branch$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`(): Float {
    // The flag is checked on every call, not once. Turning it off after a State is cached makes
    // this return the plain default again, while the cached State is kept for later.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    }
    // Copied into a local so that the null check, the assignment and the final read use one
    // reference. Kotlin's smart cast to non-null after the if depends on this local var.
    var state = `State$Float$branch$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    if (state == null) {
      // The key string passed here must stay identical to the key in the annotation above. If they
      // differ, the State is created under a key that no longer matches the annotated one.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-copy\$val-tmp0_color\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch",
        `Float$branch$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`)
      // Storing the State lets later calls skip liveLiteral. Without this assignment, every
      // enabled call would request a State again.
      `State$Float$branch$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch` = state
    }
    // The value is read on each call rather than copied once, so an update to the State shows up
    // in the next call's result.
    return state.value
  }

  /**
   * Same steps as the branch getter, but it falls back to 0.1f and fills only its own cache. The
   * two Float getters share no field.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-copy\$val-tmp0_color\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch", offset = 1808)
  fun `Float$else$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    }
    var state = `State$Float$else$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-copy\$val-tmp0_color\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch",
        `Float$else$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`)
      `State$Float$else$if$arg_0$call_copy$val_tmp0_color$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 1. With it on, it returns the State created from 1 under the
   * unaryMinus key, which is distinct from the second Offset argument's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-unaryMinus\$arg-0\$call-Offset\$val-tmp2_offset\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch", offset = 1894)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-unaryMinus\$arg-0\$call-Offset\$val-tmp2_offset\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$arg_0$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Returns the first CornerRadius argument: 12 with the flag off, otherwise the value of the
   * State seeded with 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch", offset = 1522)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Mirrors the getter above for the second CornerRadius argument. Its cache is separate, so each
   * of the two keys gets its own liveLiteral call on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch", offset = 1540)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Returns the second Offset argument, defaulting to 1. Its State is created only on the first
   * call made while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Offset\$val-tmp2_offset\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch", offset = 1911)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Offset\$val-tmp2_offset\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_offset$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Returns the blurRadius literal, defaulting to 8. It shares that default with the radius getter
   * below but not its key or cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-tmp1_blurRadius\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch", offset = 1844)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-tmp1_blurRadius\$val-tmp6_shadow\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp1_blurRadius$val_tmp6_shadow$fun_$anonymous$$arg_1$call_Canvas$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Returns the radius literal, defaulting to 8. An edit made to the blurRadius State does not
   * change what this returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-tmp4_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch", offset = 1634)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-tmp4_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Switch",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_tmp4_radius$fun_$anonymous$$arg_1$call_Canvas$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Returns the first size argument, 48 when the flag is off. With the flag on, it returns the
   * cached State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-Switch", offset = 1387)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Switch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-Switch",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Canvas$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Returns the second size argument, 24 when the flag is off. Its cache starts null and is set on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Canvas\$fun-Switch", offset = 1403)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Switch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Canvas\$fun-Switch",
        `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Canvas$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Returns the branch value for the animateDp argument: 36 when the flag is off, otherwise the
   * current value of the State seeded with 36.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-offset\$delegate\$fun-Switch", offset = 1297)
  fun `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-offset\$delegate\$fun-Switch",
        `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Returns the else value for the same animateDp argument: 12 when the flag is off. Its State is
   * independent of the branch getter's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-offset\$delegate\$fun-Switch", offset = 1308)
  fun `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-offset\$delegate\$fun-Switch",
        `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch`)
      `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_offset$delegate$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Returns the backgroundColor String literal. With the flag off, the stored default comes back
   * as is; with it on, the value of the State created from that default is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateColor\$val-backgroundColor\$delegate\$fun-Switch", offset = 1018)
  fun `String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_Switch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_Switch`
    }
    var state = `State$String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_Switch`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-animateColor\$val-backgroundColor\$delegate\$fun-Switch",
        `String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_Switch`)
      `State$String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Returns the color String literal in the same way. Its key differs from the backgroundColor key
   * only in the val name, so the two must be kept distinct when editing either.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateColor\$val-color\$delegate\$fun-Switch", offset = 1146)
  fun `String$arg_1$call_animateColor$val_color$delegate$fun_Switch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateColor$val_color$delegate$fun_Switch`
    }
    var state = `State$String$arg_1$call_animateColor$val_color$delegate$fun_Switch`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-animateColor\$val-color\$delegate\$fun-Switch",
        `String$arg_1$call_animateColor$val_color$delegate$fun_Switch`)
      `State$String$arg_1$call_animateColor$val_color$delegate$fun_Switch` = state
    }
    return state.value
  }

  /**
   * Returns the animateDp String literal. With the flag on, the first call creates and caches its
   * State, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateDp\$val-offset\$delegate\$fun-Switch", offset = 1275)
  fun `String$arg_1$call_animateDp$val_offset$delegate$fun_Switch`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateDp$val_offset$delegate$fun_Switch`
    }
    var state = `State$String$arg_1$call_animateDp$val_offset$delegate$fun_Switch`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-animateDp\$val-offset\$delegate\$fun-Switch",
        `String$arg_1$call_animateDp$val_offset$delegate$fun_Switch`)
      `State$String$arg_1$call_animateDp$val_offset$delegate$fun_Switch` = state
    }
    // Like the other String getters, this returns whatever String the cached State holds at the
    // time of the call, with no check or conversion before it reaches the caller.
    return state.value
  }
}
