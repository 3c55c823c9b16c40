/*
 * Draws a grid item that holds a banner. invoke ignores its LazyGridItemScope argument and uses
 * the ColumnScope captured at construction. It fills the cell with a Box that is padded and
 * centered horizontally in that column, and the Box centers the banner inside it.
 */
package it.renvivik.muza.ui.screens.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import it.renvivik.muza.ui.components.YandexAdsBanner

/**
 * columnScope must come from an enclosing Column, because align(Alignment.CenterHorizontally) is
 * only available as a ColumnScope extension.
 */
internal class HomePlaylistsBannerItem(
    private val columnScope: ColumnScope
) {
    @Composable
    operator fun invoke(item: LazyGridItemScope) {
        with(columnScope) {
            // Start, top and end padding are read from LiveLiterals$HomePlaylistsKt accessors on
            // each composition, and bottom stays at padding's zero default.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = `LiveLiterals$HomePlaylistsKt`.`Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`().dp,
                        top = `LiveLiterals$HomePlaylistsKt`.`Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`().dp,
                        end = `LiveLiterals$HomePlaylistsKt`.`Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`().dp
                    )
                    .align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.Center
            ) {
                // The banner gets a single string argument, read from the same accessor object.
                YandexAdsBanner(`LiveLiterals$HomePlaylistsKt`.`String$arg-0$call-YandexAdsBanner$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-item-3$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`())
            }
        }
    }
}
