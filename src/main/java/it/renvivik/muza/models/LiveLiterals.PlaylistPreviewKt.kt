/*
 * Supplies eleven literal values named for PlaylistPreview's equals, hashCode and toString, each
 * read through its own getter so that it can come either from a fixed field or from Compose state.
 * Every getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * getter returns its private backing field unchanged. When it is on, the getter lazily obtains a
 * State from liveLiteral under the same key as its LiveLiteralInfo annotation, caches it in the
 * matching State field and returns that state's value. Backing fields, getters and State fields
 * pair up one-to-one by name.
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
 * All storage lives in this single object, so each literal has one backing field and at most one
 * cached State for the whole process. The suppression covers only the backtick names containing $
 * and the explicit visibility. LiveLiteralFileInfo records the source path these keys are grouped
 * under.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/PlaylistPreview.kt")
object `LiveLiterals$PlaylistPreviewKt` {
  /**
   * These are the defaults returned while live literals are off, and the seed for each State once
   * they are on. The getter with the same name reads each one. The first and last of these five
   * Boolean fields hold true, and the three numbered branch entries hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_PlaylistPreview`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PlaylistPreview`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PlaylistPreview`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PlaylistPreview`: Boolean = false
  private var `Boolean$fun_equals$class_PlaylistPreview`: Boolean = true
  /**
   * Integer default 31, returned as is by its getter while the flag is off and used as the
   * starting value of its State otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistPreview`: Int = 31
  /**
   * The five string defaults carry keys 0, 1, 3, 4 and 6. With the flag off, their getters return
   * exactly these texts.
   */
  private var `String$0$str$fun_toString$class_PlaylistPreview`: String = "PlaylistPreview("
  private var `String$1$str$fun_toString$class_PlaylistPreview`: String = "playlist="
  private var `String$3$str$fun_toString$class_PlaylistPreview`: String = ", "
  private var `String$4$str$fun_toString$class_PlaylistPreview`: String = "songCount="
  private var `String$6$str$fun_toString$class_PlaylistPreview`: String = ")"
  // Boolean$branch$when$fun-equals$class-PlaylistPreview
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlaylistPreview", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PlaylistPreview`(): Boolean {
    // The flag check comes first so that, with live literals off, no State is ever created and the
    // cached field stays null. The call then costs only one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PlaylistPreview`
    }
    // The cached State is copied into a local so that the null test and the later value read act
    // on the same reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_PlaylistPreview`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral returns a State for this key, seeded with the
      // backing field's value (true here). The key string must match the LiveLiteralInfo key
      // above, hyphens included, or the value is looked up under a different key.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlaylistPreview", `Boolean$branch$when$fun_equals$class_PlaylistPreview`)
      // The State is cached so that later calls skip liveLiteral. Nothing in this object clears
      // the field again, so once it is set it serves every later call made while the flag is on.
      `LiveLiterals$PlaylistPreviewKt`.`State$Boolean$branch$when$fun_equals$class_PlaylistPreview` = tmp0
    }
    // The getter reads the state's value rather than the backing field, so after the cache exists,
    // whatever the State holds is what callers get.
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-1$fun-equals$class-PlaylistPreview
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlaylistPreview", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PlaylistPreview`(): Boolean {
    // Same three steps as the getter above. Its default is false, so with the flag off it returns
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PlaylistPreview`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PlaylistPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlaylistPreview", `Boolean$branch$when_1$fun_equals$class_PlaylistPreview`)
      `LiveLiterals$PlaylistPreviewKt`.`State$Boolean$branch$when_1$fun_equals$class_PlaylistPreview` = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-2$fun-equals$class-PlaylistPreview
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlaylistPreview", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PlaylistPreview`(): Boolean {
    // Same pattern, default false. Its State is created on the first enabled call and reused
    // afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PlaylistPreview`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PlaylistPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlaylistPreview", `Boolean$branch$when_2$fun_equals$class_PlaylistPreview`)
      `LiveLiterals$PlaylistPreviewKt`.`State$Boolean$branch$when_2$fun_equals$class_PlaylistPreview` = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$branch$when-3$fun-equals$class-PlaylistPreview
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlaylistPreview", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PlaylistPreview`(): Boolean {
    // Same pattern, default false, with its own key and its own cache field, so it never shares a
    // State with the other branch getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PlaylistPreview`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PlaylistPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlaylistPreview", `Boolean$branch$when_3$fun_equals$class_PlaylistPreview`)
      `LiveLiterals$PlaylistPreviewKt`.`State$Boolean$branch$when_3$fun_equals$class_PlaylistPreview` = tmp0
    }
    return tmp0.value as Boolean
  }
  // Boolean$fun-equals$class-PlaylistPreview
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlaylistPreview", offset = -2)
  fun `Boolean$fun_equals$class_PlaylistPreview`(): Boolean {
    // Default true. On the enabled path, the State is built once and then reused, exactly as in
    // the first getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PlaylistPreview`
    }
    var tmp0 = `State$Boolean$fun_equals$class_PlaylistPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-PlaylistPreview", `Boolean$fun_equals$class_PlaylistPreview`)
      `LiveLiterals$PlaylistPreviewKt`.`State$Boolean$fun_equals$class_PlaylistPreview` = tmp0
    }
    return tmp0.value as Boolean
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaylistPreview
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaylistPreview", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistPreview`(): Int {
    // With the flag off, 31 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistPreview`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistPreview`
    if (tmp0 == null) {
      // Seeds the state with 31 under the long hashCode key. The key keeps the double $ between
      // call-times and this, matching the annotation character for character.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaylistPreview", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistPreview`)
      `LiveLiterals$PlaylistPreviewKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistPreview` = tmp0
    }
    // The value passes through Number and toInt, so any numeric value held in the state is
    // narrowed to an Int instead of failing a direct Int cast.
    return (tmp0.value as Number).toInt()
  }
  // String$0$str$fun-toString$class-PlaylistPreview
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlaylistPreview", offset = -2)
  fun `String$0$str$fun_toString$class_PlaylistPreview`(): String {
    // With the flag off, this returns "PlaylistPreview(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PlaylistPreview`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_PlaylistPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-PlaylistPreview", `String$0$str$fun_toString$class_PlaylistPreview`)
      `LiveLiterals$PlaylistPreviewKt`.`State$String$0$str$fun_toString$class_PlaylistPreview` = tmp0
    }
    // The state value is cast to String. Later calls return the cached State's value without
    // building a new State.
    return tmp0.value as String
  }
  // String$1$str$fun-toString$class-PlaylistPreview
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlaylistPreview", offset = -2)
  fun `String$1$str$fun_toString$class_PlaylistPreview`(): String {
    // With the flag off, this returns "playlist=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PlaylistPreview`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_PlaylistPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-PlaylistPreview", `String$1$str$fun_toString$class_PlaylistPreview`)
      `LiveLiterals$PlaylistPreviewKt`.`State$String$1$str$fun_toString$class_PlaylistPreview` = tmp0
    }
    return tmp0.value as String
  }
  // String$3$str$fun-toString$class-PlaylistPreview
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlaylistPreview", offset = -2)
  fun `String$3$str$fun_toString$class_PlaylistPreview`(): String {
    // With the flag off, this returns ", ", a separator of comma plus space.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PlaylistPreview`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_PlaylistPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-PlaylistPreview", `String$3$str$fun_toString$class_PlaylistPreview`)
      `LiveLiterals$PlaylistPreviewKt`.`State$String$3$str$fun_toString$class_PlaylistPreview` = tmp0
    }
    return tmp0.value as String
  }
  // String$4$str$fun-toString$class-PlaylistPreview
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlaylistPreview", offset = -2)
  fun `String$4$str$fun_toString$class_PlaylistPreview`(): String {
    // With the flag off, this returns "songCount=". When enabled, its State is seeded with that
    // same text.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PlaylistPreview`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_PlaylistPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-PlaylistPreview", `String$4$str$fun_toString$class_PlaylistPreview`)
      `LiveLiterals$PlaylistPreviewKt`.`State$String$4$str$fun_toString$class_PlaylistPreview` = tmp0
    }
    return tmp0.value as String
  }
  // String$6$str$fun-toString$class-PlaylistPreview
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlaylistPreview", offset = -2)
  fun `String$6$str$fun_toString$class_PlaylistPreview`(): String {
    // With the flag off, this returns ")". This is the last of the five string getters and follows
    // the same cache-then-read steps.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PlaylistPreview`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_PlaylistPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-PlaylistPreview", `String$6$str$fun_toString$class_PlaylistPreview`)
      `LiveLiterals$PlaylistPreviewKt`.`State$String$6$str$fun_toString$class_PlaylistPreview` = tmp0
    }
    return tmp0.value as String
  }
  // State Boolean$branch$when$fun-equals$class-PlaylistPreview
  private var `State$Boolean$branch$when$fun_equals$class_PlaylistPreview`: State<Boolean>? = null
  // State Boolean$branch$when-1$fun-equals$class-PlaylistPreview
  private var `State$Boolean$branch$when_1$fun_equals$class_PlaylistPreview`: State<Boolean>? = null
  // State Boolean$branch$when-2$fun-equals$class-PlaylistPreview
  private var `State$Boolean$branch$when_2$fun_equals$class_PlaylistPreview`: State<Boolean>? = null
  // State Boolean$branch$when-3$fun-equals$class-PlaylistPreview
  private var `State$Boolean$branch$when_3$fun_equals$class_PlaylistPreview`: State<Boolean>? = null
  // State Boolean$fun-equals$class-PlaylistPreview
  private var `State$Boolean$fun_equals$class_PlaylistPreview`: State<Boolean>? = null
  // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaylistPreview
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistPreview`: State<Int>? = null
  // State String$0$str$fun-toString$class-PlaylistPreview
  private var `State$String$0$str$fun_toString$class_PlaylistPreview`: State<String>? = null
  // State String$1$str$fun-toString$class-PlaylistPreview
  private var `State$String$1$str$fun_toString$class_PlaylistPreview`: State<String>? = null
  // State String$3$str$fun-toString$class-PlaylistPreview
  private var `State$String$3$str$fun_toString$class_PlaylistPreview`: State<String>? = null
  // State String$4$str$fun-toString$class-PlaylistPreview
  private var `State$String$4$str$fun_toString$class_PlaylistPreview`: State<String>? = null
  // State String$6$str$fun-toString$class-PlaylistPreview
  private var `State$String$6$str$fun_toString$class_PlaylistPreview`: State<String>? = null
}
