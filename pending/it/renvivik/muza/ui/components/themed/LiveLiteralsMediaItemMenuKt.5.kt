package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached accessors for string literals used by the media item menu, each falling back
// to its default value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
object `LiveLiterals$MediaItemMenuKt` {
  /**
   * Each State starts out null and is filled lazily by its accessor. Null means no enabled call
   * has happened yet, not that the literal is missing.
   */
  private var secondaryTextButtonState: State<String>? = null
  private var textFieldDialogState: State<String>? = null
  private var albumIdState: State<String>? = null
  private var playlistIdState: State<String>? = null
  private var artistNamesState: State<String>? = null
  private var artistIdsState: State<String>? = null
  /**
   * These defaults are the literal strings themselves. Going by the annotation keys, they are the
   * names passed to getString or getStringArrayList when reading stored values, so changing one
   * changes which entry is read.
   */
  private var playlistIdDefault: String = "playlistId"
  private var albumIdDefault: String = "albumId"
  private var artistNamesDefault: String = "artistNames"
  private var artistIdsDefault: String = "artistIds"

  // String $arg-0$call-DialogTextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogTextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 23302)
  fun `String$arg_0$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
    // The flag is checked on every call, before the cache. If it is switched off after a State has
    // been cached, callers get the default again instead of the cached value. While it is off, no
    // State is ever created.
    if (!isLiveLiteralsEnabled) {
      return dialogTextButtonDefault
    }
    // Reading the field once into a local means the null check and the value read use the same
    // reference. A write to the field in between cannot make them disagree.
    val cached = dialogTextButtonState
    return if (cached == null) {
      // The key must match the @LiveLiteralInfo key above character for character. If the two
      // drift apart, this accessor reads a separate entry, and value changes made for the
      // annotated literal never show up here.
      val state = liveLiteral("String\$arg-0\$call-DialogTextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", dialogTextButtonDefault)
      // Only the first enabled call creates a State. Every later call reuses it, so after that the
      // returned value comes from the State and no longer from the default field.
      dialogTextButtonState = state
      state.value
    } else {
      cached.value
    }
  }

  // String $arg-0$call-DialogTextButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 23540)
  fun `String$arg_0$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return dialogTextButton1Default
    }
    val cached = dialogTextButton1State
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", dialogTextButton1Default)
      dialogTextButton1State = state
      state.value
    } else {
      cached.value
    }
  }

  // String $arg-0$call-SecondaryTextButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Menu$branch$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
  @LiveLiteralInfo(key = "String\$arg-0\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 12689)
  fun `String$arg_0$call_SecondaryTextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondaryTextButtonDefault
    }
    val cached = secondaryTextButtonState
    return if (cached == null) {
      // The annotation offset (12689) is earlier than the TextFieldDialog literal's offset (11367)
      // only in declaration order here, not in the file. Accessors appear in no particular offset
      // order, so don't rely on their position.
      val state = liveLiteral("String\$arg-0\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", secondaryTextButtonDefault)
      secondaryTextButtonState = state
      state.value
    } else {
      cached.value
    }
  }

  // String $arg-0$call-TextFieldDialog$branch$if$branch$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
  @LiveLiteralInfo(key = "String\$arg-0\$call-TextFieldDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 11367)
  fun `String$arg_0$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return textFieldDialogDefault
    }
    val cached = textFieldDialogState
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-TextFieldDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", textFieldDialogDefault)
      textFieldDialogState = state
      state.value
    } else {
      cached.value
    }
  }

  // String $arg-0$call-getString$else$when$val-tmp1_safe_receiver$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-albumInfo$delegate$fun-MediaItemMenu
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-albumInfo\$delegate\$fun-MediaItemMenu", offset = 9431)
  fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_albumInfo$delegate$fun_MediaItemMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return albumIdDefault
    }
    val cached = albumIdState
    return if (cached == null) {
      // "albumId" is the getString argument used to build albumInfo in MediaItemMenu.
      val state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-albumInfo\$delegate\$fun-MediaItemMenu", albumIdDefault)
      albumIdState = state
      state.value
    } else {
      cached.value
    }
  }

  // String $arg-0$call-getString$else$when$val-tmp5_playlistId$arg-0$call-setupRadio$else$when-2$fun-$anonymous$$arg-5$call-BaseMediaItemMenu$fun-NonQueuedMediaItemMenu
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp5_playlistId\$arg-0\$call-setupRadio\$else\$when-2\$fun-\$anonymous\$\$arg-5\$call-BaseMediaItemMenu\$fun-NonQueuedMediaItemMenu", offset = 5490)
  fun `String$arg_0$call_getString$else$when$val_tmp5_playlistId$arg_0$call_setupRadio$else$when_2$fun_$anonymous$$arg_5$call_BaseMediaItemMenu$fun_NonQueuedMediaItemMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return playlistIdDefault
    }
    val cached = playlistIdState
    return if (cached == null) {
      // "playlistId" is the getString argument whose result feeds setupRadio in
      // NonQueuedMediaItemMenu, a different function from the other accessors here.
      val state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp5_playlistId\$arg-0\$call-setupRadio\$else\$when-2\$fun-\$anonymous\$\$arg-5\$call-BaseMediaItemMenu\$fun-NonQueuedMediaItemMenu", playlistIdDefault)
      playlistIdState = state
      state.value
    } else {
      cached.value
    }
  }

  // String $arg-0$call-getStringArrayList$else$when$val-tmp1_safe_receiver$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-artistsInfo$delegate$fun-MediaItemMenu
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArrayList\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-artistsInfo\$delegate\$fun-MediaItemMenu", offset = 9631)
  fun `String$arg_0$call_getStringArrayList$else$when$val_tmp1_safe_receiver$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_artistsInfo$delegate$fun_MediaItemMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return artistNamesDefault
    }
    val cached = artistNamesState
    return if (cached == null) {
      // Two keys feed artistsInfo. "artistNames" is read here, and "artistIds" is read in the next
      // accessor. Each has its own State and default, so editing one never affects the other.
      val state = liveLiteral("String\$arg-0\$call-getStringArrayList\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-artistsInfo\$delegate\$fun-MediaItemMenu", artistNamesDefault)
      artistNamesState = state
      state.value
    } else {
      cached.value
    }
  }

  // String $arg-0$call-getStringArrayList$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-artistsInfo$delegate$fun-MediaItemMenu
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringArrayList\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-artistsInfo\$delegate\$fun-MediaItemMenu", offset = 9735)
  fun `String$arg_0$call_getStringArrayList$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_artistsInfo$delegate$fun_MediaItemMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return artistIdsDefault
    }
    val cached = artistIdsState
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-getStringArrayList\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-artistsInfo\$delegate\$fun-MediaItemMenu", artistIdsDefault)
      artistIdsState = state
      state.value
    } else {
      cached.value
    }
  }
}
