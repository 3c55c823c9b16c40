/*
 * Holds fixed Boolean, Int and String values, each behind a no-argument getter that returns either
 * a plain private field or, while live literals are enabled, the value of a runtime State
 * registered under a string key. Each value has three parts: a private field with its default, a
 * nullable State cache that starts as null, and a getter whose annotation carries the same key it
 * passes to liveLiteral. A call checks isLiveLiteralsEnabled and returns the field, or it looks in
 * the cache, creates the State on first use and returns State.value. No code here writes the
 * default fields, so at runtime only the State side can change what callers see.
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
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/EventWithSong.kt")
object `LiveLiterals$EventWithSongKt` {
  /**
   * These three Booleans default to false, while the plain when branch and the top-level equals
   * value further down default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EventWithSong`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EventWithSong`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EventWithSong`: Boolean = false
  /**
   * Each cache field starts as null and is filled at most once, on the first getter call made
   * while live literals are enabled. It is never cleared, so later enabled calls keep reading that
   * same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EventWithSong`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EventWithSong`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EventWithSong`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EventWithSong`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EventWithSong`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWithSong`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_EventWithSong`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EventWithSong`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EventWithSong`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EventWithSong`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EventWithSong`: State<String>? = null
  /**
   * The fragment indexes in these names run 0, 1, 3, 4 and 6, and no field holds anything for
   * indexes 2 and 5.
   */
  private var `String$0$str$fun_toString$class_EventWithSong`: String = "EventWithSong("
  private var `String$1$str$fun_toString$class_EventWithSong`: String = "event="
  private var `String$3$str$fun_toString$class_EventWithSong`: String = ", "
  private var `String$4$str$fun_toString$class_EventWithSong`: String = "song="
  private var `String$6$str$fun_toString$class_EventWithSong`: String = ")"
  /**
   * This is the only Int here: with live literals off its getter returns 31, and with them on it
   * returns 31 until the State's value is changed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWithSong`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_EventWithSong`: Boolean = true
  private var `Boolean$fun_equals$class_EventWithSong`: Boolean = true

  /**
   * The annotation key and the key passed to liveLiteral below are the same string. The \$ escapes
   * put literal dollar signs in it, and hyphens stand where the function name has underscores, so
   * keep both copies identical when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EventWithSong", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EventWithSong`(): Boolean {
    // With live literals off the getter reads only the field, so no State is created and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EventWithSong`
    }
    // The cache is copied into a local so that the null check, the assignment and the final .value
    // read all act on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_EventWithSong`
    if (state == null) {
      // On the first enabled call the field's current value, true here, becomes the State's
      // starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EventWithSong", `Boolean$branch$when$fun_equals$class_EventWithSong`)
      // Storing the State means later calls skip liveLiteral and read the same object.
      `State$Boolean$branch$when$fun_equals$class_EventWithSong` = state
    }
    // The result is whatever the State holds now. For example, it is false if the runtime has
    // changed it to false, even though the field still holds true.
    return state.value
  }

  /**
   * This follows the same pattern under the when-1 key, and the State starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EventWithSong", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EventWithSong`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EventWithSong`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EventWithSong`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EventWithSong", `Boolean$branch$when_1$fun_equals$class_EventWithSong`)
      `State$Boolean$branch$when_1$fun_equals$class_EventWithSong` = state
    }
    return state.value
  }

  /**
   * The when-2 key follows the same pattern, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EventWithSong", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EventWithSong`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EventWithSong`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EventWithSong`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EventWithSong", `Boolean$branch$when_2$fun_equals$class_EventWithSong`)
      `State$Boolean$branch$when_2$fun_equals$class_EventWithSong` = state
    }
    return state.value
  }

  /**
   * The when-3 key follows the same pattern, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EventWithSong", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EventWithSong`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EventWithSong`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EventWithSong`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EventWithSong", `Boolean$branch$when_3$fun_equals$class_EventWithSong`)
      `State$Boolean$branch$when_3$fun_equals$class_EventWithSong` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, and the value it seeds is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EventWithSong", offset = -2)
  fun `Boolean$fun_equals$class_EventWithSong`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EventWithSong`
    }
    var state = `State$Boolean$fun_equals$class_EventWithSong`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EventWithSong", `Boolean$fun_equals$class_EventWithSong`)
      `State$Boolean$fun_equals$class_EventWithSong` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 31 directly, and the first enabled call seeds the State
   * with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventWithSong", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWithSong`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWithSong`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWithSong`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EventWithSong", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWithSong`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EventWithSong` = state
    }
    return state.value
  }

  /**
   * With live literals off this fragment is "EventWithSong(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EventWithSong", offset = -2)
  fun `String$0$str$fun_toString$class_EventWithSong`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EventWithSong`
    }
    var state = `State$String$0$str$fun_toString$class_EventWithSong`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EventWithSong", `String$0$str$fun_toString$class_EventWithSong`)
      `State$String$0$str$fun_toString$class_EventWithSong` = state
    }
    return state.value
  }

  /**
   * With live literals off this fragment is "event=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EventWithSong", offset = -2)
  fun `String$1$str$fun_toString$class_EventWithSong`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EventWithSong`
    }
    var state = `State$String$1$str$fun_toString$class_EventWithSong`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EventWithSong", `String$1$str$fun_toString$class_EventWithSong`)
      `State$String$1$str$fun_toString$class_EventWithSong` = state
    }
    return state.value
  }

  /**
   * This fragment is ", " with a trailing space. Any replacement value from the State is returned
   * without trimming.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EventWithSong", offset = -2)
  fun `String$3$str$fun_toString$class_EventWithSong`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EventWithSong`
    }
    var state = `State$String$3$str$fun_toString$class_EventWithSong`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EventWithSong", `String$3$str$fun_toString$class_EventWithSong`)
      `State$String$3$str$fun_toString$class_EventWithSong` = state
    }
    return state.value
  }

  /**
   * With live literals off this fragment is "song=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EventWithSong", offset = -2)
  fun `String$4$str$fun_toString$class_EventWithSong`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EventWithSong`
    }
    var state = `State$String$4$str$fun_toString$class_EventWithSong`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EventWithSong", `String$4$str$fun_toString$class_EventWithSong`)
      `State$String$4$str$fun_toString$class_EventWithSong` = state
    }
    return state.value
  }

  /**
   * With live literals off this fragment is ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EventWithSong", offset = -2)
  fun `String$6$str$fun_toString$class_EventWithSong`(): String {
    // If live literals are switched off after a State was cached, this returns the field again and
    // ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EventWithSong`
    }
    var state = `State$String$6$str$fun_toString$class_EventWithSong`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EventWithSong", `String$6$str$fun_toString$class_EventWithSong`)
      `State$String$6$str$fun_toString$class_EventWithSong` = state
    }
    return state.value
  }
}
