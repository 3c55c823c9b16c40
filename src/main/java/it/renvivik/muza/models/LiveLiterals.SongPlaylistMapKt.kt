/*
 * Serves each constant that SongPlaylistMap's equals, hashCode and toString use, through a getter
 * that either returns the literal directly or, when Compose live literals are enabled, returns the
 * value of a State registered under a fixed key. Every getter follows the same path: check
 * isLiveLiteralsEnabled, fall back to its plain private var, otherwise take its cached State,
 * create it once with liveLiteral(key, default) and read state.value. Each constant therefore has
 * a pair of fields, the default value and a nullable State cache, and only that constant's own
 * getter reads or writes them. No call order is required; the first enabled read of a getter is
 * what registers its key.
 */
package it.renvivik.muza.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by SongPlaylistMap's equals, hashCode and toString.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/SongPlaylistMap.kt")
object `LiveLiterals$SongPlaylistMapKt` {
  /**
   * Defaults for the four numbered equals branches, all false; each is what its getter returns
   * when live literals are off, and the initial value handed to liveLiteral when they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SongPlaylistMap`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SongPlaylistMap`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SongPlaylistMap`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SongPlaylistMap`: Boolean = false
  /**
   * One State cache per getter, null until that getter's first read with live literals enabled;
   * within this object each is only ever assigned a non-null State, so after that first read the
   * getter skips liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SongPlaylistMap`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SongPlaylistMap`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SongPlaylistMap`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SongPlaylistMap`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SongPlaylistMap`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SongPlaylistMap`: State<Boolean>? = null
  /**
   * The two Int caches differ only in the set_result versus set_result_1 segment, so any rename
   * must touch the field, its getter and its key string together or a getter would read the wrong
   * cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongPlaylistMap`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongPlaylistMap`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SongPlaylistMap`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SongPlaylistMap`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SongPlaylistMap`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SongPlaylistMap`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SongPlaylistMap`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SongPlaylistMap`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SongPlaylistMap`: State<String>? = null
  /**
   * Literal pieces of the toString text in index order: read in sequence they are
   * SongPlaylistMap(, songId=, a comma-space separator, playlistId=, the separator again,
   * position= and ), while indexes 2, 5 and 8 have no holder here.
   */
  private var `String$0$str$fun_toString$class_SongPlaylistMap`: String = "SongPlaylistMap("
  private var `String$1$str$fun_toString$class_SongPlaylistMap`: String = "songId="
  /**
   * Indexes 3 and 6 hold the same separator text but are separate fields with separate keys, so a
   * live change to one leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_SongPlaylistMap`: String = ", "
  private var `String$4$str$fun_toString$class_SongPlaylistMap`: String = "playlistId="
  private var `String$6$str$fun_toString$class_SongPlaylistMap`: String = ", "
  private var `String$7$str$fun_toString$class_SongPlaylistMap`: String = "position="
  private var `String$9$str$fun_toString$class_SongPlaylistMap`: String = ")"
  /**
   * Both hashCode multipliers default to 31; with live literals off, each getter returns exactly
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongPlaylistMap`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongPlaylistMap`: Int = 31
  /**
   * These two equals literals default to true, unlike the four numbered branches above, which
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_SongPlaylistMap`: Boolean = true
  private var `Boolean$fun_equals$class_SongPlaylistMap`: Boolean = true

  /**
   * Keep this annotation key identical to the string passed to liveLiteral below, including the
   * hyphens that stand where the Kotlin name has underscores and the escaped dollar signs; the
   * getters that follow keep the same pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SongPlaylistMap", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SongPlaylistMap`(): Boolean {
    // With live literals disabled the getter reads the plain field and never touches the State
    // cache, so no key is registered.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SongPlaylistMap`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // work on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_SongPlaylistMap`
    // First enabled read: liveLiteral receives the key and the current default, and the returned
    // State is stored so every later read reuses it instead of registering again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SongPlaylistMap",
        `Boolean$branch$when$fun_equals$class_SongPlaylistMap`
      )
      `State$Boolean$branch$when$fun_equals$class_SongPlaylistMap` = state
    }
    // Once the State exists, reads go through state.value rather than the private field, so the
    // returned value follows the State, not the field.
    return state.value
  }

  /**
   * First numbered equals branch; with live literals off it returns false, otherwise the value of
   * the State registered under the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SongPlaylistMap", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SongPlaylistMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SongPlaylistMap`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SongPlaylistMap",
        `Boolean$branch$when_1$fun_equals$class_SongPlaylistMap`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * Second numbered equals branch, default false, keyed with when-2; same lazy State caching as
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SongPlaylistMap", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SongPlaylistMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SongPlaylistMap`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SongPlaylistMap",
        `Boolean$branch$when_2$fun_equals$class_SongPlaylistMap`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * Third numbered equals branch, default false, keyed with when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SongPlaylistMap", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SongPlaylistMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SongPlaylistMap`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SongPlaylistMap",
        `Boolean$branch$when_3$fun_equals$class_SongPlaylistMap`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * Fourth numbered equals branch, default false, keyed with when-4; like the others it caches its
   * State after the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SongPlaylistMap", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SongPlaylistMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SongPlaylistMap`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SongPlaylistMap",
        `Boolean$branch$when_4$fun_equals$class_SongPlaylistMap`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * The equals literal whose key has no branch segment; default true, returned as is when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SongPlaylistMap", offset = -2)
  fun `Boolean$fun_equals$class_SongPlaylistMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SongPlaylistMap`
    }
    var state = `State$Boolean$fun_equals$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SongPlaylistMap",
        `Boolean$fun_equals$class_SongPlaylistMap`
      )
      `State$Boolean$fun_equals$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * Multiplier for the hashCode step keyed set-result; for example, with live literals off a call
   * simply yields 31 from the private field.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongPlaylistMap",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongPlaylistMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongPlaylistMap`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SongPlaylistMap",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongPlaylistMap`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SongPlaylistMap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongPlaylistMap",
      offset = -2)
  /**
   * Multiplier for the step keyed set-result-1, also 31 by default; it differs from the getter
   * above only by that suffix in its field, cache and key names.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongPlaylistMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongPlaylistMap`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SongPlaylistMap",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongPlaylistMap`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * Opening piece of the toString text; with live literals off it returns SongPlaylistMap(
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SongPlaylistMap", offset = -2)
  fun `String$0$str$fun_toString$class_SongPlaylistMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SongPlaylistMap`
    }
    var state = `State$String$0$str$fun_toString$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SongPlaylistMap",
        `String$0$str$fun_toString$class_SongPlaylistMap`
      )
      `State$String$0$str$fun_toString$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * Label piece at index 1, songId= by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SongPlaylistMap", offset = -2)
  fun `String$1$str$fun_toString$class_SongPlaylistMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SongPlaylistMap`
    }
    var state = `State$String$1$str$fun_toString$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SongPlaylistMap",
        `String$1$str$fun_toString$class_SongPlaylistMap`
      )
      `State$String$1$str$fun_toString$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * Separator at index 3; it shares its default text with index 6 but not its State or key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SongPlaylistMap", offset = -2)
  fun `String$3$str$fun_toString$class_SongPlaylistMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SongPlaylistMap`
    }
    var state = `State$String$3$str$fun_toString$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SongPlaylistMap",
        `String$3$str$fun_toString$class_SongPlaylistMap`
      )
      `State$String$3$str$fun_toString$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * Label piece at index 4, playlistId= by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SongPlaylistMap", offset = -2)
  fun `String$4$str$fun_toString$class_SongPlaylistMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SongPlaylistMap`
    }
    var state = `State$String$4$str$fun_toString$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SongPlaylistMap",
        `String$4$str$fun_toString$class_SongPlaylistMap`
      )
      `State$String$4$str$fun_toString$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, registered under its own key so it can change apart from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SongPlaylistMap", offset = -2)
  fun `String$6$str$fun_toString$class_SongPlaylistMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SongPlaylistMap`
    }
    var state = `State$String$6$str$fun_toString$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SongPlaylistMap",
        `String$6$str$fun_toString$class_SongPlaylistMap`
      )
      `State$String$6$str$fun_toString$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * Label piece at index 7, position= by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SongPlaylistMap", offset = -2)
  fun `String$7$str$fun_toString$class_SongPlaylistMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SongPlaylistMap`
    }
    var state = `State$String$7$str$fun_toString$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SongPlaylistMap",
        `String$7$str$fun_toString$class_SongPlaylistMap`
      )
      `State$String$7$str$fun_toString$class_SongPlaylistMap` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 9; with live literals off it returns ) from the private field,
   * otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SongPlaylistMap", offset = -2)
  fun `String$9$str$fun_toString$class_SongPlaylistMap`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SongPlaylistMap`
    }
    var state = `State$String$9$str$fun_toString$class_SongPlaylistMap`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SongPlaylistMap",
        `String$9$str$fun_toString$class_SongPlaylistMap`
      )
      `State$String$9$str$fun_toString$class_SongPlaylistMap` = state
    }
    return state.value
  }
}
