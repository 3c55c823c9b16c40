package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for MediaItemMenu.kt. It declares the cached State holders for the literal
// values used by the menu's composables, together with the literal values that back them.
@LiveLiteralFileInfo(file = "/Users/user/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
object `LiveLiterals$MediaItemMenuKt` {
  // Int types
  private var intDpPaddingFillMaxWidth: State<Int>? = null
  /**
   * Every holder starts as null and is a var, so code reading one must handle the null case until
   * a State is assigned.
   */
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
  /**
   * A Long literal needs a State<Long> holder, separate from the Int group, because its State type
   * must match the literal's type.
   */
  private var longTakeIfTransaction: State<Long>? = null

  // String types
  private var stringPlusConfirmationDialog: State<String>? = null
  /**
   * The holder may be null, but the String inside a State<String> cannot, so a null check on the
   * holder is enough.
   */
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
  private var stringPlusConfirmationDialogValue: String = "\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0441\u043a\u0440\u044b\u0442\u044c \u044d\u0442\u0443 \u043f\u0435\u0441\u043d\u044e? \u0412\u0440\u0435\u043c\u044f \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0438 \u043a\u044d\u0448 \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b.\n"
  private var stringPlusConfirmationValue: String = "\u042d\u0442\u043e \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043d\u0435\u043e\u0431\u0440\u0430\u0442\u0438\u043c\u043e"
  /**
   * This is the only Boolean literal, and no State<Boolean> holder is declared for it, unlike the
   * Int, Long and String groups.
   */
  private var booleanSetIsHidingValue: Boolean = true
  private var stringGetStringPlaylistIdValue: String = "playlistId"
  /**
   * This value is declared as a Long, so it matches the State<Long> type of longTakeIfTransaction.
   */
  private var longTakeIfTransactionValue: Long = -1L
}
