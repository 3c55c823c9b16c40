package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MediaItemMenu.kt; when live literals are enabled each value is read
// from a lazily created live State keyed by the literal's key, otherwise the stored default is used.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
internal object `LiveLiterals$MediaItemMenuKt` {
  /**
   * Default for the sleep-timer MenuEntry literal is true. It is returned as-is when live literals
   * are off, and otherwise it seeds that literal's State.
   */
  private var `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Boolean = true
  /**
   * Default for the IconButton literal that sets isViewingPlaylists is false. It is returned
   * directly when live literals are off, and otherwise it seeds the State below.
   */
  private var `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Boolean = false
  /**
   * Default for the BackHandler literal that sets isViewingPlaylists is also false. It is kept
   * apart from the IconButton one so that each can change on its own.
   */
  private var `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Boolean = false
  /**
   * Stays null until the first read with live literals enabled. The getter then fills it in and
   * never resets it.
   */
  private var `State$Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Boolean>? =
    null
  private var `State$Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 18997
  )
  /**
   * When live literals are off, this returns the stored default directly and never creates or
   * caches a State. When they are on, the first read creates the State and later reads return its
   * current value.
   */
  fun `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    } else {
      // The field is copied into a local so that the null check can smart-cast it to a non-null
      // State. A mutable property read twice would not smart-cast.
      var state = `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      if (state == null) {
        // Keep this key character-for-character equal to the key in the @LiveLiteralInfo above,
        // because later edits are looked up by key. The value passed here only seeds the State's
        // first value.
        state = liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
            value = `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
        // Storing the State means liveLiteral runs once per literal, and every later read reuses
        // it. While live literals are on, a later change to the plain Boolean field no longer
        // shows, since only the State is read.
        `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
            state
      }
      // This can differ from the stored default once the State has been updated under this key.
      state.value
    }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 23391
  )
  /**
   * This uses the same read path as the ConfirmationDialog literal. The key names DialogTextButton
   * inside Row-1, while the next getter's key names DialogTextButton-1, so the two keys and their
   * States must stay paired with the right getter.
   */
  fun `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
  } else {
    var state =
      `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // Null here only before the first read of this literal with live literals enabled. After that,
    // the cached State is returned on every call.
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        value =
          `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
        state
    }
    state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 23889
  )
  /**
   * DialogTextButton-1 gets its own stored default and State, so a change to this literal leaves
   * the DialogTextButton one unchanged.
   */
  fun `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
  } else {
    var state =
      `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        value =
          `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
        state
    }
    state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-2\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 24277
  )
  /**
   * This literal belongs to the MenuEntry call and has its own key and State, separate from the
   * dialog literals above.
   */
  fun `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
  } else {
    var state =
      `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-2\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        value =
          `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
        state
    }
    state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isViewingPlaylists\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 12275
  )
  /**
   * The IconButton literal for isViewingPlaylists reads its own State, which is seeded from its
   * stored default of false.
   */
  fun `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
  } else {
    var state =
      `State$Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // The State is created on the first read and then kept, so liveLiteral is not called again for
    // this key.
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-isViewingPlaylists\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        value =
          `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
        state
    }
    state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isViewingPlaylists\$\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 11722
  )
  /**
   * The BackHandler literal reads a State separate from the IconButton one, even though both set
   * isViewingPlaylists and both default to false.
   */
  fun `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
  } else {
    var state =
      `State$Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    // The State is created lazily, exactly as in the other getters. The key below must match this
    // getter's annotation.
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-isViewingPlaylists\$\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        value =
          `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
        state
    }
    state.value
  }
}
