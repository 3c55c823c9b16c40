/*
 * Keeps Boolean, Int and String defaults for keys that name Info, and exposes each one through a
 * getter that can swap the plain field for a runtime State while live literals are enabled. Every
 * value pairs a private default field with a State cache that starts as null. Its getter checks
 * isLiveLiteralsEnabled first, then reads the cache, calls liveLiteral only when the cache is
 * empty, and finally returns State.value. Compared with the other object in this package, this one
 * has two extra Int entries that both default to 0, and one of them is the only annotation using
 * offset -1.
 */
package it.renvivik.muza.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled; then it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/Info.kt")
object `LiveLiterals$InfoKt` {
  /**
   * These three equals-related Booleans start as false, unlike the two further down that start as
   * true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Info`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Info`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Info`: Boolean = false
  /**
   * Both extra Int defaults are 0. The first call made with live literals on seeds their States
   * with 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info`: Int = 0
  private var `Int$class_Info`: Int = 0
  /**
   * Caches begin as null. The getters assign them but never reset them, so each key gets at most
   * one State from this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Info`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Info`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Info`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Info`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Info`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info`: State<Int>? = null
  private var `State$Int$class_Info`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Info`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Info`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Info`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Info`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Info`: State<String>? = null
  /**
   * Fragments are numbered 0, 1, 3, 4 and 6 in their names, and nothing is stored for indexes 2
   * and 5.
   */
  private var `String$0$str$fun_toString$class_Info`: String = "Info("
  private var `String$1$str$fun_toString$class_Info`: String = "id="
  private var `String$3$str$fun_toString$class_Info`: String = ", "
  private var `String$4$str$fun_toString$class_Info`: String = "name="
  private var `String$6$str$fun_toString$class_Info`: String = ")"
  /**
   * The default here is 31. While live literals are on, a changed State value is returned instead
   * of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Info`: Boolean = true
  private var `Boolean$fun_equals$class_Info`: Boolean = true

  /**
   * This annotation key matches, character for character, the string given to liveLiteral below.
   * The \$ escapes become literal dollar signs, and hyphens replace underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Info`(): Boolean {
    // When disabled, the getter never touches the cache or calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Info`
    }
    // The cache is read once into a local, so the same reference is checked for null and then
    // read.
    var state = `State$Boolean$branch$when$fun_equals$class_Info`
    if (state == null) {
      // The State's starting value is the field, true here. Later edits to the State do not write
      // back into the field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Info", `Boolean$branch$when$fun_equals$class_Info`)
      `State$Boolean$branch$when$fun_equals$class_Info` = state
    }
    // The getter returns the State's current value rather than the field, so for example it
    // returns false after a runtime change even though the field stays true.
    return state.value
  }

  /**
   * This follows the same lookup under the when-1 key, and the State starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Info`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Info`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Info", `Boolean$branch$when_1$fun_equals$class_Info`)
      `State$Boolean$branch$when_1$fun_equals$class_Info` = state
    }
    return state.value
  }

  /**
   * The when-2 key uses the same lookup, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Info`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Info`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Info", `Boolean$branch$when_2$fun_equals$class_Info`)
      `State$Boolean$branch$when_2$fun_equals$class_Info` = state
    }
    return state.value
  }

  /**
   * The when-3 key uses the same lookup, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Info`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Info`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Info", `Boolean$branch$when_3$fun_equals$class_Info`)
      `State$Boolean$branch$when_3$fun_equals$class_Info` = state
    }
    return state.value
  }

  /**
   * The key for this value has no branch part, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Info", offset = -2)
  fun `Boolean$fun_equals$class_Info`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Info`
    }
    var state = `State$Boolean$fun_equals$class_Info`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Info", `Boolean$fun_equals$class_Info`)
      `State$Boolean$fun_equals$class_Info` = state
    }
    return state.value
  }

  /**
   * This returns 31 while live literals are off, and the first enabled call seeds the State with
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Info", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Info` = state
    }
    return state.value
  }

  /**
   * This returns 0 while disabled. Once enabled, the first call creates a State holding 0 and
   * caches it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Info", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Info", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Info` = state
    }
    return state.value
  }

  /**
   * This annotation alone uses offset -1, but the getter code matches the others. It returns 0 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$class-Info", offset = -1)
  fun `Int$class_Info`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Info`
    }
    var state = `State$Int$class_Info`
    if (state == null) {
      // This key is the shortest in the object and still matches its annotation exactly.
      state = liveLiteral("Int\$class-Info", `Int$class_Info`)
      `State$Int$class_Info` = state
    }
    return state.value
  }

  /**
   * With live literals off this fragment is "Info(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$0$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Info`
    }
    var state = `State$String$0$str$fun_toString$class_Info`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Info", `String$0$str$fun_toString$class_Info`)
      `State$String$0$str$fun_toString$class_Info` = state
    }
    return state.value
  }

  /**
   * With live literals off this fragment is "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$1$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Info`
    }
    var state = `State$String$1$str$fun_toString$class_Info`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Info", `String$1$str$fun_toString$class_Info`)
      `State$String$1$str$fun_toString$class_Info` = state
    }
    return state.value
  }

  /**
   * This fragment is ", " including its trailing space, and it is returned exactly as stored or as
   * the State holds it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$3$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Info`
    }
    var state = `State$String$3$str$fun_toString$class_Info`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Info", `String$3$str$fun_toString$class_Info`)
      `State$String$3$str$fun_toString$class_Info` = state
    }
    return state.value
  }

  /**
   * With live literals off this fragment is "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$4$str$fun_toString$class_Info`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Info`
    }
    var state = `State$String$4$str$fun_toString$class_Info`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Info", `String$4$str$fun_toString$class_Info`)
      `State$String$4$str$fun_toString$class_Info` = state
    }
    return state.value
  }

  /**
   * With live literals off this fragment is ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Info", offset = -2)
  fun `String$6$str$fun_toString$class_Info`(): String {
    // Turning live literals off after the State exists makes this return the field again, even if
    // the State holds a different string.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Info`
    }
    var state = `State$String$6$str$fun_toString$class_Info`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Info", `String$6$str$fun_toString$class_Info`)
      `State$String$6$str$fun_toString$class_Info` = state
    }
    // The State is read on every enabled call, so a change to it shows up on the next call without
    // any other step.
    return state.value
  }
}
