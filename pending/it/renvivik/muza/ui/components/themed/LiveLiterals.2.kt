package it.renvivik.muza.ui.components.themed

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// This part of the holder keeps the literal values that the media item menu
// reads at runtime, such as share strings, dialog labels, paddings and sizes.
// Other parts of the same object hold the remaining literals.
@LiveLiteralFileInfo(file = "/Users/devuser/MuzaRV/muza/app/src/main/kotlin/it/renvivik/muza/ui/components/themed/MediaItemMenu.kt")
object `LiveLiterals$MediaItemMenuKt` {
    // Boolean literals
    private var `isCreatingNewPlaylistDefault`: Boolean = true

    // Float literals
    private var `dimmedAlpha`: Float = 0.5f
    /**
     * Each alpha is its own field, so changing one leaves the others as they are. The dimmed ones
     * sit at half opacity.
     */
    private var `dimmedAlphaRow`: Float = 0.5f
    private var `dimmedAlphaTimer`: Float = 0.5f
    private var `fullAlphaRow`: Float = 1.0f
    private var `fullAlphaTimer`: Float = 1.0f
    private var `fullWeight`: Float = 1.0f
    private var `spacerFullWidth`: Float = 1.0f

    // Int, String and Boolean literals
    private var `columnSpacing4`: Int = 4
    private var `amountDefault`: Int = 1
    private var `albumIdKey`: String = "albumId"
    private var `artistIdsKey`: String = "artistIds"
    private var `artistNamesKey`: String = "artistNames"
    private var `disableLabel`: String = "отключить"
    private var `dialogArrangementSpacing`: Int = 16
    private var `dialogHorizontalPadding`: Int = 24
    private var `dialogPadding`: Int = 16
    private var `dialogVerticalPadding`: Int = 8
    private var `durationPlaceholder`: String = "88ч 88м"
    private var `dashText`: String = "-"
    private var `enableRadioLabel`: String = "Включить радио"
    private var `equalizerLabel`: String = "Эквалайзер"
    /**
     * The trailing space keeps this suffix apart from any text appended after it. The minutes
     * suffix has no such space.
     */
    private var `hoursSuffix`: String = "ч "
    private var `lessThanSixty`: Int = 60
    private var `menuIconPadding`: Int = 4
    private var `menuIconSize`: Int = 20
    private var `menuPaddingLarge`: Int = 16
    private var `menuPaddingSmall`: Int = 8
    private var `minCompareValue`: Int = 1
    private var `minGreaterValue`: Int = 1
    private var `minuteDivisor`: Int = 6
    private var `minutesModulus`: Int = 6
    private var `minutesSuffix`: String = "м"
    private var `newPlaylistLabel`: String = "Новый плейлист"
    private var `nextLabel`: String = "Следующая"
    private var `noLabel`: String = "нет"
    private var `playlistAnimationDuration`: Int = 400
    private var `playlistNameHint`: String = "Введите название плейлиста"
    private var `queueLabel`: String = "В очередь"
    private var `spacer2Height`: Int = 8
    private var `shareMimeType`: String = "text/plain"
    /**
     * Adding an id to the end of this prefix gives a full link. For example, the id "abc" gives a
     * link ending in "?v=abc".
     */
    private var `shareUrlPrefix`: String = "https://music.youtube.com/watch?v="
    private var `showNewPlaylistButton`: Boolean = true
    /**
     * The leading space separates the suffix from a number placed before it, as in "12 песен".
     */
    private var `songCountSuffix`: String = " песен"
    private var `spacing12`: Int = 12
    private var `rowIconSize`: Int = 18
    private var `rowIconPaddingSmall`: Int = 4
    private var `rowIconSize17`: Int = 17
    /**
     * This limit and the one above both hold 60 but are separate fields, so each must be edited on
     * its own.
     */
    private var `sixtyLimit`: Int = 60
    private var `spacerHeight8`: Int = 8
    private var `spacerHeight1`: Int = 1
    private var `columnIconPadding`: Int = 4
    private var `timerDialogText`: String = "Вы хотите отключить таймер сна?"
    private var `timerSetLabel`: String = "Установить таймер сна"
    private var `timerRowSize`: Int = 48
    private var `timerBoxSize`: Int = 48
    private var `tensMultiplier`: Int = 10
}
