package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals object for MediaItemMenu. It holds the cached state and default string values
// for several menu texts and exposes a getter for each one.
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MediaItemMenuKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * it holds the State that every later call reads, so the lookup happens at most once per field.
   */
  private var `State$String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_10$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  /**
   * This field and its getter carry the type string passed to setType on the sendIntent built in
   * BaseMediaItemMenu. The default is "text/plain", and a value pushed through this State replaces
   * it on the next read.
   */
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`: State<String>? = null

  /**
   * This field backs the text given to plus inside the ConfirmationDialog call of
   * InHistoryMediaItemMenu. Its getter follows the same lazy pattern as the MenuEntry ones.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`: State<String>? = null

  // Default
  private var `String$arg_0$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`: String =
      "Это действие необратимо"

  // Default
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`: String =
      "text/plain"

  // Default
  private var `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String =
      "Следующая"

  // Default
  private var `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String =
      "В очередь"

  // Default
  private var `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String =
      "Эквалайзер"

  /**
   * The key in this annotation matches the string passed to liveLiteral below, with '-' where the
   * getter and field names use '_'. The offset is a position in the file named by
   * LiveLiteralFileInfo. Change the key in both places together, or the two no longer name the
   * same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 25322)
  fun `String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // When live literals are disabled, the getter returns the plain default String. It never reads
    // or creates the State, so that field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // The null check plus assignment is a lazy cache with no locking. If two threads make the
    // first call at the same time, both may call liveLiteral, and only the last State assigned
    // stays in the field.
    return (if (tmp0 == null) {
      // liveLiteral is given the key and the current default, so the State starts from the value
      // held in the plain String field.
      val tmp1 = liveLiteral("String\$arg-1\$call-MenuEntry\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
      // Storing the State here is what lets later calls skip liveLiteral. The value is read
      // through .value on every call, so an update made through that State shows up on the next
      // read.
      `State$String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This getter uses the same key scheme as the others. The doubled "let$else$when" segment in the
   * key and the name must match character for character, apart from '-' versus '_'.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 26246)
  fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // With live literals disabled, this returns the stored default at once. The State field is
    // left untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // The first enabled call creates and stores the State, and every later call reuses it.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
          `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
      `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The annotation key and the liveLiteral key below are the same string, so keep them in step
   * when editing.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 16741)
  fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
      `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This getter reads the when_1 literal, whose default is "Следующая". Edits keep its key, field
   * name and getter name in step.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 17116)
  fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
          `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
      `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The when_10 key is a separate literal from the when_1 key. The suffix is part of the key, not
   * a count, so the two must not be merged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-10\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 28224)
  fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_10$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_10$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_10$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-10\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
          `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_10$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
      `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_10$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This getter reads the when_2 literal, whose default is "В очередь".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 17472)
  fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
          `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
      `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * This getter reads the when_3 literal, whose default is "Эквалайзер".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 17841)
  fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
          `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
      `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The key ends in fun-InHistoryMediaItemMenu, which ties this literal to that function rather
   * than to MediaItemMenu.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-ConfirmationDialog\$branch\$if\$fun-InHistoryMediaItemMenu", offset = 3579)
  fun `String$arg_0$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`():
      String {
    // With live literals disabled, the confirmation text is the fixed default. It does not change
    // for as long as the app runs.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_0$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-ConfirmationDialog\$branch\$if\$fun-InHistoryMediaItemMenu", `String$arg_0$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`)
      `State$String$arg_0$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The arg-15 segment in the key refers to the argument of the MediaItemMenu call. Changing that
   * call's argument list would call for a matching key change in the annotation, the liveLiteral
   * call, and the member names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-15\$call-MediaItemMenu\$fun-BaseMediaItemMenu", offset = 8024)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`():
      String {
    // With live literals disabled, the intent type is always "text/plain".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`
    return (if (tmp0 == null) {
      // The first enabled read seeds the State with the "text/plain" default.
      val tmp1 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-15\$call-MediaItemMenu\$fun-BaseMediaItemMenu", `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }
}
