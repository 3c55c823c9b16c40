/*
 * Provides twelve constant values (five Boolean, two Int and five String), each through its own
 * getter. With live literals off, a getter returns its plain private default. With them on, it
 * returns the current value of a Compose State that starts at that default and is kept under a
 * string key. Each getter checks isLiveLiteralsEnabled first. On the first enabled call it asks
 * liveLiteral for a State, stores it in its matching nullable private var, and reads that State
 * from then on. The file-level opt-in is what allows this code to use the internal Compose runtime
 * APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package it.renvivik.muza.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Callers reach the values only through the public getters, so the private defaults are never
 * exposed directly. Each default has one State slot that starts empty and is filled on demand.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/SongWithContentLength.kt")
object `LiveLiterals$SongWithContentLengthKt` {
  /**
   * Defaults for the five Boolean getters. With live literals off they are returned as they are;
   * with them on, they only set the starting value of the State created on the first call.
   */
  private val `Boolean$branch$when$fun_equals$class_SongWithContentLength`: Boolean = true
  private val `Boolean$branch$when_1$fun_equals$class_SongWithContentLength`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_SongWithContentLength`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_SongWithContentLength`: Boolean = false
  private val `Boolean$fun_equals$class_SongWithContentLength`: Boolean = true
  /**
   * Int defaults of 31 and 0. For example, with live literals off the matching getter returns 31
   * on every call; with them on, it returns 31 until a new value is pushed under its key.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongWithContentLength`: Int = 31
  private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongWithContentLength`: Int = 0
  /**
   * String defaults, including a separator ", " and a closing ")". Each is returned by its own
   * getter, and nothing here joins them together.
   */
  private val `String$0$str$fun_toString$class_SongWithContentLength`: String = "SongWithContentLength("
  private val `String$1$str$fun_toString$class_SongWithContentLength`: String = "song="
  private val `String$3$str$fun_toString$class_SongWithContentLength`: String = ", "
  private val `String$4$str$fun_toString$class_SongWithContentLength`: String = "contentLength="
  private val `String$6$str$fun_toString$class_SongWithContentLength`: String = ")"
  /**
   * The key in this annotation is spelled the same as the key passed to liveLiteral below, with
   * dashes where the Kotlin name has underscores. Every getter repeats this pairing, so keep both
   * spellings identical when changing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SongWithContentLength", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SongWithContentLength`(): Boolean {
    // This check runs on every call, not just the first. So if live literals are off, the getter
    // returns the plain default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SongWithContentLength`
    }
    // The field is copied into a local so that the null check, the assignment and the final read
    // all use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_SongWithContentLength`
    if (state == null) {
      // liveLiteral receives the default as its starting value, so this getter returns true until
      // a different value is supplied under the same key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SongWithContentLength", `Boolean$branch$when$fun_equals$class_SongWithContentLength`)
      // Caching the State lets later calls skip liveLiteral. Without this line, every enabled call
      // would request the State again.
      `State$Boolean$branch$when$fun_equals$class_SongWithContentLength` = state
    }
    // Because this reads the value of a Compose State, a read made during composition is tracked,
    // and a later change to that State can cause recomposition.
    return state.value
  }

  /**
   * This stays null until the first call made with live literals on. After that it is assigned
   * once and never reset to null anywhere in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SongWithContentLength`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SongWithContentLength", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SongWithContentLength`(): Boolean {
    // The same fallback applies here: with live literals off, this always returns the false
    // default, whatever is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SongWithContentLength`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SongWithContentLength`
    if (state == null) {
      // This follows the same steps as the first Boolean getter, except that its State starts at
      // false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SongWithContentLength", `Boolean$branch$when_1$fun_equals$class_SongWithContentLength`)
      `State$Boolean$branch$when_1$fun_equals$class_SongWithContentLength` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_SongWithContentLength`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SongWithContentLength", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SongWithContentLength`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SongWithContentLength`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SongWithContentLength`
    if (state == null) {
      // This State also starts at false and gets its own key, so a change to one Boolean value
      // leaves the others unaffected.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SongWithContentLength", `Boolean$branch$when_2$fun_equals$class_SongWithContentLength`)
      `State$Boolean$branch$when_2$fun_equals$class_SongWithContentLength` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_SongWithContentLength`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SongWithContentLength", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SongWithContentLength`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SongWithContentLength`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SongWithContentLength`
    if (state == null) {
      // This is the last of the three getters whose default is false. Its State is created only
      // once, on its first enabled call.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SongWithContentLength", `Boolean$branch$when_3$fun_equals$class_SongWithContentLength`)
      `State$Boolean$branch$when_3$fun_equals$class_SongWithContentLength` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_SongWithContentLength`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SongWithContentLength", offset = -2)
  fun `Boolean$fun_equals$class_SongWithContentLength`(): Boolean {
    // The default here is true, so this getter returns true whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SongWithContentLength`
    }
    var state = `State$Boolean$fun_equals$class_SongWithContentLength`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SongWithContentLength", `Boolean$fun_equals$class_SongWithContentLength`)
      `State$Boolean$fun_equals$class_SongWithContentLength` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_SongWithContentLength`: State<Boolean>? = null
  /**
   * The Int getters use the same check-then-cache steps but hold State<Int>. For example, the
   * first enabled call stores a State holding 31 in the field below and returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongWithContentLength", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongWithContentLength`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongWithContentLength`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongWithContentLength`
    if (state == null) {
      // The key string must match the annotation key above. The State created here is stored in
      // the Int slot declared just after this getter.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongWithContentLength", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongWithContentLength`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongWithContentLength` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongWithContentLength`: State<Int>? = null
  /**
   * Works like the other Int getter but starts at 0. With live literals off it returns 0 on every
   * call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SongWithContentLength", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongWithContentLength`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongWithContentLength`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongWithContentLength`
    if (state == null) {
      // On the first enabled call, a State holding 0 is created and cached; later calls return
      // whatever value that State holds at the time.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SongWithContentLength", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongWithContentLength`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongWithContentLength` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SongWithContentLength`: State<Int>? = null
  /**
   * The String getters follow the same pattern with State<String>. Each returns its own fragment,
   * and no getter depends on another.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SongWithContentLength", offset = -2)
  fun `String$0$str$fun_toString$class_SongWithContentLength`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SongWithContentLength`
    }
    var state = `State$String$0$str$fun_toString$class_SongWithContentLength`
    if (state == null) {
      // The State starts with this getter's String default and is then returned as it stands.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SongWithContentLength", `String$0$str$fun_toString$class_SongWithContentLength`)
      `State$String$0$str$fun_toString$class_SongWithContentLength` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_SongWithContentLength`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SongWithContentLength", offset = -2)
  fun `String$1$str$fun_toString$class_SongWithContentLength`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SongWithContentLength`
    }
    var state = `State$String$1$str$fun_toString$class_SongWithContentLength`
    if (state == null) {
      // Each String getter has its own key and slot, so changing this value under its key leaves
      // the other String getters unchanged.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SongWithContentLength", `String$1$str$fun_toString$class_SongWithContentLength`)
      `State$String$1$str$fun_toString$class_SongWithContentLength` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_SongWithContentLength`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SongWithContentLength", offset = -2)
  fun `String$3$str$fun_toString$class_SongWithContentLength`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SongWithContentLength`
    }
    var state = `State$String$3$str$fun_toString$class_SongWithContentLength`
    if (state == null) {
      // This State starts at ", ". Until it changes, the separator this getter returns is the same
      // as when live literals are off.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SongWithContentLength", `String$3$str$fun_toString$class_SongWithContentLength`)
      `State$String$3$str$fun_toString$class_SongWithContentLength` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_SongWithContentLength`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SongWithContentLength", offset = -2)
  fun `String$4$str$fun_toString$class_SongWithContentLength`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SongWithContentLength`
    }
    var state = `State$String$4$str$fun_toString$class_SongWithContentLength`
    if (state == null) {
      // Handled like the other String getters: the State is created on the first enabled call and
      // reused afterwards.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SongWithContentLength", `String$4$str$fun_toString$class_SongWithContentLength`)
      `State$String$4$str$fun_toString$class_SongWithContentLength` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_SongWithContentLength`: State<String>? = null
  /**
   * This is the last getter; its default is the closing ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SongWithContentLength", offset = -2)
  fun `String$6$str$fun_toString$class_SongWithContentLength`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SongWithContentLength`
    }
    var state = `State$String$6$str$fun_toString$class_SongWithContentLength`
    if (state == null) {
      // Once cached, this State is the only source for this getter while live literals stay on.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SongWithContentLength", `String$6$str$fun_toString$class_SongWithContentLength`)
      `State$String$6$str$fun_toString$class_SongWithContentLength` = state
    }
    return state.value
  }

  /**
   * This is the last nullable State slot. Like every other slot, it is written only inside its own
   * getter when it is still null.
   */
  private var `State$String$6$str$fun_toString$class_SongWithContentLength`: State<String>? = null
}
