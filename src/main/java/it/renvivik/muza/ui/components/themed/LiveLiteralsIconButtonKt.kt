/*
 * Exposes five constant values (false, true, true, 4 and 18) through getter functions on one
 * object, so a caller reads each value instead of holding it inline. Every getter checks the
 * Compose runtime flag isLiveLiteralsEnabled first. When the flag is off, the getter returns its
 * private backing field unchanged. When it is on, the getter registers the field's current value
 * with liveLiteral under a fixed string key and returns the value of the resulting State. Each
 * State is cached in a nullable field, so only the first enabled read calls liveLiteral and later
 * reads reuse it.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for IconButton.kt; each literal switches to a runtime-updatable State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/IconButton.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$IconButtonKt` {
  /**
   * Backing value returned while live literals are off; it also seeds the State on the first
   * enabled read, so changing it changes the result on both paths.
   */
  private var `Boolean$arg_0$call_rememberRipple$branch$when$val_tmp2_indication$$this$call_then$val_tmp6_modifier$fun_IconButton`: Boolean = 
      false
  /**
   * Stays null until the first read with live literals enabled, then holds the State so
   * liveLiteral runs only once for this key.
   */
  private var `State$Boolean$arg_0$call_rememberRipple$branch$when$val_tmp2_indication$$this$call_then$val_tmp6_modifier$fun_IconButton`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$branch\$when\$val-tmp2_indication\$\$this\$call-then\$val-tmp6_modifier\$fun-IconButton", offset = 1637)
  fun `Boolean$arg_0$call_rememberRipple$branch$when$val_tmp2_indication$$this$call_then$val_tmp6_modifier$fun_IconButton`():
      Boolean {
    // When the flag is off, no State is created or read, so this path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberRipple$branch$when$val_tmp2_indication$$this$call_then$val_tmp6_modifier$fun_IconButton`
    }
    val state = `State$Boolean$arg_0$call_rememberRipple$branch$when$val_tmp2_indication$$this$call_then$val_tmp6_modifier$fun_IconButton`
    // On the first enabled call, the current field value is wrapped in a State; every later call
    // takes the else branch and reuses the cached one.
    return if (state == null) {
      val literal =
        `LiveLiterals$IconButtonKt`.`Boolean$arg_0$call_rememberRipple$branch$when$val_tmp2_indication$$this$call_then$val_tmp6_modifier$fun_IconButton`
      // The key here repeats the annotation key character for character; keep both strings
      // identical when editing either one.
      val newState = liveLiteral(
        key =
          "Boolean\$arg-0\$call-rememberRipple\$branch\$when\$val-tmp2_indication\$\$this\$call-then\$val-tmp6_modifier\$fun-IconButton",
        value = literal
      )
      // Storing the State before returning it means the next call sees a non-null cache and skips
      // liveLiteral.
      `LiveLiterals$IconButtonKt`.`State$Boolean$arg_0$call_rememberRipple$branch$when$val_tmp2_indication$$this$call_then$val_tmp6_modifier$fun_IconButton` =
        newState
      newState
    } else {
      state
    }.value
  }
  private var `Boolean$param_enabled$fun_HeaderIconButton`: Boolean = true
  private var `State$Boolean$param_enabled$fun_HeaderIconButton`: State<Boolean>? = null
  /**
   * Defaults to true and follows the same off and on paths as the getter above, with its own
   * field, State cache and key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-HeaderIconButton", offset = 894)
  fun `Boolean$param_enabled$fun_HeaderIconButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_HeaderIconButton`
    }
    val state = `State$Boolean$param_enabled$fun_HeaderIconButton`
    return if (state == null) {
      val literal =
        `LiveLiterals$IconButtonKt`.`Boolean$param_enabled$fun_HeaderIconButton`
      val newState = liveLiteral(
        key = "Boolean\$param-enabled\$fun-HeaderIconButton",
        value = literal
      )
      `LiveLiterals$IconButtonKt`.`State$Boolean$param_enabled$fun_HeaderIconButton` =
        newState
      newState
    } else {
      state
    }.value
  }
  private var `Boolean$param_enabled$fun_IconButton`: Boolean = true
  private var `State$Boolean$param_enabled$fun_IconButton`: State<Boolean>? = null
  /**
   * Also defaults to true, but keeps a backing field, State and key separate from the
   * HeaderIconButton getter, so an update under one key leaves the other value unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-IconButton", offset = 1338)
  fun `Boolean$param_enabled$fun_IconButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_IconButton`
    }
    val state = `State$Boolean$param_enabled$fun_IconButton`
    return if (state == null) {
      val literal =
        `LiveLiterals$IconButtonKt`.`Boolean$param_enabled$fun_IconButton`
      val newState = liveLiteral(
        key = "Boolean\$param-enabled\$fun-IconButton",
        value = literal
      )
      `LiveLiterals$IconButtonKt`.`State$Boolean$param_enabled$fun_IconButton` =
        newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Backing value 4; the Int getters work exactly like the Boolean ones, using State<Int>.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_HeaderIconButton`: Int = 
      4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_HeaderIconButton`:
      State<Int>? = null
  /**
   * Inside the key, ${"$"} inserts a literal dollar sign where a bare $ followed by get would
   * start a string template, so the stored key text contains $get.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-${"$"}get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-HeaderIconButton", offset = 1141)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_HeaderIconButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_HeaderIconButton`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_HeaderIconButton`
    return if (state == null) {
      val literal =
        `LiveLiterals$IconButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_HeaderIconButton`
      val newState = liveLiteral(
        key =
          "Int\$\$\$this\$call-${"$"}get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-HeaderIconButton",
        value = literal
      )
      `LiveLiterals$IconButtonKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_HeaderIconButton` =
        newState
      newState
    } else {
      state
    }.value
  }
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_HeaderIconButton`: Int =
      18
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_HeaderIconButton`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-${"$"}get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-HeaderIconButton", offset = 1165)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_HeaderIconButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_HeaderIconButton`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_HeaderIconButton`
    return if (state == null) {
      val literal =
        `LiveLiterals$IconButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_HeaderIconButton`
      // This uses the same escaped key as the annotation above; with live literals on, the first
      // call returns 18 and later calls return whatever the cached State holds.
      val newState = liveLiteral(
        key =
          "Int\$\$\$this\$call-${"$"}get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-HeaderIconButton",
        value = literal
      )
      `LiveLiterals$IconButtonKt`.`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_HeaderIconButton` =
        newState
      newState
    } else {
      state
    }.value
  }
}
