/*
 * Holds a set of named Boolean, Int, Long and String constants, each read through its own
 * no-argument accessor that can return an overridable value instead of the built-in default. Every
 * accessor first checks the Compose runtime flag isLiveLiteralsEnabled, and when it is off, the
 * accessor returns its private default field directly. When the flag is on, the accessor reads a
 * private nullable State field; on first use it creates that State with liveLiteral(key, default)
 * and stores it, so later calls read the same State. Each constant is a trio of key string,
 * default field and State field, and all callers share the single object instance.
 */
package it.renvivik.muza.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo are marked as
 * internal Compose API. The file annotation records one source file that is shared by every key
 * below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/models/Event.kt")
object `LiveLiterals$EventKt` {
  // Boolean$branch$when$fun-equals$class-Event
  private var branchWhenValue: Boolean = true
  /**
   * The key in this annotation is the same string passed to liveLiteral below. In Kotlin the \$
   * escapes produce plain dollar signs, so the runtime sees
   * Boolean$branch$when$fun-equals$class-Event.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Event`(): Boolean {
      // This is the fast path: with the flag off, no State is allocated and the default true is
      // returned. The call then costs only a field read.
      if(!isLiveLiteralsEnabled) {
        return branchWhenValue
      }
      // The field is copied into a local so that the null check and the later .value read use one
      // reference.
      var tmp = branchWhenState
      // This block runs only on the first call made while the flag is on. It builds the State from
      // the key and the current default, then caches it. For example, the first call stores
      // liveLiteral(key, true), and every later call skips this block and reads the cached State.
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Event", branchWhenValue)
        branchWhenState = tmp
      }
      // Reading value goes through Compose State, so the result can differ from branchWhenValue if
      // the runtime has updated the literal under this key.
      return tmp.value
    }
  /**
   * This field stays null until the first call made while live literals are enabled. No code in
   * this object sets it back to null afterwards.
   */
  private var branchWhenState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Event
  private var branchWhen1Value: Boolean = false
  /**
   * This accessor follows the same pattern as the one above, with false as its default. The when-1
   * to when-5 accessors all default to false, while the first branch accessor and the fun-equals
   * one default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Event`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return branchWhen1Value
      }
      var tmp = branchWhen1State
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Event", branchWhen1Value)
        branchWhen1State = tmp
      }
      return tmp.value
    }
  private var branchWhen1State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Event
  private var branchWhen2Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Event`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return branchWhen2Value
      }
      var tmp = branchWhen2State
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Event", branchWhen2Value)
        branchWhen2State = tmp
      }
      return tmp.value
    }
  private var branchWhen2State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Event
  private var branchWhen3Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Event`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return branchWhen3Value
      }
      var tmp = branchWhen3State
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Event", branchWhen3Value)
        branchWhen3State = tmp
      }
      return tmp.value
    }
  private var branchWhen3State: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Event
  private var branchWhen4Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Event`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return branchWhen4Value
      }
      var tmp = branchWhen4State
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Event", branchWhen4Value)
        branchWhen4State = tmp
      }
      return tmp.value
    }
  private var branchWhen4State: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-Event
  private var branchWhen5Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Event`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return branchWhen5Value
      }
      var tmp = branchWhen5State
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Event", branchWhen5Value)
        branchWhen5State = tmp
      }
      return tmp.value
    }
  private var branchWhen5State: State<Boolean>? = null
  // Boolean$fun-equals$class-Event
  private var equalsResultValue: Boolean = true
  /**
   * The default is true. When the flag is off, this returns true; when it is on, the cached State
   * under the key Boolean$fun-equals$class-Event supplies the value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$fun_equals$class_Event`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return equalsResultValue
      }
      var tmp = equalsResultState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-equals\$class-Event", equalsResultValue)
        equalsResultState = tmp
      }
      return tmp.value
    }
  private var equalsResultState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event
  private var hashMultiplierValue: Int = 31
  /**
   * This is the Int variant, and with the flag off it returns 31. On the first enabled call,
   * liveLiteral(key, 31) produces a State<Int>, which is cached in hashMultiplierState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`(): Int {
      if(!isLiveLiteralsEnabled) {
        return hashMultiplierValue
      }
      var tmp = hashMultiplierState
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event", hashMultiplierValue)
        hashMultiplierState = tmp
      }
      return tmp.value
    }
  private var hashMultiplierState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event
  private var hashMultiplier1Value: Int = 31
  /**
   * This is the second of three Int accessors. All three default to 31, but each has its own key,
   * so an override on one key leaves the other two at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Event`(): Int {
      if(!isLiveLiteralsEnabled) {
        return hashMultiplier1Value
      }
      var tmp = hashMultiplier1State
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Event", hashMultiplier1Value)
        hashMultiplier1State = tmp
      }
      return tmp.value
    }
  private var hashMultiplier1State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event
  private var hashMultiplier2Value: Int = 31
  /**
   * This is the last Int accessor, and its steps match the two above. Only the set-result-2 part
   * of its key tells it apart from them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Event`(): Int {
      if(!isLiveLiteralsEnabled) {
        return hashMultiplier2Value
      }
      var tmp = hashMultiplier2State
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Event", hashMultiplier2Value)
        hashMultiplier2State = tmp
      }
      return tmp.value
    }
  private var hashMultiplier2State: State<Int>? = null
  // Long$param-id$class-Event
  private var paramIdValue: Long = 0L
  /**
   * Unlike every other accessor here, its annotation carries offset 495 rather than -2. The Long
   * default is 0L, and the caching steps are the same as elsewhere.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-Event", offset = 495)
  fun `Long$param_id$class_Event`(): Long {
      if(!isLiveLiteralsEnabled) {
        return paramIdValue
      }
      var tmp = paramIdState
      if (tmp == null) {
        tmp = liveLiteral("Long\$param-id\$class-Event", paramIdValue)
        paramIdState = tmp
      }
      // With no override in place, the Long read here equals the 0L default.
      return tmp.value
    }
  private var paramIdState: State<Long>? = null
  // String$0$str$fun-toString$class-Event
  private var toStringPrefixValue: String = "Event("
  /**
   * This is the first of the String accessors, and its default is Event(. With the flag off it
   * returns that literal; with the flag on it returns the cached State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$0$str$fun_toString$class_Event`(): String {
      if(!isLiveLiteralsEnabled) {
        return toStringPrefixValue
      }
      var tmp = toStringPrefixState
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Event", toStringPrefixValue)
        toStringPrefixState = tmp
      }
      return tmp.value
    }
  private var toStringPrefixState: State<String>? = null
  // String$1$str$fun-toString$class-Event
  private var idLabelValue: String = "id="
  /**
   * The default is id=, stored under key number 1, which follows the 0 used by the accessor above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$1$str$fun_toString$class_Event`(): String {
      if(!isLiveLiteralsEnabled) {
        return idLabelValue
      }
      var tmp = idLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Event", idLabelValue)
        idLabelState = tmp
      }
      return tmp.value
    }
  private var idLabelState: State<String>? = null
  // String$12$str$fun-toString$class-Event
  private var toStringSuffixValue: String = ")"
  /**
   * The key number here is 12, although the accessor sits between those for keys 1 and 3. Order in
   * this object therefore does not follow key numbers, so find accessors by key, not by position.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$12$str$fun_toString$class_Event`(): String {
      if(!isLiveLiteralsEnabled) {
        return toStringSuffixValue
      }
      var tmp = toStringSuffixState
      if (tmp == null) {
        tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Event", toStringSuffixValue)
        toStringSuffixState = tmp
      }
      return tmp.value
    }
  private var toStringSuffixState: State<String>? = null
  // String$3$str$fun-toString$class-Event
  private var separatorValue: String = ", "
  /**
   * The default is a comma followed by a space. separator1Value and separator2Value hold the same
   * text under keys 6 and 9. Each of the three has its own State, so changing one key leaves the
   * other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$3$str$fun_toString$class_Event`(): String {
      if(!isLiveLiteralsEnabled) {
        return separatorValue
      }
      var tmp = separatorState
      if (tmp == null) {
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Event", separatorValue)
        separatorState = tmp
      }
      return tmp.value
    }
  private var separatorState: State<String>? = null
  // String$4$str$fun-toString$class-Event
  private var songIdLabelValue: String = "songId="
  /**
   * The default is songId=, stored under key number 4, with the same disabled and enabled paths as
   * the other String accessors.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$4$str$fun_toString$class_Event`(): String {
      if(!isLiveLiteralsEnabled) {
        return songIdLabelValue
      }
      var tmp = songIdLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Event", songIdLabelValue)
        songIdLabelState = tmp
      }
      return tmp.value
    }
  private var songIdLabelState: State<String>? = null
  // String$6$str$fun-toString$class-Event
  private var separator1Value: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$6$str$fun_toString$class_Event`(): String {
      if(!isLiveLiteralsEnabled) {
        return separator1Value
      }
      var tmp = separator1State
      if (tmp == null) {
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Event", separator1Value)
        separator1State = tmp
      }
      return tmp.value
    }
  private var separator1State: State<String>? = null
  // String$7$str$fun-toString$class-Event
  private var timestampLabelValue: String = "timestamp="
  /**
   * The default is timestamp=, stored under key number 7. Its State is created only on the first
   * enabled call, like the others.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$7$str$fun_toString$class_Event`(): String {
      if(!isLiveLiteralsEnabled) {
        return timestampLabelValue
      }
      var tmp = timestampLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Event", timestampLabelValue)
        timestampLabelState = tmp
      }
      return tmp.value
    }
  private var timestampLabelState: State<String>? = null
  // String$9$str$fun-toString$class-Event
  private var separator2Value: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$9$str$fun_toString$class_Event`(): String {
      if(!isLiveLiteralsEnabled) {
        return separator2Value
      }
      var tmp = separator2State
      if (tmp == null) {
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Event", separator2Value)
        separator2State = tmp
      }
      return tmp.value
    }
  private var separator2State: State<String>? = null
  // String$10$str$fun-toString$class-Event
  private var playTimeLabelValue: String = "playTime="
  /**
   * This is the last accessor, with the default playTime= under key 10. Like every accessor above
   * it, any State created here is kept for the lifetime of the object.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$10$str$fun_toString$class_Event`(): String {
      if(!isLiveLiteralsEnabled) {
        return playTimeLabelValue
      }
      var tmp = playTimeLabelState
      if (tmp == null) {
        tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Event", playTimeLabelValue)
        playTimeLabelState = tmp
      }
      return tmp.value
    }
  private var playTimeLabelState: State<String>? = null
}
