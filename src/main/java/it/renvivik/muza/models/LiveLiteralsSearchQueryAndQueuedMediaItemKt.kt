/*
 * Supplies fixed strings, Longs, an Int and Booleans through accessor functions grouped in two
 * internal objects. Each accessor has a private default field and a nullable State cache. When the
 * Compose runtime flag isLiveLiteralsEnabled is false, the accessor returns the default directly.
 * Otherwise its first call registers the default with liveLiteral under its key, and every later
 * call reads the cached State. The file-level opt-in is required because these runtime entry
 * points are marked InternalComposeApi.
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
 * Holds the values whose keys name SearchQuery's toString, hashCode and equals. Every entry
 * repeats the same triple: default field, cache field and accessor. A new entry needs all three
 * and a key not used elsewhere in this object.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/SearchQuery.kt")
internal object `LiveLiterals$SearchQueryKt` {
  // String
  private var `String$0$str$fun_toString$class_SearchQuery`: String = "SearchQuery("
  /**
   * Null until the first accessor call made while live literals are enabled. After that it keeps
   * the State, so later calls skip liveLiteral.
   */
  private var `State$String$0$str$fun_toString$class_SearchQuery`: State<String>? = null
  /**
   * The annotation key is the same text passed to liveLiteral below. Keep the two identical when
   * editing either.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchQuery", offset = -2)
  fun `String$0$str$fun_toString$class_SearchQuery`(): String {
    // With the flag off, no State is created, the cache stays null and the default field is
    // returned as is.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_SearchQuery`
    val cached = this.`State$String$0$str$fun_toString$class_SearchQuery`
    // On the first enabled call, the default field becomes the State's initial value. From then on
    // the value comes only from the State.
    val current = if (cached == null) {
      // Keys use hyphens and backslash-escaped dollar signs where the function names use
      // underscores and plain dollars. A key therefore cannot be copied verbatim from the function
      // name.
      val state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchQuery", `String$0$str$fun_toString$class_SearchQuery`)
      this.`State$String$0$str$fun_toString$class_SearchQuery` = state
      state
    } else cached
    // Reading value from a Compose State during composition records the read. A runtime update to
    // this key can then invalidate the reading scope.
    return current.value
  }

  // Long
  private var `Long$param_id$class_SearchQuery`: Long = 0L
  /**
   * Same lazy cache pattern, holding the Long default 0 for the key naming SearchQuery's id
   * parameter.
   */
  private var `State$Long$param_id$class_SearchQuery`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-id\$class-SearchQuery", offset = 361)
  fun `Long$param_id$class_SearchQuery`(): Long {
    // Returns 0L on every call while live literals are off.
    if (!isLiveLiteralsEnabled) return `Long$param_id$class_SearchQuery`
    val cached = this.`State$Long$param_id$class_SearchQuery`
    val current = if (cached == null) {
      val state = liveLiteral("Long\$param-id\$class-SearchQuery", `Long$param_id$class_SearchQuery`)
      this.`State$Long$param_id$class_SearchQuery` = state
      state
    } else cached
    // Returns the State's current value. It stays 0L unless the runtime has updated this key.
    return current.value
  }

  // String
  private var `String$1$str$fun_toString$class_SearchQuery`: String = "id="
  /**
   * Cache for the "id=" piece. The toString keys are numbered 0, 1, 3, 4 and 6, so a key's number
   * is not a position among these entries. Renumbering one changes the key the runtime looks up.
   */
  private var `State$String$1$str$fun_toString$class_SearchQuery`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchQuery", offset = -2)
  fun `String$1$str$fun_toString$class_SearchQuery`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SearchQuery`
    val cached = this.`State$String$1$str$fun_toString$class_SearchQuery`
    val current = if (cached == null) {
      val state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchQuery", `String$1$str$fun_toString$class_SearchQuery`)
      this.`State$String$1$str$fun_toString$class_SearchQuery` = state
      state
    } else cached
    return current.value
  }

  // String
  private var `String$3$str$fun_toString$class_SearchQuery`: String = ", "
  /**
   * Cache for the ", " separator. As with every accessor here, the first enabled call fixes its
   * initial value.
   */
  private var `State$String$3$str$fun_toString$class_SearchQuery`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchQuery", offset = -2)
  fun `String$3$str$fun_toString$class_SearchQuery`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_SearchQuery`
    val cached = this.`State$String$3$str$fun_toString$class_SearchQuery`
    val current = if (cached == null) {
      val state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchQuery", `String$3$str$fun_toString$class_SearchQuery`)
      this.`State$String$3$str$fun_toString$class_SearchQuery` = state
      state
    } else cached
    return current.value
  }

  // String
  private var `String$4$str$fun_toString$class_SearchQuery`: String = "query="
  /**
   * Cache for the "query=" piece, whose key number is 4.
   */
  private var `State$String$4$str$fun_toString$class_SearchQuery`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchQuery", offset = -2)
  fun `String$4$str$fun_toString$class_SearchQuery`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_SearchQuery`
    val cached = this.`State$String$4$str$fun_toString$class_SearchQuery`
    val current = if (cached == null) {
      val state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchQuery", `String$4$str$fun_toString$class_SearchQuery`)
      this.`State$String$4$str$fun_toString$class_SearchQuery` = state
      state
    } else cached
    return current.value
  }

  // String
  private var `String$6$str$fun_toString$class_SearchQuery`: String = ")"
  /**
   * Cache for ")", the last of the five toString strings. Joined in key order with 5 after id= and
   * abc after query=, they would read SearchQuery(id=5, query=abc).
   */
  private var `State$String$6$str$fun_toString$class_SearchQuery`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchQuery", offset = -2)
  fun `String$6$str$fun_toString$class_SearchQuery`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_SearchQuery`
    val cached = this.`State$String$6$str$fun_toString$class_SearchQuery`
    val current = if (cached == null) {
      val state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchQuery", `String$6$str$fun_toString$class_SearchQuery`)
      this.`State$String$6$str$fun_toString$class_SearchQuery` = state
      state
    } else cached
    return current.value
  }

  // Int
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchQuery`: Int = 31
  /**
   * Cache for the Int default 31, whose key names argument 0 of a times call within hashCode's
   * result update. While the flag is off the accessor returns exactly 31, so arithmetic using it
   * keeps a fixed operand.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchQuery`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchQuery", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchQuery`(): Int {
    // Fast path returning 31 without creating a State.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchQuery`
    val cached = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchQuery`
    val current = if (cached == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchQuery", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchQuery`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchQuery` = state
      state
    } else cached
    return current.value
  }

  // Boolean
  private var `Boolean$branch$when$fun_equals$class_SearchQuery`: Boolean = true
  /**
   * Cache for the default true under the key naming the first when branch of SearchQuery's equals.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SearchQuery`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchQuery", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SearchQuery`
    val cached = this.`State$Boolean$branch$when$fun_equals$class_SearchQuery`
    val current = if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchQuery", `Boolean$branch$when$fun_equals$class_SearchQuery`)
      this.`State$Boolean$branch$when$fun_equals$class_SearchQuery` = state
      state
    } else cached
    return current.value
  }

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_SearchQuery`: Boolean = false
  /**
   * The keys when-1, when-2 and when-3 each default to false. With the flag off, only the first
   * branch key and the plain equals key yield true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SearchQuery`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchQuery", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_SearchQuery`
    val cached = this.`State$Boolean$branch$when_1$fun_equals$class_SearchQuery`
    val current = if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchQuery", `Boolean$branch$when_1$fun_equals$class_SearchQuery`)
      this.`State$Boolean$branch$when_1$fun_equals$class_SearchQuery` = state
      state
    } else cached
    return current.value
  }

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_SearchQuery`: Boolean = false
  /**
   * Separate State from when-1 even though both start false. An update to one key leaves the other
   * unchanged.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SearchQuery`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchQuery", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_SearchQuery`
    val cached = this.`State$Boolean$branch$when_2$fun_equals$class_SearchQuery`
    val current = if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchQuery", `Boolean$branch$when_2$fun_equals$class_SearchQuery`)
      this.`State$Boolean$branch$when_2$fun_equals$class_SearchQuery` = state
      state
    } else cached
    return current.value
  }

  // Boolean
  private var `Boolean$branch$when_3$fun_equals$class_SearchQuery`: Boolean = false
  /**
   * Last of the false branch defaults. Its key differs from when-2 only in the final digit, so a
   * typo there would silently create a new key.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_SearchQuery`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchQuery", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchQuery`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_SearchQuery`
    val cached = this.`State$Boolean$branch$when_3$fun_equals$class_SearchQuery`
    val current = if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchQuery", `Boolean$branch$when_3$fun_equals$class_SearchQuery`)
      this.`State$Boolean$branch$when_3$fun_equals$class_SearchQuery` = state
      state
    } else cached
    return current.value
  }

  // Boolean
  private var `Boolean$fun_equals$class_SearchQuery`: Boolean = true
  /**
   * The key without a branch part defaults to true, like the first branch key. They are still
   * distinct States and can hold different values.
   */
  private var `State$Boolean$fun_equals$class_SearchQuery`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchQuery", offset = -2)
  fun `Boolean$fun_equals$class_SearchQuery`(): Boolean {
    // Returns true directly while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_SearchQuery`
    val cached = this.`State$Boolean$fun_equals$class_SearchQuery`
    val current = if (cached == null) {
      val state = liveLiteral("Boolean\$fun-equals\$class-SearchQuery", `Boolean$fun_equals$class_SearchQuery`)
      this.`State$Boolean$fun_equals$class_SearchQuery` = state
      state
    } else cached
    return current.value
  }
}
/**
 * Follows the same pattern for the key family naming QueuedMediaItem, with a single Long entry.
 * Its caches are independent of the SearchQuery object's caches.
 */
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/QueuedMediaItem.kt")
internal object `LiveLiterals$QueuedMediaItemKt` {
  // Long
  private var `Long$param_id$class_QueuedMediaItem`: Long = 0L
  /**
   * Stays null until an enabled call. Both objects test the same global flag, so both switch modes
   * together.
   */
  private var `State$Long$param_id$class_QueuedMediaItem`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-id\$class-QueuedMediaItem", offset = 298)
  fun `Long$param_id$class_QueuedMediaItem`(): Long {
    // Returns 0L on every call while live literals are off.
    if (!isLiveLiteralsEnabled) return `Long$param_id$class_QueuedMediaItem`
    val cached = this.`State$Long$param_id$class_QueuedMediaItem`
    val current = if (cached == null) {
      // The default 0L becomes the initial value of the State registered under the QueuedMediaItem
      // id key.
      val state = liveLiteral("Long\$param-id\$class-QueuedMediaItem", `Long$param_id$class_QueuedMediaItem`)
      this.`State$Long$param_id$class_QueuedMediaItem` = state
      state
    } else cached
    // Returns the State's current value. It starts at 0L and changes only if the runtime updates
    // this key.
    return current.value
  }
}
