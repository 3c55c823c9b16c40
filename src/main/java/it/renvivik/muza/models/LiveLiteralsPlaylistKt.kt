/*
 * Holds fixed values whose keys name a Playlist's id parameter, toString, equals and hashCode, and
 * serves each one through an accessor that can swap in an editable Compose State when live
 * literals are enabled. Each value is a pair of private fields: the plain default and a nullable
 * State cache that starts as null. While isLiveLiteralsEnabled is false, an accessor returns the
 * plain default and touches nothing else. When it is true, the first call asks liveLiteral for a
 * State under a string key, seeds it with the default, and stores it; later calls read the cached
 * State's current value. The State fields are assigned only in that first enabled call, so the
 * State is seeded with whatever the plain field holds at that moment.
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
 * Marks which source file the literal keys in this object describe, using the Compose runtime's
 * file-info annotation.
 */
@LiveLiteralFileInfo(file = "/Users/user/MuzaRV/muza/app/src/main/kotlin/it/user/muza/models/Playlist.kt")
object `LiveLiterals$PlaylistKt` {
    /**
     * Plain default for the id parameter, 0L. It is returned as is when live literals are off, and
     * it seeds the State on the first enabled call.
     */
    private var `Long$param_id$class_Playlist`: Long = 0L
    /**
     * Cache for the State from liveLiteral. It is null until the first call made with live
     * literals enabled, then reused, so the key is looked up only once.
     */
    private var `State$Long$param_id$class_Playlist`: State<Long>? = null

    /**
     * Text pieces keyed by position under toString. Positions 0, 1, 3, 4, 6, 7 and 9 have entries
     * here; 2, 5 and 8 do not, so only these seven strings can take live values.
     */
    private var `String$0$str$fun_toString$class_Playlist`: String = "Playlist("
    private var `State$String$0$str$fun_toString$class_Playlist`: State<String>? = null

    private var `String$1$str$fun_toString$class_Playlist`: String = "id="
    private var `State$String$1$str$fun_toString$class_Playlist`: State<String>? = null

    private var `String$3$str$fun_toString$class_Playlist`: String = ", "
    private var `State$String$3$str$fun_toString$class_Playlist`: State<String>? = null

    private var `String$4$str$fun_toString$class_Playlist`: String = "name="
    private var `State$String$4$str$fun_toString$class_Playlist`: State<String>? = null

    /**
     * Same text as entry 3 but under its own key and State, so either separator can change without
     * affecting the other.
     */
    private var `String$6$str$fun_toString$class_Playlist`: String = ", "
    private var `State$String$6$str$fun_toString$class_Playlist`: State<String>? = null

    private var `String$7$str$fun_toString$class_Playlist`: String = "browseId="
    private var `State$String$7$str$fun_toString$class_Playlist`: State<String>? = null

    private var `String$9$str$fun_toString$class_Playlist`: String = ")"
    private var `State$String$9$str$fun_toString$class_Playlist`: State<String>? = null

    /**
     * Boolean defaults keyed under equals: this when entry defaults to true, when_1 to when_4
     * default to false, and the plain equals entry defaults to true. Each has a separate State, so
     * changing one leaves the rest at their defaults.
     */
    private var `Boolean$branch$when$fun_equals$class_Playlist`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Playlist`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_Playlist`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Playlist`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_Playlist`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Playlist`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_Playlist`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Playlist`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_Playlist`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Playlist`: State<Boolean>? = null

    private var `Boolean$fun_equals$class_Playlist`: Boolean = true
    private var `State$Boolean$fun_equals$class_Playlist`: State<Boolean>? = null

    /**
     * Int default of 31 keyed under hashCode for result. The result_1 entry below has the same
     * value but a distinct key and State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Playlist`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Playlist`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Playlist`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Playlist`: State<Int>? = null

    /**
     * Default of 0 for a when branch under hashCode result_1, with its own key like every other
     * entry.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`: State<Int>? = null

    /**
     * The key in this annotation is the same text later passed to liveLiteral, written with
     * hyphens where the function name has underscores. Keep the two equal when editing either one.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$class-Playlist", offset = 224)
    fun `Long$param_id$class_Playlist`(): Long {
      // With live literals off, return the plain field and create no State, so the disabled path
      // costs one flag check.
      if (!isLiveLiteralsEnabled) {
        return `Long$param_id$class_Playlist`
      }
      // Copy the cache into a local so that the null check, the assignment and the final read all
      // use one reference.
      var tmp0 = `State$Long$param_id$class_Playlist`
      if (tmp0 == null) {
        // First enabled call: obtain the State for this key, seeded with the field's current
        // value, and store it for later calls.
        tmp0 = liveLiteral("Long\$param-id\$class-Playlist", `Long$param_id$class_Playlist`)
        `State$Long$param_id$class_Playlist` = tmp0
      }
      // Return the State's current value. Once the literal is changed at runtime, this can differ
      // from the plain field.
      return tmp0.value
    }

    /**
     * Same steps as the id accessor, but the State holds a String. The annotation's offset value
     * is taken from the annotation as it stands.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$0$str$fun_toString$class_Playlist`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Playlist`
      }
      var tmp0 = `State$String$0$str$fun_toString$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String$0\$str\$fun-toString\$class-Playlist", `String$0$str$fun_toString$class_Playlist`)
        `State$String$0$str$fun_toString$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$1$str$fun_toString$class_Playlist`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Playlist`
      }
      var tmp0 = `State$String$1$str$fun_toString$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String$1\$str\$fun-toString\$class-Playlist", `String$1$str$fun_toString$class_Playlist`)
        `State$String$1$str$fun_toString$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$3$str$fun_toString$class_Playlist`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Playlist`
      }
      var tmp0 = `State$String$3$str$fun_toString$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String$3\$str\$fun-toString\$class-Playlist", `String$3$str$fun_toString$class_Playlist`)
        `State$String$3$str$fun_toString$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$4$str$fun_toString$class_Playlist`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Playlist`
      }
      var tmp0 = `State$String$4$str$fun_toString$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String$4\$str\$fun-toString\$class-Playlist", `String$4$str$fun_toString$class_Playlist`)
        `State$String$4$str$fun_toString$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$6$str$fun_toString$class_Playlist`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Playlist`
      }
      var tmp0 = `State$String$6$str$fun_toString$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String$6\$str\$fun-toString\$class-Playlist", `String$6$str$fun_toString$class_Playlist`)
        `State$String$6$str$fun_toString$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$7$str$fun_toString$class_Playlist`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_Playlist`
      }
      var tmp0 = `State$String$7$str$fun_toString$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String$7\$str\$fun-toString\$class-Playlist", `String$7$str$fun_toString$class_Playlist`)
        `State$String$7$str$fun_toString$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-Playlist", offset = -2)
    fun `String$9$str$fun_toString$class_Playlist`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_Playlist`
      }
      var tmp0 = `State$String$9$str$fun_toString$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String$9\$str\$fun-toString\$class-Playlist", `String$9$str$fun_toString$class_Playlist`)
        `State$String$9$str$fun_toString$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Playlist`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Playlist`
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Playlist", `Boolean$branch$when$fun_equals$class_Playlist`)
        `State$Boolean$branch$when$fun_equals$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Playlist`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Playlist`
      }
      var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Playlist", `Boolean$branch$when_1$fun_equals$class_Playlist`)
        `State$Boolean$branch$when_1$fun_equals$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Playlist`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Playlist`
      }
      var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Playlist", `Boolean$branch$when_2$fun_equals$class_Playlist`)
        `State$Boolean$branch$when_2$fun_equals$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Playlist`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Playlist`
      }
      var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Playlist", `Boolean$branch$when_3$fun_equals$class_Playlist`)
        `State$Boolean$branch$when_3$fun_equals$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Playlist`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_Playlist`
      }
      var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Playlist", `Boolean$branch$when_4$fun_equals$class_Playlist`)
        `State$Boolean$branch$when_4$fun_equals$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Playlist", offset = -2)
    fun `Boolean$fun_equals$class_Playlist`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Playlist`
      }
      var tmp0 = `State$Boolean$fun_equals$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-Playlist", `Boolean$fun_equals$class_Playlist`)
        `State$Boolean$fun_equals$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    /**
     * In this key, the doubled dollar before this is escaped as two backslash-dollar pairs, so the
     * runtime key contains a literal $$this.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Playlist`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Playlist`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Playlist", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Playlist`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Playlist`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Playlist`
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Playlist`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Playlist` = tmp0
      }
      return tmp0.value
    }

    /**
     * A zero default still gets its own State, so 0 here is a real value and not a marker for an
     * absent literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`
      }
      var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Playlist", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist`)
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Playlist` = tmp0
      }
      return tmp0.value
    }
}
