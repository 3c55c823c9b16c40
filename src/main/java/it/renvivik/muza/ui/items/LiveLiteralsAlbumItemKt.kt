/*
 * Serves fourteen fixed values (four Boolean, six Int and four String), each through its own
 * no-argument accessor backed by two private fields: a plain default and a nullable State slot.
 * Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off it
 * returns the plain field and neither reads nor writes the State slot. When the flag is on it
 * returns the cached State's value; on its first such call it asks liveLiteral for a State under
 * its key, seeded with the plain field, and stores that State for later calls. The only shared
 * state is this singleton's fields, and the only ordering is that the first enabled call fills the
 * slot.
 */
package it.renvivik.muza.ui.items

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AlbumItem.kt; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/items/AlbumItem.kt")
object `LiveLiterals$AlbumItemKt` {
  /**
   * These State slots, down to the last String one, hold what liveLiteral returned, one slot per
   * accessor. Each is null until its accessor first runs with live literals enabled, and nothing
   * in this object sets a slot back to null afterwards.
   */
  private var State_Boolean_param_alternative_fun_AlbumItem: State<Boolean>? = null
  private var State_Boolean_param_alternative_fun_AlbumItem_1: State<Boolean>? = null
  private var State_Boolean_param_alternative_fun_AlbumItem_2: State<Boolean>? = null
  private var State_Boolean_param_alternative_fun_AlbumItemPlaceholder: State<Boolean>? = null
  /**
   * The slot names are the accessor keys with dollar signs and hyphens turned into underscores.
   * Nothing else ties a slot to its accessor, so match them by name when editing.
   */
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_TextPlaceholder_1_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItemPlaceholder: State<Int>? =
      null
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp10_modifier_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2: State<Int>? =
      null
  private var State_Int_arg_6_call_BasicText_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2: State<Int>? =
      null
  private var State_Int_arg_6_call_BasicText_1_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2: State<Int>? =
      null
  private var State_Int_branch_if_val_tmp3_maxLines_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2: State<Int>? =
      null
  private var State_Int_else_if_val_tmp3_maxLines_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2: State<Int>? =
      null
  private var State_String_arg_0_call_joinToString_else_when_val_tmp5_authors_fun_AlbumItem_1: State<String>? = null
  private var State_String_branch_when_fun__anonymous__arg_5_call_joinToString_else_when_val_tmp5_authors_fun_AlbumItem_1: State<String>? =
      null
  private var State_String_branch_when_val_tmp1_text_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2: State<String>? =
      null
  private var State_String_branch_when_val_tmp7_text_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2: State<String>? =
      null
  /**
   * These plain fields, down to the last String one, are returned while live literals are off and
   * are also the starting value handed to liveLiteral. Nothing in this object assigns them after
   * initialization, so the disabled path keeps returning exactly these values.
   */
  private var Boolean_param_alternative_fun_AlbumItem: Boolean = false
  private var Boolean_param_alternative_fun_AlbumItem_1: Boolean = false
  private var Boolean_param_alternative_fun_AlbumItem_2: Boolean = false
  private var Boolean_param_alternative_fun_AlbumItemPlaceholder: Boolean = false
  /**
   * The backticks are needed because these names keep the key's hyphens and dollar signs. Each
   * backtick field name is the same text as its annotation key, so it is easier to find by key
   * than by accessor name. This field holds 4, and so does the next.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-TextPlaceholder-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItemPlaceholder`: Int =
      4
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`: Int =
      4
  /**
   * Holds 2. The next field holds 1.
   */
  private var `Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`: Int =
      2
  private var `Int$arg-6$call-BasicText-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`: Int =
      1
  /**
   * The two fields with maxLines in their names differ only by branch and start at 1 and 2, each
   * with its own State slot.
   */
  private var `Int$branch$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`: Int =
      1
  private var `Int$else$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`: Int =
      2
  /**
   * Like the other plain fields, the String defaults only seed a State and serve the disabled
   * path.
   */
  private var `String$arg-0$call-joinToString$else$when$val-tmp5_authors$fun-AlbumItem-1`: String = ""
  private var `String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$val-tmp5_authors$fun-AlbumItem-1`: String =
      ""
  private var `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`: String =
      ""
  private var `String$branch$when$val-tmp7_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`: String =
      ""
  /**
   * The flag is rechecked on every call. If live literals are turned off after the State was
   * cached, this returns the plain field again and the cached State stays in its slot unread.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-AlbumItem", offset = 1065)
  fun `Boolean$param_alternative$fun_AlbumItem`(): Boolean {
    // This check comes before any State access, so the disabled path never calls liveLiteral and
    // never fills the slot.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_alternative_fun_AlbumItem
    }
    // The State's value has the non-null type Boolean. The elvis therefore falls through only when
    // the slot itself is null, and once a State is cached it is always the one read.
    return State_Boolean_param_alternative_fun_AlbumItem?.value
        ?: run {
          // liveLiteral gets the same key string as the annotation above and the plain field as
          // its seed. A different key string would tie this accessor to a different entry.
          val tmp = liveLiteral("Boolean\$param-alternative\$fun-AlbumItem", Boolean_param_alternative_fun_AlbumItem)
          // Storing the State lets later calls take the short path above. Without it, every
          // enabled call would go back to liveLiteral.
          State_Boolean_param_alternative_fun_AlbumItem = tmp
          // run returns the new State, so the value read right after creation comes from the
          // State, not from the plain field.
          tmp
        }.value
  }
  /**
   * This accessor works the same way as the one above but has its own key, default and slot. If
   * two accessors shared a slot, they would return each other's values.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-AlbumItem-1", offset = 1556)
  fun `Boolean$param_alternative$fun_AlbumItem_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_alternative_fun_AlbumItem_1
    }
    return State_Boolean_param_alternative_fun_AlbumItem_1?.value
        ?: run {
          val tmp = liveLiteral("Boolean\$param-alternative\$fun-AlbumItem-1", Boolean_param_alternative_fun_AlbumItem_1)
          State_Boolean_param_alternative_fun_AlbumItem_1 = tmp
          tmp
        }.value
  }
  /**
   * With the flag off this returns false. With it on, the first call creates and caches a State
   * seeded with false, and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-AlbumItem-2", offset = 2142)
  fun `Boolean$param_alternative$fun_AlbumItem_2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_alternative_fun_AlbumItem_2
    }
    return State_Boolean_param_alternative_fun_AlbumItem_2?.value
        ?: run {
          val tmp = liveLiteral("Boolean\$param-alternative\$fun-AlbumItem-2", Boolean_param_alternative_fun_AlbumItem_2)
          State_Boolean_param_alternative_fun_AlbumItem_2 = tmp
          tmp
        }.value
  }
  /**
   * All four Boolean accessors start at false, but each keeps an independent State. A runtime
   * change to this placeholder key leaves the three AlbumItem keys untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$param-alternative\$fun-AlbumItemPlaceholder", offset = 3676)
  fun `Boolean$param_alternative$fun_AlbumItemPlaceholder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_alternative_fun_AlbumItemPlaceholder
    }
    return State_Boolean_param_alternative_fun_AlbumItemPlaceholder?.value
        ?: run {
          val tmp = liveLiteral("Boolean\$param-alternative\$fun-AlbumItemPlaceholder", Boolean_param_alternative_fun_AlbumItemPlaceholder)
          State_Boolean_param_alternative_fun_AlbumItemPlaceholder = tmp
          tmp
        }.value
  }
  /**
   * With the flag off this returns 4. With it on, the first call seeds a State with 4 and caches
   * it. If that State's value later becomes 8, every following call returns 8 while the plain
   * field still holds 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-TextPlaceholder-1\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItemPlaceholder", offset = 4308)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_TextPlaceholder_1$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItemPlaceholder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-TextPlaceholder-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItemPlaceholder`
    }
    // If the slot already holds a State, its value is returned here; only a null slot reaches the
    // run block below.
    return State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_TextPlaceholder_1_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItemPlaceholder?.value
        ?: run {
          val tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-TextPlaceholder-1\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItemPlaceholder",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-TextPlaceholder-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItemPlaceholder`
          )
          // The State is assigned before the block returns, so the next call reads it through the
          // elvis instead of calling liveLiteral again.
          State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_TextPlaceholder_1_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItemPlaceholder = tmp
          tmp
        }.value
  }
  /**
   * This also starts at 4, like the placeholder accessor above, but under a different key.
   * Changing one State leaves the other accessor still returning 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2", offset = 3512)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
    }
    return State_Int___this_call__get_dp__arg_1_call_padding_val_tmp10_modifier_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2?.value
        ?: run {
          val tmp = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
          )
          State_Int___this_call__get_dp__arg_1_call_padding_val_tmp10_modifier_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2 = tmp
          tmp
        }.value
  }
  /**
   * This accessor is seeded with 2. Its function name swaps hyphens for underscores, but its key
   * and backtick field keep them, so searches by key text find the field and not the function.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2", offset = 3128)
  fun `Int$arg_6$call_BasicText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
    }
    return State_Int_arg_6_call_BasicText_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2?.value
        ?: run {
          // The key is written out again here rather than shared with the annotation, so the two
          // copies must be edited together.
          val tmp = liveLiteral(
              "Int\$arg-6\$call-BasicText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2",
              `Int$arg-6$call-BasicText$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
          )
          State_Int_arg_6_call_BasicText_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2 = tmp
          tmp
        }.value
  }
  /**
   * This accessor is seeded with 1. The State holds a plain Int with no range check here, so a
   * zero or negative value set at runtime is passed straight to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-BasicText-1\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2", offset = 3388)
  fun `Int$arg_6$call_BasicText_1$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-6$call-BasicText-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
    }
    return State_Int_arg_6_call_BasicText_1_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-6\$call-BasicText-1\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2", `Int$arg-6$call-BasicText-1$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`)
          State_Int_arg_6_call_BasicText_1_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2 = tmp
          tmp
        }.value
  }
  /**
   * Returns 1 when disabled. Its sibling below returns 2, and each has its own State, so a live
   * change to one branch never reaches the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp3_maxLines\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2", offset = 2818)
  fun `Int$branch$if$val_tmp3_maxLines$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
    }
    // The value comes from the cached State once one exists, whatever the plain field says.
    return State_Int_branch_if_val_tmp3_maxLines_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2?.value
        ?: run {
          val tmp = liveLiteral(
              "Int\$branch\$if\$val-tmp3_maxLines\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2",
              `Int$branch$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
          )
          State_Int_branch_if_val_tmp3_maxLines_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2 = tmp
          tmp
        }.value
  }
  /**
   * This accessor is seeded with 2. Its annotation offset sits close to the previous one, but only
   * the key string, not the offset, is passed to liveLiteral, so the keys alone keep the two
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp3_maxLines\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2", offset = 2825)
  fun `Int$else$if$val_tmp3_maxLines$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
    }
    return State_Int_else_if_val_tmp3_maxLines_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2?.value
        ?: run {
          val tmp = liveLiteral(
              "Int\$else\$if\$val-tmp3_maxLines\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2",
              `Int$else$if$val-tmp3_maxLines$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
          )
          State_Int_else_if_val_tmp3_maxLines_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2 = tmp
          tmp
        }.value
  }
  /**
   * Returns the plain String field when disabled. When enabled, the cached State supplies the
   * text, and because State<String> has a non-null value type, the elvis again falls through only
   * on a null slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-tmp5_authors\$fun-AlbumItem-1", offset = 1706)
  fun `String$arg_0$call_joinToString$else$when$val_tmp5_authors$fun_AlbumItem_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$else$when$val-tmp5_authors$fun-AlbumItem-1`
    }
    return State_String_arg_0_call_joinToString_else_when_val_tmp5_authors_fun_AlbumItem_1?.value
        ?: run {
          // The seed is whatever the plain field holds at the moment of the first enabled call.
          val tmp = liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$val-tmp5_authors\$fun-AlbumItem-1", `String$arg-0$call-joinToString$else$when$val-tmp5_authors$fun-AlbumItem-1`)
          State_String_arg_0_call_joinToString_else_when_val_tmp5_authors_fun_AlbumItem_1 = tmp
          tmp
        }.value
  }
  /**
   * This accessor has a separate key and slot from the joinToString argument above. The two are
   * read independently, so each can be changed at runtime on its own.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$val-tmp5_authors\$fun-AlbumItem-1", offset = 1723)
  fun `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$else$when$val_tmp5_authors$fun_AlbumItem_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$val-tmp5_authors$fun-AlbumItem-1`
    }
    // A cached State is read directly; liveLiteral is not consulted again for this key from this
    // object.
    return State_String_branch_when_fun__anonymous__arg_5_call_joinToString_else_when_val_tmp5_authors_fun_AlbumItem_1?.value
        ?: run {
          val tmp = liveLiteral(
              "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$val-tmp5_authors\$fun-AlbumItem-1",
              `String$branch$when$fun-$anonymous$$arg-5$call-joinToString$else$when$val-tmp5_authors$fun-AlbumItem-1`
          )
          State_String_branch_when_fun__anonymous__arg_5_call_joinToString_else_when_val_tmp5_authors_fun_AlbumItem_1 = tmp
          tmp
        }.value
  }
  /**
   * The State is created lazily, so if live literals are never enabled while this accessor runs,
   * this slot stays null for the life of the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2", offset = 2722)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
    }
    return State_String_branch_when_val_tmp1_text_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2?.value
        ?: run {
          val tmp = liveLiteral(
              "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2",
              `String$branch$when$val-tmp1_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
          )
          // Once this line has run, the slot is filled for good within this object, and the flag
          // check above is the only thing that can bypass it.
          State_String_branch_when_val_tmp1_text_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2 = tmp
          tmp
        }.value
  }
  /**
   * This is the last accessor. A new literal added here needs four pieces kept in step: the plain
   * field, the State slot, the annotation key and the matching liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2", offset = 3298)
  fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_2$call_ItemInfoContainer$fun_$anonymous$$arg_5$call_ItemContainer$fun_AlbumItem_2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp7_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
    }
    // As in every accessor, a cached State wins over the plain field while the flag stays on.
    return State_String_branch_when_val_tmp7_text_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2?.value
        ?: run {
          val tmp = liveLiteral(
              "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-2\$call-ItemInfoContainer\$fun-\$anonymous\$\$arg-5\$call-ItemContainer\$fun-AlbumItem-2",
              `String$branch$when$val-tmp7_text$fun-$anonymous$$arg-2$call-ItemInfoContainer$fun-$anonymous$$arg-5$call-ItemContainer$fun-AlbumItem-2`
          )
          // Without this store, each enabled call would ask liveLiteral for the State again
          // instead of reusing the cached one.
          State_String_branch_when_val_tmp7_text_fun__anonymous__arg_2_call_ItemInfoContainer_fun__anonymous__arg_5_call_ItemContainer_fun_AlbumItem_2 = tmp
          tmp
        }.value
  }
}
