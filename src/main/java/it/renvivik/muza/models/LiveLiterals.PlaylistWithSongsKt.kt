/*
 * Supplies eleven literal values named for PlaylistWithSongs' equals, hashCode and toString, each
 * through a getter that either returns a fixed field or reads Compose state. isLiveLiteralsEnabled
 * decides the path on every call. When it is false, the private backing field is returned. When it
 * is true, the getter fetches, or on first use creates via liveLiteral, a State keyed by the
 * string in its LiveLiteralInfo annotation, stores it in the matching State field and returns its
 * value. The only differences from the PlaylistPreview set are the class name in keys and texts
 * and the label "songs=".
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package it.renvivik.muza.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds every backing field and cached State, so each key maps to a single State across
 * all callers. The suppressions cover the $-laden backtick names and the explicit visibility. The
 * file annotation records the source path these keys belong to.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/PlaylistWithSongs.kt")
object `LiveLiterals$PlaylistWithSongsKt` {
  /**
   * Boolean defaults: the plain branch entry and the final fun-equals entry hold true, while the
   * branch entries numbered 1 to 3 hold false. Each is returned directly while the flag is off and
   * seeds its State otherwise.
   */
  private var `Boolean$branch$when$fun_equals$class_PlaylistWithSongs`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PlaylistWithSongs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PlaylistWithSongs`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PlaylistWithSongs`: Boolean = false
  private var `Boolean$fun_equals$class_PlaylistWithSongs`: Boolean = true
  /**
   * Integer default 31. Its getter converts the state value through Number, so the result is
   * always an Int.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistWithSongs`: Int = 31
  /**
   * String defaults under keys 0, 1, 3, 4 and 6. For example, with the flag off, the key-0 getter
   * returns "PlaylistWithSongs(" and the key-4 getter returns "songs=".
   */
  private var `String$0$str$fun_toString$class_PlaylistWithSongs`: String = "PlaylistWithSongs("
  private var `String$1$str$fun_toString$class_PlaylistWithSongs`: String = "playlist="
  private var `String$3$str$fun_toString$class_PlaylistWithSongs`: String = ", "
  private var `String$4$str$fun_toString$class_PlaylistWithSongs`: String = "songs="
  private var `String$6$str$fun_toString$class_PlaylistWithSongs`: String = ")"
  // Boolean$branch$when$fun-equals$class-PlaylistWithSongs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlaylistWithSongs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PlaylistWithSongs`(): Boolean {
    // Flag off means the backing field is returned and the State cache is left untouched, so it
    // stays null until live literals are turned on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PlaylistWithSongs`
    }
    // The cache is read into a local so that the null check and the final read use one reference
    // even if the field is reassigned in between.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_PlaylistWithSongs`
    if (tmp0 == null) {
      // On the first enabled call, a State is obtained for this exact key, seeded with the field
      // value true. The key uses hyphens where the Kotlin names use underscores, and it must stay
      // identical to the annotation key.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlaylistWithSongs", `Boolean$branch$when$fun_equals$class_PlaylistWithSongs`)
      // The cache field is written through the object name. From then on, every enabled call skips
      // liveLiteral and reads this State.
      `LiveLiterals$PlaylistWithSongsKt`.`State$Boolean$branch$when$fun_equals$class_PlaylistWithSongs` = tmp0
    }
    // Returns the state's current value, not the backing field, so once the State exists it
    // decides the result.
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-PlaylistWithSongs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlaylistWithSongs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PlaylistWithSongs`(): Boolean {
    // Same flow as above, with default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PlaylistWithSongs`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PlaylistWithSongs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlaylistWithSongs", `Boolean$branch$when_1$fun_equals$class_PlaylistWithSongs`)
      `LiveLiterals$PlaylistWithSongsKt`.`State$Boolean$branch$when_1$fun_equals$class_PlaylistWithSongs` = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-2$fun-equals$class-PlaylistWithSongs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlaylistWithSongs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PlaylistWithSongs`(): Boolean {
    // Same flow, default false, using a separate key and cache field from the other branch
    // getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PlaylistWithSongs`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PlaylistWithSongs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlaylistWithSongs", `Boolean$branch$when_2$fun_equals$class_PlaylistWithSongs`)
      `LiveLiterals$PlaylistWithSongsKt`.`State$Boolean$branch$when_2$fun_equals$class_PlaylistWithSongs` = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-3$fun-equals$class-PlaylistWithSongs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlaylistWithSongs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PlaylistWithSongs`(): Boolean {
    // Same flow, default false. A State created here is kept for all later enabled calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PlaylistWithSongs`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PlaylistWithSongs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlaylistWithSongs", `Boolean$branch$when_3$fun_equals$class_PlaylistWithSongs`)
      `LiveLiterals$PlaylistWithSongsKt`.`State$Boolean$branch$when_3$fun_equals$class_PlaylistWithSongs` = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$fun-equals$class-PlaylistWithSongs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlaylistWithSongs", offset = -2)
  fun `Boolean$fun_equals$class_PlaylistWithSongs`(): Boolean {
    // Default true, with the same lazy create-once, read-always steps.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PlaylistWithSongs`
    }
    var tmp0 = `State$Boolean$fun_equals$class_PlaylistWithSongs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-PlaylistWithSongs", `Boolean$fun_equals$class_PlaylistWithSongs`)
      `LiveLiterals$PlaylistWithSongsKt`.`State$Boolean$fun_equals$class_PlaylistWithSongs` = tmp0
    }
    return tmp0.value as Boolean
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaylistWithSongs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaylistWithSongs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistWithSongs`(): Int {
    // With the flag off, the stored 31 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistWithSongs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistWithSongs`
    if (tmp0 == null) {
      // The key string repeats the annotation's key, including the double $ before "this", so the
      // State is registered under the same name the annotation declares.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaylistWithSongs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistWithSongs`)
      `LiveLiterals$PlaylistWithSongsKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistWithSongs` = tmp0
    }
    // Reading through Number then toInt turns any numeric state value into an Int, where a plain
    // Int cast would throw for another numeric type.
    return (tmp0.value as Number).toInt()
  }
  // String$0$str$fun-toString$class-PlaylistWithSongs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlaylistWithSongs", offset = -2)
  fun `String$0$str$fun_toString$class_PlaylistWithSongs`(): String {
    // With the flag off, this returns "PlaylistWithSongs(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PlaylistWithSongs`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_PlaylistWithSongs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-PlaylistWithSongs", `String$0$str$fun_toString$class_PlaylistWithSongs`)
      `LiveLiterals$PlaylistWithSongsKt`.`State$String$0$str$fun_toString$class_PlaylistWithSongs` = tmp0
    }
    // The cached State's value is cast to String. A State of another type for this key would make
    // the cast throw.
    return tmp0.value as String
  }
  // String$1$str$fun-toString$class-PlaylistWithSongs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlaylistWithSongs", offset = -2)
  fun `String$1$str$fun_toString$class_PlaylistWithSongs`(): String {
    // With the flag off, this returns "playlist=", the same text as in the PlaylistPreview set but
    // under this class's key.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PlaylistWithSongs`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_PlaylistWithSongs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-PlaylistWithSongs", `String$1$str$fun_toString$class_PlaylistWithSongs`)
      `LiveLiterals$PlaylistWithSongsKt`.`State$String$1$str$fun_toString$class_PlaylistWithSongs` = tmp0
    }
    return tmp0.value as String
  }
  // String$3$str$fun-toString$class-PlaylistWithSongs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlaylistWithSongs", offset = -2)
  fun `String$3$str$fun_toString$class_PlaylistWithSongs`(): String {
    // With the flag off, this returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PlaylistWithSongs`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_PlaylistWithSongs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-PlaylistWithSongs", `String$3$str$fun_toString$class_PlaylistWithSongs`)
      `LiveLiterals$PlaylistWithSongsKt`.`State$String$3$str$fun_toString$class_PlaylistWithSongs` = tmp0
    }
    return tmp0.value as String
  }
  // String$4$str$fun-toString$class-PlaylistWithSongs
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlaylistWithSongs", offset = -2)
  fun `String$4$str$fun_toString$class_PlaylistWithSongs`(): String {
    // With the flag off, this returns "songs=". This is the one string that differs in content
    // from the PlaylistPreview set.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PlaylistWithSongs`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_PlaylistWithSongs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-PlaylistWithSongs", `String$4$str$fun_toString$class_PlaylistWithSongs`)
      `LiveLiterals$PlaylistWithSongsKt`.`State$String$4$str$fun_toString$class_PlaylistWithSongs` = tmp0
    }
    return tmp0.value as String
  }
  // String$6$str$fun-toString$class-PlaylistWithSongs
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlaylistWithSongs", offset = -2)
  fun `String$6$str$fun_toString$class_PlaylistWithSongs`(): String {
    // With the flag off, this returns ")". Its State field is declared with the fully qualified
    // State type, which names the same interface as the imported State.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PlaylistWithSongs`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_PlaylistWithSongs`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-PlaylistWithSongs", `String$6$str$fun_toString$class_PlaylistWithSongs`)
      `LiveLiterals$PlaylistWithSongsKt`.`State$String$6$str$fun_toString$class_PlaylistWithSongs` = tmp0
    }
    return tmp0.value as String
  }
  // State Boolean$branch$when$fun-equals$class-PlaylistWithSongs
  private var `State$Boolean$branch$when$fun_equals$class_PlaylistWithSongs`: androidx.compose.runtime.State<Boolean>? = null
  // State Boolean$branch$when-1$fun-equals$class-PlaylistWithSongs
  private var `State$Boolean$branch$when_1$fun_equals$class_PlaylistWithSongs`: androidx.compose.runtime.State<Boolean>? = null
  // State Boolean$branch$when-2$fun-equals$class-PlaylistWithSongs
  private var `State$Boolean$branch$when_2$fun_equals$class_PlaylistWithSongs`: androidx.compose.runtime.State<Boolean>? = null
  // State Boolean$branch$when-3$fun-equals$class-PlaylistWithSongs
  private var `State$Boolean$branch$when_3$fun_equals$class_PlaylistWithSongs`: androidx.compose.runtime.State<Boolean>? = null
  // State Boolean$fun-equals$class-PlaylistWithSongs
  private var `State$Boolean$fun_equals$class_PlaylistWithSongs`: androidx.compose.runtime.State<Boolean>? = null
  // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaylistWithSongs
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistWithSongs`: androidx.compose.runtime.State<Int>? = null
  // State String$0$str$fun-toString$class-PlaylistWithSongs
  private var `State$String$0$str$fun_toString$class_PlaylistWithSongs`: androidx.compose.runtime.State<String>? = null
  // State String$1$str$fun-toString$class-PlaylistWithSongs
  private var `State$String$1$str$fun_toString$class_PlaylistWithSongs`: androidx.compose.runtime.State<String>? = null
  // State String$3$str$fun-toString$class-PlaylistWithSongs
  private var `State$String$3$str$fun_toString$class_PlaylistWithSongs`: androidx.compose.runtime.State<String>? = null
  // State String$4$str$fun-toString$class-PlaylistWithSongs
  private var `State$String$4$str$fun_toString$class_PlaylistWithSongs`: androidx.compose.runtime.State<String>? = null
  // State String$6$str$fun-toString$class-PlaylistWithSongs
  private var `State$String$6$str$fun_toString$class_PlaylistWithSongs`: androidx.compose.runtime.State<String>? = null
}
