/*
 * Supplies the fixed values that the media item menu composables read: sizes, paddings, alphas,
 * timings, comparison operands, flags, menu labels and dialog texts. Each annotated accessor takes
 * one of two paths. While isLiveLiteralsEnabled is false, it returns a stored private field. When
 * the flag is true, it returns the value of a State that it creates once through liveLiteral,
 * seeds with that same field, and keeps in a nullable private cache. The key in each
 * LiveLiteralInfo annotation is the same string the accessor passes to liveLiteral, so tooling and
 * code refer to one entry. All state lives in this one object as stored values plus State caches.
 */
package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MediaItemMenu.kt. It declares the cached State holders for the literal
// values used by the menu's composables, together with the literal values that back them.
@Suppress("EnumEntryName", "ClassName", "ObjectPropertyName", "PrivatePropertyName", "LocalVariableName")
@LiveLiteralFileInfo(file = "/Users/user/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
internal object `LiveLiterals$MediaItemMenuKt` {
  // Int types
  private var intDpPaddingFillMaxWidth: State<Int>? = null
  private var intDpPaddingDialog: State<Int>? = null
  private var intDpPaddingMenu: State<Int>? = null
  private var intDpVertical: State<Int>? = null
  private var intDpHorizontal: State<Int>? = null
  private var intDivText: State<Int>? = null
  private var intMutableStateAmount: State<Int>? = null
  private var intRemTimesText: State<Int>? = null
  private var intStartSleepTimerA: State<Int>? = null
  private var intStartSleepTimerB: State<Int>? = null
  private var intTimesText: State<Int>? = null
  private var intTweenAnimation: State<Int>? = null
  private var intEqualsCondition: State<Int>? = null
  private var intGreaterClickableSize: State<Int>? = null
  private var intGreaterEnabled: State<Int>? = null
  private var intGreaterOrEqualAlpha: State<Int>? = null
  private var intInvokeDialog: State<Int>? = null
  private var intLessClickableSize: State<Int>? = null
  private var intLessOrEqualAlpha: State<Int>? = null

  // Long types
  private var longStartSleepTimer: State<Long>? = null
  private var longTakeIfTransaction: State<Long>? = null

  // String types
  private var stringPlusConfirmationDialog: State<String>? = null
  private var stringMenuEntryForEach: State<String>? = null
  private var stringPutExtraSendIntent: State<String>? = null
  private var stringTextLetMenuEntry: State<String>? = null
  private var stringBasicTextBoxRow1: State<String>? = null
  private var stringSecondaryTextForEach: State<String>? = null
  private var stringBasicTextBoxRow3: State<String>? = null
  private var stringBasicTextBox: State<String>? = null
  private var stringBasicTextBox1: State<String>? = null
  private var stringBasicTextBox2: State<String>? = null
  private var stringBasicTextDialog: State<String>? = null
  private var stringConfirmationDialogBranch: State<String>? = null
  private var stringDialogTextButton: State<String>? = null
  private var stringDialogTextButton1: State<String>? = null
  private var stringSecondaryTextButton: State<String>? = null
  private var stringTextFieldDialog: State<String>? = null
  private var stringGetStringAlbumInfo: State<String>? = null
  private var stringGetStringPlaylistId: State<String>? = null
  private var stringGetStringArtistsInfo: State<String>? = null
  private var stringGetStringArrayListLet: State<String>? = null
  private var stringPlusConfirmation: State<String>? = null
  private var stringSetType: State<String>? = null
  private var stringMenuEntryMenu: State<String>? = null
  private var stringMenuEntryLetWhen5: State<String>? = null
  private var stringMenuEntryLet: State<String>? = null
  private var stringMenuEntryLetWhen1: State<String>? = null
  private var stringMenuEntryLetWhen10: State<String>? = null
  private var stringMenuEntryLetWhen2: State<String>? = null
  private var stringMenuEntryLetWhen3: State<String>? = null
  private var stringMenuEntryLetWhen4: State<String>? = null
  private var stringMenuEntryLetWhen7: State<String>? = null
  private var stringMenuEntryLetWhen8: State<String>? = null
  private var stringMenuEntryLetWhen9: State<String>? = null
  private var stringConfirmationDialogArg4: State<String>? = null
  private var stringConfirmationDialogArg5: State<String>? = null

  // Literal values
  private var `String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`: String = "\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0441\u043a\u0440\u044b\u0442\u044c \u044d\u0442\u0443 \u043f\u0435\u0441\u043d\u044e? \u0412\u0440\u0435\u043c\u044f \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0438 \u043a\u044d\u0448 \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b.\n"
  private var stringPlusConfirmationValue: String = "\u042d\u0442\u043e \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043d\u0435\u043e\u0431\u0440\u0430\u0442\u0438\u043c\u043e"
  /**
   * This is the only Boolean literal in this part, and no State<Boolean> holder is declared for
   * it here, unlike the Int, Long and String groups.
   */
  private var booleanSetIsHidingValue: Boolean = true
  private var stringGetStringPlaylistIdValue: String = "playlistId"
  /**
   * This value is declared as a Long, so it matches the State<Long> that its accessor caches.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu`: Long = -1L

    // This part of the holder keeps the literal values that the media item menu
    // reads at runtime, such as share strings, dialog labels, paddings and sizes.
    // Other parts of the same object hold the remaining literals.
    // Boolean literals
    private var `isCreatingNewPlaylistDefault`: Boolean = true

    // Float literals
    private var `dimmedAlpha`: Float = 0.5f
    /**
     * Fallback 0.5f for the alpha accessor whose key starts with Float$branch and names
     * tmp1_modifier. Its partner, whose key starts with Float$else, keeps 1.0f. With live literals
     * off, the two tmp1 alpha accessors therefore return 0.5f and 1.0f.
     */
    private var `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Float = 0.5f
    /**
     * Another 0.5f, this one for the tmp3_modifier form of the branch alpha key. It has its own
     * accessor and State cache, so the tmp1 and tmp3 values start equal but can be driven apart
     * under their separate keys.
     */
    private var `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Float = 0.5f
    /**
     * Fallback 1.0f for the else alpha key on tmp1_modifier. Its accessor returns it while
     * isLiveLiteralsEnabled is false, and on the first call with the flag on it passes it to
     * liveLiteral.
     */
    private var `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Float = 1.0f
    /**
     * Fallback 1.0f for the else alpha key on tmp3_modifier. Its accessor caches its State in a
     * field declared further down, in the group of size and padding caches, not next to this
     * value.
     */
    private var `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Float = 1.0f
    private var `fullWeight`: Float = 1.0f
    private var `spacerFullWidth`: Float = 1.0f

    // Int, String and Boolean literals
    private var `columnSpacing4`: Int = 4
    /**
     * Start value 1 for the amount key. It is returned unchanged while live literals are off, and
     * it is the value the amount State holds at creation.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 1
    private var `albumIdKey`: String = "albumId"
    private var `artistIdsKey`: String = "artistIds"
    private var `artistNamesKey`: String = "artistNames"
    /**
     * Fallback for the ConfirmationDialog arg-5 key. It is returned directly while live literals
     * are off. On the first call with them on, it goes to liveLiteral, and
     * confirmationDialogArg5State keeps the resulting State.
     */
    private var `String$arg_5$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String = "отключить"
    /**
     * 16 for the spacedBy key inside DefaultDialog's horizontal arrangement. Its accessor returns
     * 16 as long as isLiveLiteralsEnabled is false.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 16
    /**
     * 24 for the tmp2_horizontal key. Paired with the 8 stored for tmp1_vertical, the two
     * accessors return 24 and 8 while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 24
    /**
     * 16 for the padding key with arg-1 and tmp7_modifier inside DefaultDialog. It is returned
     * unchanged when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 16
    /**
     * 8 for the tmp1_vertical key, the vertical partner of the 24 stored above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 8
    /**
     * Fallback text for the BasicText key under Box-1. Its accessor returns it as is while live
     * literals are off and seeds its State with it otherwise.
     */
    private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String = "88ч 88м"
    /**
     * Fallback "-" for the BasicText key under the plain Box. A field with the same text exists
     * for the tmp0_text key. Each key has its own accessor and State, so a runtime change under
     * one key leaves the other untouched.
     */
    private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String = "-"
    /**
     * Fallback text for the MenuEntry key whose path contains else$when. Its accessor and its
     * State cache sit near the end of the object, among the other MenuEntry accessors.
     */
    private var `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String = "Включить радио"
    private var `equalizerLabel`: String = "Эквалайзер"
    /**
     * Text for the String$1$str key under BasicText-1. Its accessor returns this text while live
     * literals are off.
     */
    private var `String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String = "ч "
    /**
     * 60 for the less comparison on the tmp3_modifier clickable. The accessor with the less key
     * returns it as is while the flag is off.
     */
    private var `Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 60
    private var `menuIconPadding`: Int = 4
    private var `menuIconSize`: Int = 20
    private var `menuPaddingLarge`: Int = 16
    private var `menuPaddingSmall`: Int = 8
    /**
     * 1 for the lessOrEqual key on tmp1_modifier. It is read by the accessor with that key in the
     * comparison group further down.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 1
    /**
     * 1 for the greater key on tmp1_modifier's clickable. It is separate from the greater key
     * under tmp0_enabled, whose stored value is 0.
     */
    private var `Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 1
    /**
     * 6 for the div key under BasicText-1. Its accessor returns 6 while the flag is off.
     */
    private var `Int$arg_0$call_div$0$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 6
    /**
     * 6 for the rem key under BasicText-1. The div and rem keys each keep their own field and
     * State, even though both start at 6.
     */
    private var `Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 6
    /**
     * Text for the String$3$str key under BasicText-1. It is returned by its accessor while live
     * literals are off.
     */
    private var `String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String = "м"
    private var `secondaryTextButtonDefault`: String = "Новый плейлист"
    private var `nextLabel`: String = "Следующая"
    private var `noLabel`: String = "нет"
    private var `playlistAnimationDuration`: Int = 400
    private var `textFieldDialogDefault`: String = "Введите название плейлиста"
    private var `queueLabel`: String = "В очередь"
    private var `spacer2Height`: Int = 8
    private var `shareMimeType`: String = "text/plain"
    private var `shareUrlPrefix`: String = "https://music.youtube.com/watch?v="
    private var `showNewPlaylistButton`: Boolean = true
    /**
     * Text for the secondaryText key. It begins with a space, so the accessor's result keeps that
     * leading space on both paths, because the State is seeded with this exact string.
     */
    private var `String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String = " песен"
    private var `spacing12`: Int = 12
    private var `rowIconSize`: Int = 18
    /**
     * 4 for the padding key on tmp2_modifier inside the Column. The tmp5_modifier key has its own
     * 4 and its own accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 4
    private var `rowIconSize17`: Int = 17
    /**
     * 60 for the greaterOrEqual key on tmp3_modifier. It is read by the greaterOrEqual accessor in
     * the comparison group.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 60
    private var `spacerHeight8`: Int = 8
    private var `spacerHeight1`: Int = 1
    /**
     * 4 for the padding key on tmp5_modifier inside the Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 4
    /**
     * Text for the ConfirmationDialog arg-0 key. It is returned while live literals are off and
     * used as the seed when they are on.
     */
    private var `String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String = "Вы хотите отключить таймер сна?"
    /**
     * Text for the BasicText key that sits directly under DefaultDialog, with no Box in its path.
     */
    private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String = "Установить таймер сна"
    /**
     * 48 for the size key on tmp1_modifier. The tmp3_modifier key keeps an equal but separate 48.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 48
    /**
     * 48 for the size key on tmp3_modifier, read by its own accessor and cached in its own State
     * field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 48
    /**
     * 10 for the times key under BasicText-1. Its accessor returns 10 while the flag is off.
     */
    private var `Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 10

    // Live-literal accessors for MediaItemMenu.kt: each returns the literal's compiled value,
    // or its live state when live literals are enabled.
    private var valueIsHiding: Boolean = false
    /**
     * Fallback false for the isViewingPlaylists mutableStateOf key in MediaItemMenu.
     */
    private var valueIsViewingPlaylists: Boolean = false
    /**
     * Fallback false for the isCreatingNewPlaylist key, whose path runs through rememberSaveable.
     */
    private var valueIsCreatingNewPlaylist: Boolean = false
    /**
     * Fallback true for arg-4 of SecondaryTextButton.
     */
    private var valueSecondaryTextButton: Boolean = true
    /**
     * Fallback 0.5f for the alpha key on the Spacer-1 modifier chain.
     */
    private var valueAlphaSpacer: Float = 0.5f
    /**
     * Fallback true for the set-isViewingPlaylists call inside MenuEntry.
     */
    private var valueSetIsViewingPlaylists: Boolean = true
    /**
     * Fallback false for the isShowingSleepTimerDialog mutableStateOf key.
     */
    private var valueIsShowingSleepTimerDialog: Boolean = false
    /**
     * Fallback true for arg-4 of DialogTextButton-1.
     */
    private var valueDialogTextButton: Boolean = true

    // Member live-literal functions

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isViewingPlaylists\$\$fun-\$anonymous\$\$arg-2\$call-MenuEntry\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 25401,
    )
    /**
     * Returns the Boolean for the set-isViewingPlaylists key under MenuEntry. With the flag off,
     * it returns valueSetIsViewingPlaylists, which is true. With the flag on, the first call
     * builds a State through liveLiteral seeded with true and stores it in
     * stateSetIsViewingPlaylists. Every later call skips creation and reads that State, so it
     * returns whatever value the runtime now holds under the key.
     */
    fun `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_2$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean {
        // The flag is read on every call, not once. Flipping isLiveLiteralsEnabled changes the
        // path the next call takes. While the flag stays false, the State field is never touched
        // and stays null.
        if (!isLiveLiteralsEnabled) {
            return valueSetIsViewingPlaylists
        }
        // The null check means liveLiteral is called from here only on the first call with the
        // flag on. After that the cached State is reused directly.
        if (stateSetIsViewingPlaylists == null) {
            stateSetIsViewingPlaylists = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isViewingPlaylists\$\$fun-\$anonymous\$\$arg-2\$call-MenuEntry\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueSetIsViewingPlaylists,
            )
        }
        // stateSetIsViewingPlaylists is a mutable property, so Kotlin will not smart-cast it after
        // the null check. The !! asserts the value that was assigned just above.
        return stateSetIsViewingPlaylists!!.value
    }
    /**
     * This cache is declared after the accessor that uses it. An object's property initializers
     * all run before any of its members can be called, so the first read sees null.
     */
    private var stateSetIsViewingPlaylists: State<Boolean>? = null

    /**
     * Boolean for the isHiding key in InHistoryMediaItemMenu. With the flag off, it returns
     * valueIsHiding, which is false. With the flag on, it fills stateIsHiding once through
     * liveLiteral seeded with false, then returns that State's value on every call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isHiding\$delegate\$fun-InHistoryMediaItemMenu",
        offset = 3406,
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isHiding$delegate$fun_InHistoryMediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueIsHiding
        }
        if (stateIsHiding == null) {
            stateIsHiding = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isHiding\$delegate\$fun-InHistoryMediaItemMenu",
                valueIsHiding,
            )
        }
        // The !! is needed for the same reason as in the accessor above: stateIsHiding is a var
        // field, not a local, so the null check alone does not narrow its type.
        return stateIsHiding!!.value
    }
    /**
     * Null until the first call of the isHiding accessor with the flag on. In this object only
     * that accessor assigns it.
     */
    private var stateIsHiding: State<Boolean>? = null

    /**
     * Boolean for the isShowingSleepTimerDialog key. With the flag off, it returns false from
     * valueIsShowingSleepTimerDialog. With the flag on, the first call stores liveLiteral(key,
     * false) in stateIsShowingSleepTimerDialog, and later calls read that State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowingSleepTimerDialog\$delegate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 18371,
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowingSleepTimerDialog$delegate$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueIsShowingSleepTimerDialog
        }
        if (stateIsShowingSleepTimerDialog == null) {
            stateIsShowingSleepTimerDialog = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowingSleepTimerDialog\$delegate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueIsShowingSleepTimerDialog,
            )
        }
        // Reads the cached State through !!, because the field is a property that another
        // assignment could change between the check and the read, so the compiler does not narrow
        // it.
        return stateIsShowingSleepTimerDialog!!.value
    }
    /**
     * Cache for the isShowingSleepTimerDialog accessor. It goes from null to a State exactly once,
     * on the first call with the flag on.
     */
    private var stateIsShowingSleepTimerDialog: State<Boolean>? = null

    /**
     * Boolean for the isViewingPlaylists mutableStateOf key in MediaItemMenu. With the flag off,
     * it returns false from valueIsViewingPlaylists. With the flag on, stateIsViewingPlaylists is
     * created on the first call, seeded with false, and read on every call after.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isViewingPlaylists\$delegate\$fun-MediaItemMenu",
        offset = 9254,
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isViewingPlaylists$delegate$fun_MediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueIsViewingPlaylists
        }
        if (stateIsViewingPlaylists == null) {
            stateIsViewingPlaylists = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isViewingPlaylists\$delegate\$fun-MediaItemMenu",
                valueIsViewingPlaylists,
            )
        }
        return stateIsViewingPlaylists!!.value
    }
    /**
     * Cache for the isViewingPlaylists accessor. It starts null and is set only inside that
     * accessor.
     */
    private var stateIsViewingPlaylists: State<Boolean>? = null

    /**
     * Boolean for the isCreatingNewPlaylist key, whose path runs through rememberSaveable. With
     * the flag off, it returns false from valueIsCreatingNewPlaylist. With the flag on, it creates
     * stateIsCreatingNewPlaylist once with false as its seed, then reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCreatingNewPlaylist\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 11212,
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isCreatingNewPlaylist$delegate$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueIsCreatingNewPlaylist
        }
        if (stateIsCreatingNewPlaylist == null) {
            stateIsCreatingNewPlaylist = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isCreatingNewPlaylist\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueIsCreatingNewPlaylist,
            )
        }
        return stateIsCreatingNewPlaylist!!.value
    }
    /**
     * Cache for the isCreatingNewPlaylist accessor. While the flag stays false it remains null.
     */
    private var stateIsCreatingNewPlaylist: State<Boolean>? = null

    /**
     * Boolean for arg-4 of DialogTextButton-1 inside DefaultDialog. With the flag off, it returns
     * true from valueDialogTextButton. With the flag on, the first call creates
     * stateDialogTextButton seeded with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 23665,
    )
    fun `Boolean$arg_4$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueDialogTextButton
        }
        if (stateDialogTextButton == null) {
            stateDialogTextButton = liveLiteral(
                "Boolean\$arg-4\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueDialogTextButton,
            )
        }
        return stateDialogTextButton!!.value
    }
    /**
     * Cache for the DialogTextButton-1 arg-4 accessor. It is filled on the first call with the
     * flag on.
     */
    private var stateDialogTextButton: State<Boolean>? = null

    /**
     * Boolean for arg-4 of SecondaryTextButton. With the flag off, it returns true from
     * valueSecondaryTextButton. With the flag on, it lazily creates stateSecondaryTextButton with
     * true as its seed, then returns its current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 12820,
    )
    fun `Boolean$arg_4$call_SecondaryTextButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueSecondaryTextButton
        }
        if (stateSecondaryTextButton == null) {
            stateSecondaryTextButton = liveLiteral(
                "Boolean\$arg-4\$call-SecondaryTextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueSecondaryTextButton,
            )
        }
        return stateSecondaryTextButton!!.value
    }
    /**
     * Cache for the SecondaryTextButton arg-4 accessor.
     */
    private var stateSecondaryTextButton: State<Boolean>? = null

    /**
     * Float for the alpha key on the Spacer-1 chain of fillMaxWidth, height, background and align.
     * With the flag off, it returns 0.5f from valueAlphaSpacer. With the flag on, stateAlphaSpacer
     * is created once with 0.5f. A State<Float> keeps the value exactly, so the first read with
     * the flag on also gives 0.5f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 16227,
    )
    fun `Float$arg_0$call_alpha$$$this$call_align$$$this$call_background$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueAlphaSpacer
        }
        if (stateAlphaSpacer == null) {
            stateAlphaSpacer = liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                valueAlphaSpacer,
            )
        }
        return stateAlphaSpacer!!.value
    }
    /**
     * Cache for the Spacer-1 alpha accessor, typed State<Float> to match the Float it returns.
     */
    private var stateAlphaSpacer: State<Float>? = null

    // Cached values of literals from MediaItemMenu.kt
    private var `State$Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Float>? = null
    /**
     * Cache for the fillMaxWidth accessor on Spacer-1. It stays null until that accessor runs with
     * the flag on.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Float>? = null
    /**
     * Cache for the alpha accessor on tmp1_modifier under Box-1.
     */
    private var `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Float>? = null
    /**
     * Cache for the branch alpha accessor on tmp1_modifier.
     */
    private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Float>? = null
    /**
     * Cache for the branch alpha accessor on tmp3_modifier.
     */
    private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Float>? = null
    /**
     * Cache for the else alpha accessor on tmp1_modifier. The tmp3 else cache is declared in the
     * next group.
     */
    private var `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Float>? = null
    /**
     * Fallback 1f for the fillMaxWidth fraction on Spacer-1. Its accessor returns 1f while the
     * flag is off.
     */
    private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Float =
        1f
    /**
     * Fallback 1f for the weight argument to SongItem. It is read by its own accessor even though
     * it has the same value as the fillMaxWidth field above.
     */
    private var `Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Float =
        1f
    /**
     * Fallback 0f for the alpha key on tmp1_modifier under Box-1. With the flag off, its accessor
     * therefore returns 0f.
     */
    private var `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Float =
        0f

    // State read intrinsics
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 21696
    )
    /**
     * Float for the alpha key under Box-1. With the flag off, it returns 0f. With the flag on, it
     * copies the cache into the local tmp. Because tmp is a local var, Kotlin smart-casts it after
     * the null branch, and no !! is needed when tmp.value is read.
     */
    fun `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // Reading the field once into a local means the null check and the final read refer to the
        // same State object.
        var tmp =
            `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        // On the first call with the flag on, tmp is null. The new State becomes both the local's
        // value and the cached field before the value is read.
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            // The field is written only after liveLiteral returns, so it goes straight from null
            // to a ready State.
            `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        // After the if, tmp is non-null on both routes: either it came from the cache or it was
        // just created.
        return tmp.value
    }

    /**
     * Float for the weight argument to SongItem. With the flag off, it returns 1f. With the flag
     * on, the first call builds the State from 1f and caches it, and later calls return the cached
     * State's current value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-5\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 14542
    )
    fun `Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var tmp = `State$Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-5\$call-SongItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            // Caches the newly built State for the SongItem weight. Without this write, every call
            // would pass through liveLiteral again.
            `State$Float$arg_0$call_weight$arg_5$call_SongItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        return tmp.value
    }

    /**
     * Float for the fillMaxWidth fraction on Spacer-1. With the flag off, it returns 1f. With the
     * flag on, it lazily creates its State from 1f and returns its value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 16433
    )
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var tmp =
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        return tmp.value
    }

    /**
     * Float for the branch alpha on tmp1_modifier. With the flag off, it returns 0.5f. With the
     * flag on, it creates its State once from 0.5f. Its else counterpart, declared next, returns
     * 1.0f by default, so the two accessors differ only in key, seed and cache field.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 20701
    )
    fun `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var tmp =
            `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            // Stores the State under the branch tmp1 cache. The else tmp1 accessor never reads
            // this field, so the two keys stay independent.
            `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        return tmp.value
    }

    /**
     * Float for the branch alpha on tmp3_modifier. With the flag off, it returns 0.5f. With the
     * flag on, the State is created from 0.5f on the first call and read on every call after.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 22286
    )
    fun `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var tmp =
            `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        return tmp.value
    }

    /**
     * Float for the else alpha on tmp1_modifier. With the flag off, it returns 1.0f. With the flag
     * on, it creates its State from 1.0f once and reads it afterwards.
     */
    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 20711
    )
    fun `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var tmp =
            `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
                tmp
        }
        return tmp.value
    }

    // Live literal accessors and their cached state for MediaItemMenu's sizes, paddings and alpha.
    // Each accessor returns the default value unless live literals are enabled, in which case it
    // lazily creates and caches the matching live literal state.
    private var `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`: Int = 0
    /**
     * Cache for the height accessor on Spacer-1, whose stored value is 1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Cache for the height accessor on the plain Spacer, whose stored value is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Cache for the height accessor on Spacer-2, whose stored value is also 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Cache for the height mutableStateOf accessor, whose stored value is 0.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Cache for the else alpha accessor on tmp3_modifier. It is declared here, away from the other
     * alpha caches, and read only by that accessor.
     */
    private var `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Float>? = null
    /**
     * Cache for the RoundedCornerShape accessor inside the animateContentSize modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Cache for the arg-0 padding accessor inside the animateContentSize modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * 8 for the height of the plain Spacer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 8
    /**
     * 1 for the height of Spacer-1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 1
    /**
     * 8 for the height of Spacer-2. It is a separate field from the plain Spacer's 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 8
    /**
     * 16 for the RoundedCornerShape argument.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 16
    /**
     * 16 for the arg-0 padding inside animateContentSize. Its arg-1 partner, stored further down,
     * holds 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 16

    /**
     * Float for the else alpha on tmp3_modifier. With the flag off, it returns 1.0f. With the flag
     * on, it reads the cache declared in the group above, creates the State from 1.0f if it is
     * null, and returns the value.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 22296)
    fun `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        // state is a local, so after the null branch it is known to be non-null and .value can be
        // read directly.
        return state.value
    }

    /**
     * Int for the RoundedCornerShape argument. With the flag off, it returns 16. With the flag on,
     * the first call caches a State seeded with 16, and each later call returns its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp2_modifier\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 24832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp2_modifier\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Int for the height of Spacer-1. With the flag off, it returns 1. With the flag on, it lazily
     * creates a State from 1 and reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 16389)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Int for the height of the plain Spacer. With the flag off, it returns 8. With the flag on,
     * the State is created from 8 on the first call only.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 16107)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Int for the height of Spacer-2. With the flag off, it returns 8. It uses its own cache, so
     * changing the plain Spacer's key does not affect it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 16552)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Int for the value passed to mutableStateOf for height in MediaItemMenu. With the flag off,
     * it returns 0. With the flag on, it creates its State from 0 once and returns the held value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-MediaItemMenu", offset = 9320)
    fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Int for the arg-0 padding inside animateContentSize. With the flag off, it returns 16. With
     * the flag on, the first call caches a State built from 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp2_modifier\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 24943)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp2_modifier\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    // Each accessor returns the compiled value unless live literals are enabled; then it caches one State per key.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 16
    /**
     * Int for the arg-0 padding on fillMaxWidth. With the flag off, it returns 16. With the flag
     * on, it creates a State from 16 into newState, then writes it both to the field and to the
     * local. The local assignment is what lets state.value be read without !!.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 12102)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        // The explicit this. changes nothing in behaviour. The field still belongs to the object.
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            // Caching comes before the return, so the second call finds a non-null field and skips
            // liveLiteral.
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            // Copying newState into the local makes the local non-null on the creation path too.
            // On the cached path it already is.
            state = newState
        }
        return state.value
    }

    /**
     * Cache for the fillMaxWidth arg-0 padding accessor. It is declared after its accessor, which
     * is fine because object properties are set before any member runs.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    /**
     * 4 for the padding of the IconButton's size chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 4
    /**
     * Cache for the IconButton padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Int for the IconButton padding. With the flag off, it returns 4. With the flag on, the first
     * call builds a State from 4 and caches it, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 12487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Int for the tmp2_modifier padding inside the Column. With the flag off, it returns 4, the
     * value stored in the literal block near the top. With the flag on, it creates a State from 4
     * once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 15522)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Cache for the tmp2_modifier padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    /**
     * Int for the tmp5_modifier padding inside the Column. With the flag off, it returns 4. It
     * keeps a cache apart from the tmp2 padding, so the two can take different values under their
     * own keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 15893)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Cache for the tmp5_modifier padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    /**
     * Int for the size on tmp1_modifier's background chain in DefaultDialog. With the flag off, it
     * returns 48. With the flag on, it caches a State from 48 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 20918)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Cache for the tmp1 size accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    /**
     * Int for the size on tmp3_modifier's background chain. With the flag off, it returns 48,
     * equal to the tmp1 size but read from its own field and key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 22504)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Cache for the tmp3 size accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    /**
     * 20 for the IconButton size.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 20
    /**
     * Cache for the IconButton size accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Int for the IconButton size. With the flag off, it returns 20. With the flag on, the first
     * call creates a State from 20 and later calls return its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 12527)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = newState
            state = newState
        }
        return state.value
    }

    // Live literal accessors for the dp sizes and spacings used in MediaItemMenu.
    // Each accessor returns the compiled value unless live literals are enabled, in which case
    // it lazily creates and caches the State for its key.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Cache for the MenuEntry size accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Cache for the tmp5_modifier size accessor inside the Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Cache for the Column spacedBy accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Cache for the DefaultDialog spacedBy accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * Cache for the arg-1 padding accessor inside animateContentSize.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
    /**
     * 4 for the Column's spacedBy.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 4
    /**
     * 18 for the tmp2_modifier size in the Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 18
    /**
     * 17 for the tmp5_modifier size in the Column. It differs from the tmp2 size of 18 by one.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 17
    /**
     * 16 for the tmp2_modifier size under MenuEntry.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 16
    /**
     * 8 for the arg-1 padding inside animateContentSize. Its arg-0 partner holds 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 8

    /**
     * Int for the tmp2_modifier size in the Column. With the flag off, it returns 18. With the
     * flag on, it creates its State from 18 once and returns the held value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 15566)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            // Writes the new State to the cache so that later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Int for the MenuEntry size. With the flag off, it returns 16. With the flag on, the first
     * call caches a State from 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-MenuEntry\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 25919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-MenuEntry\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_5$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Int for the tmp5_modifier size in the Column. With the flag off, it returns 17. With the
     * flag on, it builds a State from 17 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 15937)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Int for the Column's spacedBy. With the flag off, it returns 4. With the flag on, a State
     * created from 4 is cached and read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 14639)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Int for DefaultDialog's spacedBy. With the flag off, it returns 16, the value stored in the
     * literal block near the top of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 20169)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Int for the arg-1 padding inside animateContentSize. With the flag off, it returns 8. With
     * the flag on, it creates its State from 8 once and reads it afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp2_modifier\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 24961)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp2_modifier\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp2_modifier$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Each getter in this object returns an Int in one of two ways. It either gives back a plain
     * stored value, or it reads a State looked up by the getter's key string. The State is created on
     * first use and then cached in a nullable private field.
     */
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-1$call-Menu$branch$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 8

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-1$call-Menu$branch$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 12120)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        // Flag check for the arg-1 padding on fillMaxWidth. Its stored value is 8, declared just
        // above, so with the flag off this accessor returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            // Seeds the new State with that 8, then the next line caches it in the field declared
            // after this accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    // State Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-1$call-Menu$branch$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 12

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 14011)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        // Flag check for the arg-2 padding on tmp1_modifier. With the flag off, it returns the
        // stored 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            // The first call with the flag on creates a State from 12 and caches it. Each later
            // call reads the cache.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    // State Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 20412)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        // Flag check for the tmp7_modifier padding in DefaultDialog. With the flag off, it returns
        // 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    // State Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 19857)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        // Flag check for the tmp1_vertical padding. With the flag off, it returns 8. Its
        // horizontal partner returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    // State Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 19876)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        // Flag check for the tmp2_horizontal padding. With the flag off, it returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    // State Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-amount$delegate$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 19525)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        // Flag check for the amount key. With the flag off, it returns 1. With the flag on, the
        // State for the amount key starts at 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    // State Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-amount$delegate$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    // Int$arg-0$call-div$0$str$arg-0$call-BasicText-1$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 21856)
    fun `Int$arg_0$call_div$0$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        // Flag check for the div key under BasicText-1. With the flag off, it returns 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$0$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_div$0$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_div$0$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_div$0$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    // State Int$arg-0$call-div$0$str$arg-0$call-BasicText-1$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
    private var `State$Int$arg_0$call_div$0$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

    // Live-literal accessors for MediaItemMenu; each caches its State once it has been looked up.
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int =
        0

    /**
     * Int for the EQEQ comparison inside the query lambda of the IconButton. With the flag off, it
     * returns the stored 0. With the flag on, the first call creates a State from 0, caches it,
     * and returns its value. Later calls return the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-query\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 15197
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-query\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Cache for the EQEQ accessor. It is declared with its null initializer on the following line.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_query$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? =
        null

    /**
     * Int for the times key under BasicText-1. With the flag off, it returns 10. With the flag on,
     * it lazily builds a State from 10 and reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$2\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 21877
    )
    fun `Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$2\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Cache for the BasicText-1 times accessor.
     */
    private var `State$Int$arg_0$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? =
        null

    /**
     * 400 for the tween argument inside AnimatedContent's animationSpec. With the flag off, its
     * accessor returns 400.
     */
    private var `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`: Int =
        400

    /**
     * Int for the tween argument. With the flag off, it returns 400. With the flag on, it creates
     * a State from 400 once. Later calls return that State's value, so the runtime can change it
     * without touching this field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$val-animationSpec\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 10519
    )
    fun `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-tween\$val-animationSpec\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Cache for the tween accessor.
     */
    private var `State$Int$arg_0$call_tween$val_animationSpec$fun_$anonymous$$arg_2$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? =
        null

    /**
     * 60 for the middle times key in the startSleepTimer chain. The innermost Int factor in that
     * chain is 10, and the outer Long factor is 1000L.
     */
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int =
        60

    /**
     * Int for the middle times factor passed toward startSleepTimer. With the flag off, it returns
     * 60. With the flag on, the first call caches a State seeded with 60.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 23805
    )
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Cache for the middle times accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? =
        null

    /**
     * 10 for the innermost times key in the startSleepTimer chain.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int =
        10

    /**
     * Int for the innermost times factor. With the flag off, it returns 10. With the flag on, it
     * builds a State from 10 once. The three stored factors in this chain are 10, 60 and 1000L,
     * each read through its own accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 23800
    )
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Cache for the innermost times accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? =
        null

    /**
     * Int for the rem key under BasicText-1. With the flag off, it returns 6. With the flag on, it
     * creates a State from 6 and reads it. It has no link to the div accessor, whose stored value
     * is also 6.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$\$this\$call-times\$2\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
        offset = 21872
    )
    fun `Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$\$this\$call-times\$2\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            `State$Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Cache for the rem accessor.
     */
    private var `State$Int$arg_0$call_rem$$this$call_times$2$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? =
        null

    // Live-literal holder for MediaItemMenu.kt: cached live-literal state and accessors for the
    // string and long literals used by the media item menu.
    private var `State$String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`: State<String>? = null
    /**
     * Cache for the MenuEntry accessor under forEach with the String$0$str key.
     */
    private var `State$String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null
    /**
     * Cache for the putExtra string accessor.
     */
    private var `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`: State<String>? = null
    /**
     * Cache for the Long times accessor in the startSleepTimer chain, typed State<Long>.
     */
    private var `State$Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Long>? = null
    /**
     * Cache for the Long takeIf accessor, typed State<Long>.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu`: State<Long>? = null
    /**
     * Cache for the tmp0_text string accessor.
     */
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null
    /**
     * Cache for the String$1$str accessor under BasicText-1.
     */
    private var `State$String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null
    /**
     * Prefix text for the putExtra key. The accessor returns it unchanged while the flag is off.
     */
    private var `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`: String = "https://music.youtube.com/watch?v="

    /**
     * 1000L for the outer times factor in the startSleepTimer chain. It is a Long, unlike the Int
     * factors 10 and 60.
     */
    private var `Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Long = 1000L
    /**
     * Text for the String$0$str key under the forEach MenuEntry. It ends in a space, which is kept
     * on both return paths.
     */
    private var `String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String = "Больше от "
    /**
     * Fallback "-" for the tmp0_text key.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String = "-"

    /**
     * Long for the outer times factor toward startSleepTimer. With the flag off, it returns 1000L.
     * With the flag on, it first copies the field into initialValue, passes it to liveLiteral,
     * caches the State, and returns its value. The result stays a Long throughout.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 23810)
    fun `Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            // initialValue only names the seed. Passing the field directly would give the same
            // State.
            val initialValue = `Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-startSleepTimer\$else\$when\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", initialValue)
            `State$Long$arg_0$call_times$arg_0$call_startSleepTimer$else$when$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * Long for the EQEQ comparison inside the takeIf lambda of the insert transaction. With the
     * flag off, it returns -1L. With the flag on, it creates a State<Long> from -1L once and then
     * returns its current value.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-insert-1\$fun-\$anonymous\$\$arg-0\$call-transaction\$fun-\$anonymous\$\$arg-11\$call-MediaItemMenu\$fun-BaseMediaItemMenu", offset = 7524)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu`
        if (state == null) {
            val initialValue = `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu`
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$arg-1\$call-\$init\$\$arg-0\$call-insert-1\$fun-\$anonymous\$\$arg-0\$call-transaction\$fun-\$anonymous\$\$arg-11\$call-MediaItemMenu\$fun-BaseMediaItemMenu", initialValue)
            `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$arg_1$call_$init$$arg_0$call_insert_1$fun_$anonymous$$arg_0$call_transaction$fun_$anonymous$$arg_11$call_MediaItemMenu$fun_BaseMediaItemMenu` = state
        }
        return state.value
    }

    /**
     * String for the plus receiver in InHistoryMediaItemMenu's ConfirmationDialog. With the flag
     * off, it returns the escaped text stored near the top. With the flag on, it builds a State
     * from that text once and caches it in the field declared at the start of this group.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-ConfirmationDialog\$branch\$if\$fun-InHistoryMediaItemMenu", offset = 3488)
    fun `String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`
        }
        // This State field is declared at the top of this part, so the null check sees the value
        // cached by earlier calls.
        var state = `State$String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`
        if (state == null) {
            val initialValue = `String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`
            // The first call with the flag on hands the stored text to liveLiteral. The next line
            // keeps the State, so later calls never repeat this step.
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-ConfirmationDialog\$branch\$if\$fun-InHistoryMediaItemMenu", initialValue)
            `State$String$$this$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu` = state
        }
        return state.value
    }

    /**
     * String for the forEach MenuEntry key. With the flag off, it returns the stored text with its
     * trailing space. With the flag on, the State is seeded with that exact text, so the space
     * survives.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 26745)
    fun `String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val initialValue = `String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            state = liveLiteral("String\$0\$str\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", initialValue)
            `State$String$0$str$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when_6$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * String for the putExtra argument inside the sendIntent apply block. With the flag off, it
     * returns the stored prefix. With the flag on, it creates a State from that prefix and reads
     * it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-15\$call-MediaItemMenu\$fun-BaseMediaItemMenu", offset = 8122)
    fun `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`
        }
        var state = `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`
        if (state == null) {
            val initialValue = `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`
            state = liveLiteral("String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-15\$call-MediaItemMenu\$fun-BaseMediaItemMenu", initialValue)
            `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu` = state
        }
        return state.value
    }

    /**
     * String for the tmp0_text key under MenuEntry. With the flag off, it returns "-". With the
     * flag on, the cached State starts at "-".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 24472)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val initialValue = `String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-5\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", initialValue)
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$arg_5$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    /**
     * String for the String$1$str key under BasicText-1. With the flag off, it returns the stored
     * text. With the flag on, it creates and caches a State from it on the first call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 21858)
    fun `String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = `State$String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        if (state == null) {
            val initialValue = `String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            state = liveLiteral("String\$1\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", initialValue)
            `State$String$1$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
        }
        return state.value
    }

    // Live literal accessors for the MediaItemMenu composables. Each accessor returns the
    // plain string literal, or, when live literals are enabled, reads it through a lazily
    // created and cached live literal state.
    private var confirmationDialogArg5State: State<String>? = null

    /**
     * String for ConfirmationDialog arg-5. With the flag off, it returns the stored text from the
     * top block. With the flag on, it caches its State in confirmationDialogArg5State, a
     * short-named field. The key passed to liveLiteral, not the field name, decides which entry is
     * used.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 18911)
    fun `String$arg_5$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = confirmationDialogArg5State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-5\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `String$arg_5$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            // After this write, the next call with the flag on finds the cache non-null and
            // returns state.value without calling liveLiteral.
            confirmationDialogArg5State = state
        }
        return state.value
    }

    /**
     * Fallback for ConfirmationDialog arg-4. Its type is inferred as String from the initializer.
     */
    private var confirmationDialogArg4Value = "нет"

    /**
     * Cache for the arg-4 accessor.
     */
    private var confirmationDialogArg4State: State<String>? = null

    /**
     * String for ConfirmationDialog arg-4. With the flag off, it returns
     * confirmationDialogArg4Value. With the flag on, the first call creates a State from that
     * value and stores it in confirmationDialogArg4State. Later calls read the stored State.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 18858)
    fun `String$arg_4$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmationDialogArg4Value
        }
        var state = confirmationDialogArg4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                confirmationDialogArg4Value
            )
            confirmationDialogArg4State = state
        }
        return state.value
    }

    /**
     * Fallback for the MenuEntry key under else$when-8.
     */
    private var `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_8$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = "Удалить из очереди"

    /**
     * Cache for the when-8 accessor.
     */
    private var menuEntryWhen8State: State<String>? = null

    /**
     * String for the MenuEntry under else$when-8. With the flag off, it returns the stored label.
     * With the flag on, it caches a State seeded with that label in menuEntryWhen8State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-8\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 27570)
    fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_8$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_8$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = menuEntryWhen8State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-8\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_8$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            menuEntryWhen8State = state
        }
        return state.value
    }

    /**
     * Fallback for the MenuEntry key under else$when-7.
     */
    private var `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_7$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = "Удалить из плейлиста"

    /**
     * Cache for the when-7 accessor.
     */
    private var menuEntryWhen7State: State<String>? = null

    /**
     * String for the MenuEntry under else$when-7. With the flag off, it returns the stored label.
     * With the flag on, menuEntryWhen7State is created once and then read.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-7\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 27179)
    fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_7$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_7$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
        }
        var state = menuEntryWhen7State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-7\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_7$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
            menuEntryWhen7State = state
        }
        return state.value
    }

    /**
     * Fallback for the MenuEntry key under else$when-4.
     */
    private var menuEntryWhen4Value = "Таймер сна"

    /**
     * Cache for the when-4 accessor.
     */
    private var menuEntryWhen4State: State<String>? = null

    /**
     * String for the MenuEntry under else$when-4. With the flag off, it returns
     * menuEntryWhen4Value. With the flag on, the first call creates its State from that value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 24200)
    fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return menuEntryWhen4Value
        }
        var state = menuEntryWhen4State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                menuEntryWhen4Value
            )
            menuEntryWhen4State = state
        }
        return state.value
    }

    /**
     * Fallback for the MenuEntry key under else$when-9.
     */
    private var menuEntryWhen9Value = "Скрыть"

    /**
     * Cache for the when-9 accessor.
     */
    private var menuEntryWhen9State: State<String>? = null

    /**
     * String for the MenuEntry under else$when-9. With the flag off, it returns
     * menuEntryWhen9Value. With the flag on, it builds a State from it once and reads it after
     * that.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-9\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 27963)
    fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_9$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return menuEntryWhen9Value
        }
        var state = menuEntryWhen9State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-9\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
                menuEntryWhen9Value
            )
            menuEntryWhen9State = state
        }
        return state.value
    }

  // Holds the literals of MediaItemMenu.kt; when live literals are enabled each value is read
  // from a lazily created live State keyed by the literal's key, otherwise the stored default is used.
  private var `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Boolean = true
  /**
   * Fallback false for the set-isViewingPlaylists call in the IconButton lambda.
   */
  private var `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Boolean = false
  /**
   * Fallback false for the set-isViewingPlaylists call in the BackHandler lambda.
   */
  private var `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Boolean = false
  /**
   * Cache for the IconButton set-isViewingPlaylists accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Boolean>? =
    null
  /**
   * Cache for the BackHandler set-isViewingPlaylists accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Boolean>? =
    null
  /**
   * Fallback false for the set-isShowingSleepTimerDialog call in ConfirmationDialog.
   */
  private var `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Boolean = false
  /**
   * Fallback false for the set-isShowingSleepTimerDialog call in DialogTextButton.
   */
  private var `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Boolean = false
  /**
   * Fallback false for the set-isShowingSleepTimerDialog call in DialogTextButton-1.
   */
  private var `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Boolean = false
  /**
   * Cache for the ConfirmationDialog set-isShowingSleepTimerDialog accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Boolean>? =
    null
  /**
   * Cache for the DialogTextButton set-isShowingSleepTimerDialog accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Boolean>? =
    null
  /**
   * Cache for the DialogTextButton-1 set-isShowingSleepTimerDialog accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Boolean>? =
    null
  /**
   * Cache for the MenuEntry set-isShowingSleepTimerDialog accessor, whose stored value is true.
   */
  private var `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_2$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Boolean>? =
    null

  /**
   * Boolean for the set-isShowingSleepTimerDialog call inside ConfirmationDialog. It is written as
   * an expression body. The if/else is the returned value, and inside the else block the last
   * expression, state.value, is what the block yields. With the flag off, the result is false.
   * With the flag on, the State is created from false once.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 18997
  )
  fun `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    } else {
      var state = `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      if (state == null) {
        // The named arguments key and value go to the same parameters that the positional calls
        // elsewhere use, so the call behaves the same.
        state = liveLiteral(
            key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
            value = `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
            )
        `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
            state
      }
      // As the block's last expression, this is the function's result on the path with the flag
      // on.
      state.value
    }

  /**
   * Boolean for the set-isShowingSleepTimerDialog call in DialogTextButton. With the flag off, it
   * returns false. With the flag on, it caches a State seeded with false and yields its value as
   * the block's last expression.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 23391
  )
  fun `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
  } else {
    var state =
      `State$Boolean$arg_0$call_$set_isShowingSleepTimerDialog$$fun_$anonymous$$arg_1$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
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

  /**
   * Boolean for the set-isShowingSleepTimerDialog call in DialogTextButton-1. With the flag off,
   * it returns false. With the flag on, its own cache is filled once and read.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-1\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 23889
  )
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

  /**
   * Boolean for the set-isShowingSleepTimerDialog call in the when-4 MenuEntry. With the flag off,
   * it returns true, unlike the three sibling keys above, whose stored value is false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowingSleepTimerDialog\$\$fun-\$anonymous\$\$arg-2\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 24277
  )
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

  /**
   * Boolean for the set-isViewingPlaylists call in the IconButton lambda. With the flag off, it
   * returns false. With the flag on, it creates a State from false once. It is a different key
   * from the MenuEntry setter, whose stored value is true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isViewingPlaylists\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 12275
  )
  fun `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
  } else {
    var state =
      `State$Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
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

  /**
   * Boolean for the set-isViewingPlaylists call in the BackHandler lambda. With the flag off, it
   * returns false. With the flag on, it lazily creates and reads its own State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isViewingPlaylists\$\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
    offset = 11722
  )
  fun `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
  } else {
    var state =
      `State$Boolean$arg_0$call_$set_isViewingPlaylists$$fun_$anonymous$$arg_1$call_BackHandler$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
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

  // Holds the live literal Int values used by the media item menu's dialogs and lambdas.
  // each nested literal gets its own LiveLiteralInfo and cached State slot
  private var `Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 1
  /**
   * Cache for the invoke-1 accessor under TextFieldDialog.
   */
  private var `State$Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
  /**
   * 0 for the greater comparison under tmp0_enabled. It is a different key from the greater
   * comparison on tmp1_modifier, whose stored value is 1.
   */
  private var `Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: Int = 0
  /**
   * Cache for the less accessor, whose stored value is 60.
   */
  private var `State$Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
  /**
   * Cache for the lessOrEqual accessor, whose stored value is 1.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
  /**
   * Cache for the greater accessor on tmp1_modifier.
   */
  private var `State$Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
  /**
   * Cache for the greaterOrEqual accessor, whose stored value is 60.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null
  /**
   * Cache for the greater accessor on tmp0_enabled.
   */
  private var `State$Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<Int>? = null

  // Each getter returns the compiled literal, or its cached live State value when live literals are enabled.
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-invoke-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TextFieldDialog${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 11601)
  fun `Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    // In this key, ${'$'} is a string template that inserts a single dollar sign, so the text
    // equals that of the \$-escaped keys elsewhere. With the flag off, the invoke-1 accessor
    // returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var state = `State$Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      // The key here uses the same ${'$'} spelling as the annotation, so both give identical
      // characters. The State starts at 1.
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-invoke-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-TextFieldDialog${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Int$arg_1$call_invoke_1$fun_$anonymous$$arg_2$call_TextFieldDialog$branch$if$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    return state.value
  }

  /**
   * Int for the less comparison on the tmp3_modifier clickable. With the flag off, it returns 60.
   * With the flag on, the first call creates its State from 60 and caches it.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}arg-0${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 22437)
  fun `Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var state = `State$Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-less${'$'}arg-0${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Int$arg_1$call_less$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    return state.value
  }

  /**
   * Int for the lessOrEqual comparison on tmp1_modifier. With the flag off, it returns 1. With the
   * flag on, it builds a State from 1 once and returns its current value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 20698)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-lessOrEqual${'$'}cond${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    return state.value
  }

  /**
   * Int for the greater comparison on the tmp1_modifier clickable. With the flag off, it returns
   * 1. With the flag on, it lazily creates its State from 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}arg-0${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 20852)
  fun `Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}arg-0${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Int$arg_1$call_greater$arg_0$call_clickable$$$this$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    return state.value
  }

  /**
   * Int for the greaterOrEqual comparison on tmp3_modifier. With the flag off, it returns 60. With
   * the flag on, the State is created from 60 and cached.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 22282)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp3_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_alpha$$$this$call_clip$$$this$call_clickable$$$this$call_size$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    return state.value
  }

  /**
   * Int for the greater comparison under tmp0_enabled. With the flag off, it returns 0. With the
   * flag on, its own State starts at 0 and is read on later calls.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}val-tmp0_enabled${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu", offset = 23612)
  fun `Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var state = `State$Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}val-tmp0_enabled${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-DefaultDialog${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Menu${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AnimatedContent${'$'}fun-MediaItemMenu",
        `Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
      )
      `State$Int$arg_1$call_greater$val_tmp0_enabled$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = state
    }
    return state.value
  }

  // Live literal values for the media item menu. Each getter returns the default value unless live
  // literals are enabled, in which case it lazily creates and caches a live literal state for its key.
  private var `State$String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? =
      null

  /**
   * This field follows the same lazy rule. It stays null for as long as isLiveLiteralsEnabled
   * is false.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`:
      State<String>? = null

  /**
   * Cache for the ConfirmationDialog arg-0 string accessor.
   */
  private var `State$String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`:
      State<String>? = null

  /**
   * Cache for the String$3$str accessor under BasicText-1.
   */
  private var `State$String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`:
      State<String>? = null

  /**
   * Cache for the BasicText accessor under the plain Box.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`:
      State<String>? = null

  /**
   * Cache for the BasicText accessor under Box-1.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`:
      State<String>? = null

  /**
   * Cache for the BasicText accessor under Box-2.
   */
  private var `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`:
      State<String>? = null

  /**
   * Fallback "+" for the BasicText key under Box-2. Its accessor returns "+" while the flag is
   * off.
   */
  private var `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String =
      "+"

  /**
   * The key string here must match the one passed to liveLiteral below, character for character.
   * The identifier swaps '-' for '_', so it cannot serve as the key. Offset 13246 is this
   * literal's position in its source file and the lowest offset in this part.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp2_secondaryText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 13246)
  fun `String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // With the flag off, the secondaryText accessor returns its stored text, including the leading
    // space, and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (tmp0 == null) {
      // The first call with the flag on seeds the State with that same text. The assignment below
      // caches it, so tmp0 is non-null for the final read.
      tmp0 =
          liveLiteral(
              "String\$1\$str\$val-tmp2_secondaryText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-Menu\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$1$str$val_tmp2_secondaryText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$branch$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * String for the String$3$str key under BasicText-1. With the flag off, it returns the stored
   * text. With the flag on, the first call builds and caches its State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 21880)
  fun `String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$3\$str\$arg-0\$call-BasicText-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$3$str$arg_0$call_BasicText_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * String for the BasicText key under the plain Box. With the flag off, it returns "-". With the
   * flag on, its State starts at "-" and is kept apart from the tmp0_text key's "-".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 21150)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * String for the BasicText key under Box-1. With the flag off, it returns the stored text. With
   * the flag on, it lazily creates its State from that text and then reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 21492)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the "Box-2" key. At offset 22736 it is the last literal in the file among those listed
   * in this part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 22736)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // With the flag off, the Box-2 accessor returns "+". With the flag on, it falls through to the
    // cache lookup below.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * String for the BasicText directly under DefaultDialog. With the flag off, it returns the
   * stored title text. With the flag on, it caches a State built from that text on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 19650)
  fun `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-BasicText\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the only ConfirmationDialog literal in this part. Offset 18778 places it before all
   * the DefaultDialog literals, which start at 19525.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 18778)
  fun `String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    // With the flag off, the ConfirmationDialog arg-0 accessor returns its stored text. With the
    // flag on, it creates the State below once and reads it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    var tmp0 =
        `State$String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-ConfirmationDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
              `String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
          )
      `State$String$arg_0$call_ConfirmationDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` =
          tmp0
    }
    return tmp0.value
  }

  // Cached accessors for string literals used by the media item menu, each falling back
  // to its default value when live literals are disabled.
  private var secondaryTextButtonState: State<String>? = null
  /**
   * Cache for the TextFieldDialog string accessor.
   */
  private var textFieldDialogState: State<String>? = null
  /**
   * Cache for the accessor whose key mentions albumInfo. It is seeded from albumIdDefault.
   */
  private var albumIdState: State<String>? = null
  /**
   * Cache for the playlistId accessor keyed under setupRadio.
   */
  private var playlistIdState: State<String>? = null
  /**
   * Cache for the accessor with the first getStringArrayList key. It is seeded from
   * artistNamesDefault.
   */
  private var artistNamesState: State<String>? = null
  /**
   * Cache for the accessor with the second getStringArrayList key, the one that passes through
   * let. It is seeded from artistIdsDefault.
   */
  private var artistIdsState: State<String>? = null
  /**
   * Cache for the DialogTextButton string accessor.
   */
  private var dialogTextButtonState: State<String>? = null
  /**
   * Cache for the DialogTextButton-1 string accessor.
   */
  private var dialogTextButton1State: State<String>? = null
  /**
   * Fallback returned by the playlistId accessor while the flag is off.
   */
  private var playlistIdDefault: String = "playlistId"
  /**
   * Fallback returned by the albumInfo accessor while the flag is off.
   */
  private var albumIdDefault: String = "albumId"
  /**
   * Fallback returned by the first getStringArrayList accessor.
   */
  private var artistNamesDefault: String = "artistNames"
  /**
   * Fallback returned by the second getStringArrayList accessor.
   */
  private var artistIdsDefault: String = "artistIds"

  /**
   * Fallback label for DialogTextButton.
   */
  private var dialogTextButtonDefault: String = "Отмена"
  /**
   * Fallback label for DialogTextButton-1.
   */
  private var dialogTextButton1Default: String = "Запустить"

  // String $arg-0$call-DialogTextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogTextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 23302)
  fun `String$arg_0$call_DialogTextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
    // With the flag off, the DialogTextButton accessor returns dialogTextButtonDefault directly
    // and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return dialogTextButtonDefault
    }
    // Reads the cache once into a local val. Both arms of the if below then work on that snapshot,
    // and only the null arm writes the field.
    val cached = dialogTextButtonState
    return if (cached == null) {
      // The first call with the flag on seeds the State with dialogTextButtonDefault, stores it,
      // and returns its value in the same arm.
      val state = liveLiteral("String\$arg-0\$call-DialogTextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", dialogTextButtonDefault)
      dialogTextButtonState = state
      state.value
    } else {
      // Every later call with the flag on lands here and returns the cached State's current value.
      cached.value
    }
  }

  // String $arg-0$call-DialogTextButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-DefaultDialog$else$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-1$call-Menu$else$if$fun-$anonymous$$arg-4$call-AnimatedContent$fun-MediaItemMenu
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-DefaultDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 23540)
  fun `String$arg_0$call_DialogTextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_DefaultDialog$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`(): String {
    // With the flag off, the DialogTextButton-1 accessor returns dialogTextButton1Default.
    if (!isLiveLiteralsEnabled) {
      return dialogTextButton1Default
    }
    val cached = dialogTextButton1State
    return if (cached == null) {
      // Seeds the DialogTextButton-1 State with its default. The next line caches it for later
      // calls.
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
    // With the flag off, the SecondaryTextButton accessor returns secondaryTextButtonDefault, the
    // field stored in the literal block near the top.
    if (!isLiveLiteralsEnabled) {
      return secondaryTextButtonDefault
    }
    val cached = secondaryTextButtonState
    return if (cached == null) {
      // The first call with the flag on creates the SecondaryTextButton State from that default
      // and caches it.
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
    // With the flag off, the TextFieldDialog accessor returns textFieldDialogDefault, stored near
    // the top of the object.
    if (!isLiveLiteralsEnabled) {
      return textFieldDialogDefault
    }
    val cached = textFieldDialogState
    return if (cached == null) {
      // The State for the TextFieldDialog key starts from that default and is cached in
      // textFieldDialogState.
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
    // With the flag off, the albumInfo accessor returns albumIdDefault. Its key names getString
    // inside the albumInfo mutableStateOf.
    if (!isLiveLiteralsEnabled) {
      return albumIdDefault
    }
    val cached = albumIdState
    return if (cached == null) {
      // Seeds the albumInfo State with albumIdDefault. Later calls read the cached State instead.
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
    // With the flag off, the setupRadio playlistId accessor returns playlistIdDefault.
    if (!isLiveLiteralsEnabled) {
      return playlistIdDefault
    }
    val cached = playlistIdState
    return if (cached == null) {
      // The first call with the flag on creates and stores the playlistId State, seeded with
      // playlistIdDefault.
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
    // With the flag off, the first getStringArrayList accessor returns artistNamesDefault.
    if (!isLiveLiteralsEnabled) {
      return artistNamesDefault
    }
    val cached = artistNamesState
    return if (cached == null) {
      // Seeds its State with artistNamesDefault and caches it in artistNamesState.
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
    // With the flag off, the second getStringArrayList accessor, the one whose key goes through
    // let, returns artistIdsDefault.
    if (!isLiveLiteralsEnabled) {
      return artistIdsDefault
    }
    val cached = artistIdsState
    return if (cached == null) {
      // Seeds its State with artistIdsDefault and caches it in artistIdsState.
      val state = liveLiteral("String\$arg-0\$call-getStringArrayList\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-artistsInfo\$delegate\$fun-MediaItemMenu", artistIdsDefault)
      artistIdsState = state
      state.value
    } else {
      cached.value
    }
  }

  // Live-literals object for MediaItemMenu. It holds the cached state and default string values
  // for several menu texts and exposes a getter for each one.
  private var `State$String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  /**
   * Cache for the MenuEntry accessor under else$when.
   */
  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  /**
   * Cache for the MenuEntry accessor under else$when-2.
   */
  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  /**
   * Cache for the MenuEntry accessor under else$when-3.
   */
  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  /**
   * Cache for the MenuEntry accessor under else$when-1.
   */
  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  /**
   * Cache for the MenuEntry accessor nested under else$when-5.
   */
  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  /**
   * Cache for the MenuEntry accessor under else$when-10.
   */
  private var `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_10$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: State<String>? = null

  /**
   * Cache for the setType accessor inside the sendIntent apply block.
   */
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`: State<String>? = null

  /**
   * Cache for the plus argument accessor in InHistoryMediaItemMenu's ConfirmationDialog.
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

  // Default
  private var `String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String =
      "Добавить в плейлист"

  // Default
  private var `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String =
      "Перейти к альбому"

  // Default
  private var `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when_10$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`: String =
      "Поделиться"

  /**
   * String for the MenuEntry in the branch$if path of Menu. With the flag off, it returns the
   * stored label. With the flag on, the if expression yields either a newly created and cached
   * State or the cached one, and .value is read on whichever comes back.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 25322)
  fun `String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    return (if (tmp0 == null) {
      // The new State is assigned to the field before the arm ends, so the State returned now is
      // the one later calls find.
      val tmp1 = liveLiteral("String\$arg-1\$call-MenuEntry\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", `String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
      `State$String$arg_1$call_MenuEntry$branch$if$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * String for the MenuEntry nested under else$when-5. With the flag off, it returns the stored
   * label. With the flag on, it creates the State on the first call and reads the cached one
   * afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu", offset = 26246)
  fun `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-MenuEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-\$anonymous\$\$arg-1\$call-Menu\$else\$if\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MediaItemMenu",
          `String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu`)
      `State$String$arg_1$call_MenuEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_1$call_Menu$else$if$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * String for the MenuEntry under else$when. With the flag off, it returns the text stored in the
   * literal block near the top. With the flag on, it uses the cache declared in this group.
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
   * String for the MenuEntry under else$when-1. With the flag off, it returns its stored label.
   * With the flag on, the first call caches a State seeded with that label.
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
   * String for the MenuEntry under else$when-10. With the flag off, it returns its stored label.
   * With the flag on, it lazily builds and reads its State.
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
   * String for the MenuEntry under else$when-2. With the flag off, it returns the stored label.
   * With the flag on, the State is created once from that label.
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
   * String for the MenuEntry under else$when-3. With the flag off, it returns the stored label.
   * With the flag on, it caches and reads its own State.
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
   * String for the plus argument in InHistoryMediaItemMenu's ConfirmationDialog. It is a different
   * key from the plus receiver accessor above. With the flag off, it returns its stored text. With
   * the flag on, it creates its State once and then reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-ConfirmationDialog\$branch\$if\$fun-InHistoryMediaItemMenu", offset = 3579)
  fun `String$arg_0$call_plus$arg_0$call_ConfirmationDialog$branch$if$fun_InHistoryMediaItemMenu`():
      String {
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
   * String for setType inside the sendIntent apply block. With the flag off, it returns the stored
   * MIME type text. With the flag on, the first call creates a State from that text and caches it,
   * and each later call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-15\$call-MediaItemMenu\$fun-BaseMediaItemMenu", offset = 8024)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`
    }
    val tmp0 =
        `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-15\$call-MediaItemMenu\$fun-BaseMediaItemMenu", `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_15$call_MediaItemMenu$fun_BaseMediaItemMenu` = tmp1
      tmp1
    } else tmp0).value
  }
}
