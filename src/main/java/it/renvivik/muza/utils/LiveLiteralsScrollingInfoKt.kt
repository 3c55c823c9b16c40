/*
 * Supplies fixed Boolean, String and Int values, one public accessor per key string, for use by
 * ScrollingInfo, its equals, hashCode and toString, and a derivedStateOf call in scrollingInfo.
 * Each key owns two private fields: a plain default and a nullable State cache, and only that
 * key's accessor reads or writes them. Every accessor first reads isLiveLiteralsEnabled. When it
 * is off, the accessor returns the default. When it is on, the first call obtains a State from
 * liveLiteral, seeded with the default, and caches it; that call and later ones return the State's
 * current value, so the value can change at runtime through its key. No call order is required.
 */
package it.renvivik.muza.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default and each cache exists once and is shared by every caller of
 * these accessors. The defaults are only read in the shown code. Each State field starts null and
 * is set by its accessor on an enabled call that finds it null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/utils/ScrollingInfo.kt")
object `LiveLiterals$ScrollingInfoKt` {
  // Boolean param isScrollingDown in ScrollingInfo
  private var Boolean_param_isScrollingDown_class_ScrollingInfo: Boolean = false

  // Boolean param isFar in ScrollingInfo
  private var Boolean_param_isFar_class_ScrollingInfo: Boolean = false

  // String 0 in ScrollingInfo.toString
  private var String_0_str_fun_toString_class_ScrollingInfo: String = "ScrollingInfo("

  // String 1 in ScrollingInfo.toString
  private var String_1_str_fun_toString_class_ScrollingInfo: String = "isScrollingDown="

  // String 3 in ScrollingInfo.toString
  private var String_3_str_fun_toString_class_ScrollingInfo: String = ", "

  // String 4 in ScrollingInfo.toString
  private var String_4_str_fun_toString_class_ScrollingInfo: String = "isFar="

  // String 6 in ScrollingInfo.toString
  private var String_6_str_fun_toString_class_ScrollingInfo: String = ")"

  // Int arg-0 in ScrollingInfo.hashCode
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScrollingInfo: Int = 31

  // Boolean when branch in ScrollingInfo.equals
  private var Boolean_branch_when_fun_equals_class_ScrollingInfo: Boolean = true

  // Boolean when-2 branch in ScrollingInfo.equals
  private var Boolean_branch_when_2_fun_equals_class_ScrollingInfo: Boolean = false

  // Boolean when-1 branch in ScrollingInfo.equals
  private var Boolean_branch_when_1_fun_equals_class_ScrollingInfo: Boolean = false

  // Boolean when-3 branch in ScrollingInfo.equals
  private var Boolean_branch_when_3_fun_equals_class_ScrollingInfo: Boolean = false

  // Boolean in ScrollingInfo.equals
  private var Boolean_fun_equals_class_ScrollingInfo: Boolean = true

  // Int of class ScrollingInfo
  private var Int_class_ScrollingInfo: Int = 0

  // Boolean arg-1 in scrollingInfo's derivedStateOf
  private var Boolean_arg_1_call__init__fun__anonymous__arg_0_call_derivedStateOf_fun__anonymous__arg_1_call_remember__this_call__get_value__fun_scrollingInfo_2: Boolean = false

  // State<Boolean> param isScrollingDown in ScrollingInfo
  private var State_Boolean_param_isScrollingDown_class_ScrollingInfo: State<Boolean>? = null

  // State<Boolean> param isFar in ScrollingInfo
  private var State_Boolean_param_isFar_class_ScrollingInfo: State<Boolean>? = null

  // State<String> 0 in ScrollingInfo.toString
  private var State_String_0_str_fun_toString_class_ScrollingInfo: State<String>? = null

  // State<String> 1 in ScrollingInfo.toString
  private var State_String_1_str_fun_toString_class_ScrollingInfo: State<String>? = null

  // State<String> 3 in ScrollingInfo.toString
  private var State_String_3_str_fun_toString_class_ScrollingInfo: State<String>? = null

  // State<String> 4 in ScrollingInfo.toString
  private var State_String_4_str_fun_toString_class_ScrollingInfo: State<String>? = null

  // State<String> 6 in ScrollingInfo.toString
  private var State_String_6_str_fun_toString_class_ScrollingInfo: State<String>? = null

  // State<Int> arg-0 in ScrollingInfo.hashCode
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScrollingInfo: State<Int>? = null

  // State<Boolean> in ScrollingInfo.equals
  private var State_Boolean_fun_equals_class_ScrollingInfo: State<Boolean>? = null

  // State<Int> of class ScrollingInfo
  private var State_Int_class_ScrollingInfo: State<Int>? = null

  // State<Boolean> arg-1 in scrollingInfo's derivedStateOf
  private var State_Boolean_arg_1_call__init__fun__anonymous__arg_0_call_derivedStateOf_fun__anonymous__arg_1_call_remember__this_call__get_value__fun_scrollingInfo_2: State<Boolean>? = null

  // State<Boolean> when branch in ScrollingInfo.equals
  private var State_Boolean_branch_when_fun_equals_class_ScrollingInfo: State<Boolean>? = null

  // State<Boolean> when-2 branch in ScrollingInfo.equals
  private var State_Boolean_branch_when_2_fun_equals_class_ScrollingInfo: State<Boolean>? = null

  // State<Boolean> when-1 branch in ScrollingInfo.equals
  private var State_Boolean_branch_when_1_fun_equals_class_ScrollingInfo: State<Boolean>? = null

  // State<Boolean> when-3 branch in ScrollingInfo.equals
  private var State_Boolean_branch_when_3_fun_equals_class_ScrollingInfo: State<Boolean>? = null

  /**
   * Accessor for the isScrollingDown key, default false. With live literals off it returns false.
   * With them on it returns the cached State's value, which stays false until changed through the
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isScrollingDown\$class-ScrollingInfo", offset = 510)
  fun `Boolean$param-isScrollingDown$class-ScrollingInfo`(): Boolean {
    // The flag is tested before the cache is touched, so with it off no State is ever created. The
    // flag is read on every call, so switching it flips the result between the default and the
    // State value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isScrollingDown_class_ScrollingInfo
    }
    // Copying to a local lets the null test and the final .value read use the same reference.
    var tmp0 = State_Boolean_param_isScrollingDown_class_ScrollingInfo
    // Null means no State exists yet for this key. liveLiteral is given the key string and the
    // current default as its starting value.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-isScrollingDown\$class-ScrollingInfo",
         Boolean_param_isScrollingDown_class_ScrollingInfo
      )
      // Storing the State means later enabled calls skip liveLiteral and read the same object;
      // without this line every call would request a State again.
      State_Boolean_param_isScrollingDown_class_ScrollingInfo = tmp0
    }
    // Returns the State's current value, not the default. A read of State.value during composition
    // is tracked like any other Compose State read.
    return tmp0.value
  }

  /**
   * Same flow for the isFar key, default false. The key string passed to liveLiteral repeats the
   * annotation key, so an edit to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFar\$class-ScrollingInfo", offset = 542)
  fun `Boolean$param-isFar$class-ScrollingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isFar_class_ScrollingInfo
    }
    var tmp0 = State_Boolean_param_isFar_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isFar\$class-ScrollingInfo", Boolean_param_isFar_class_ScrollingInfo)
      State_Boolean_param_isFar_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * String piece with index 0 of toString, default "ScrollingInfo(". Joined in key order 0, 1, 3,
   * 4 and 6, the five defaults read "ScrollingInfo(isScrollingDown=, isFar=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScrollingInfo", offset = -2)
  fun `String$0$str$fun-toString$class-ScrollingInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ScrollingInfo
    }
    var tmp0 = State_String_0_str_fun_toString_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ScrollingInfo", String_0_str_fun_toString_class_ScrollingInfo)
      State_String_0_str_fun_toString_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isScrollingDown=". Each String key has its own State cache, so changing one piece
   * leaves the others at their own values.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScrollingInfo", offset = -2)
  fun `String$1$str$fun-toString$class-ScrollingInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ScrollingInfo
    }
    var tmp0 = State_String_1_str_fun_toString_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ScrollingInfo", String_1_str_fun_toString_class_ScrollingInfo)
      State_String_1_str_fun_toString_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ", ", the separator that sits between the two labelled parts in key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScrollingInfo", offset = -2)
  fun `String$3$str$fun-toString$class-ScrollingInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ScrollingInfo
    }
    var tmp0 = State_String_3_str_fun_toString_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ScrollingInfo", String_3_str_fun_toString_class_ScrollingInfo)
      State_String_3_str_fun_toString_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isFar=", index 4 in the toString key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScrollingInfo", offset = -2)
  fun `String$4$str$fun-toString$class-ScrollingInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ScrollingInfo
    }
    var tmp0 = State_String_4_str_fun_toString_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ScrollingInfo", String_4_str_fun_toString_class_ScrollingInfo)
      State_String_4_str_fun_toString_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ")", the last piece in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScrollingInfo", offset = -2)
  fun `String$6$str$fun-toString$class-ScrollingInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ScrollingInfo
    }
    var tmp0 = State_String_6_str_fun_toString_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ScrollingInfo", String_6_str_fun_toString_class_ScrollingInfo)
      State_String_6_str_fun_toString_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 31. The key places it as the argument of a times call whose result feeds a plus
   * that sets result in hashCode. For example, a running result of 2 times 31 gives 62 before the
   * next term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScrollingInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScrollingInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScrollingInfo
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScrollingInfo", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScrollingInfo)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean for the plain when branch of equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScrollingInfo", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ScrollingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ScrollingInfo
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScrollingInfo", Boolean_branch_when_fun_equals_class_ScrollingInfo)
      State_Boolean_branch_when_fun_equals_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean for the when-2 branch, default false. The accessors are independent, so their order in
   * the object (when, when-2, when-1, when-3) has no effect.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScrollingInfo", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ScrollingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ScrollingInfo
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScrollingInfo", Boolean_branch_when_2_fun_equals_class_ScrollingInfo)
      State_Boolean_branch_when_2_fun_equals_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean for the when-1 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScrollingInfo", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ScrollingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ScrollingInfo
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScrollingInfo", Boolean_branch_when_1_fun_equals_class_ScrollingInfo)
      State_Boolean_branch_when_1_fun_equals_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean for the when-3 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScrollingInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ScrollingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ScrollingInfo
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScrollingInfo", Boolean_branch_when_3_fun_equals_class_ScrollingInfo)
      State_Boolean_branch_when_3_fun_equals_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean keyed to equals with no branch, default true, unlike the false defaults of the when-1
   * to when-3 branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScrollingInfo", offset = -2)
  fun `Boolean$fun-equals$class-ScrollingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ScrollingInfo
    }
    var tmp0 = State_Boolean_fun_equals_class_ScrollingInfo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ScrollingInfo", Boolean_fun_equals_class_ScrollingInfo)
      State_Boolean_fun_equals_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Int keyed to the ScrollingInfo class itself, default 0. Its annotation offset differs from the
   * -2 used by the toString, hashCode and equals keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ScrollingInfo", offset = -1)
  fun `Int$class-ScrollingInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ScrollingInfo
    }
    var tmp0 = State_Int_class_ScrollingInfo
    if (tmp0 == null) {
      // The key here is the shortest in the object, but it follows the same rule: it must match
      // the annotation key.
      tmp0 = liveLiteral("Int\$class-ScrollingInfo", Int_class_ScrollingInfo)
      State_Int_class_ScrollingInfo = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false, the argument at index 1 of an init call. That call sits inside the
   * lambda given to derivedStateOf, inside the lambda given to remember, within scrollingInfo. The
   * trailing -2 in the key is part of its identity.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$\$this\$call-\$get-value\$\$fun-scrollingInfo-2", offset = 2758)
  fun `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-1$call-remember$$this$call-$get-value$$fun-scrollingInfo-2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call__init__fun__anonymous__arg_0_call_derivedStateOf_fun__anonymous__arg_1_call_remember__this_call__get_value__fun_scrollingInfo_2
    }
    var tmp0 = State_Boolean_arg_1_call__init__fun__anonymous__arg_0_call_derivedStateOf_fun__anonymous__arg_1_call_remember__this_call__get_value__fun_scrollingInfo_2
    if (tmp0 == null) {
      // The long key string must match the annotation exactly; otherwise the State is registered
      // under a different key than the one the annotation declares.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$\$this\$call-\$get-value\$\$fun-scrollingInfo-2", Boolean_arg_1_call__init__fun__anonymous__arg_0_call_derivedStateOf_fun__anonymous__arg_1_call_remember__this_call__get_value__fun_scrollingInfo_2)
      State_Boolean_arg_1_call__init__fun__anonymous__arg_0_call_derivedStateOf_fun__anonymous__arg_1_call_remember__this_call__get_value__fun_scrollingInfo_2 = tmp0
    }
    // With live literals on, the value comes from the cached State, not from the private default.
    return tmp0.value
  }
}
