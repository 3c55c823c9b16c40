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
 * Draws the banner cell. It keeps the enclosing ColumnScope because
 * align(Alignment.CenterHorizontally) only resolves inside a column scope.
 */
internal class HomePlaylistsBannerItem(
    private val columnScope: ColumnScope
) {
    @Composable
    operator fun invoke(item: LazyGridItemScope) {
        // Entering columnScope is what makes the horizontal align modifier available. The item
        // scope parameter is not used.
        with(columnScope) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = `LiveLiterals$HomePlaylistsKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_item_3$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomePlaylists`().dp,
                        top = `LiveLiterals$HomePlaylistsKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_item_3$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomePlaylists`().dp,
                        end = `LiveLiterals$HomePlaylistsKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_item_3$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomePlaylists`().dp
                    )
                    .align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.Center
            ) {
                // The banner sits centred in the padded, full-size box.
                YandexAdsBanner(`LiveLiterals$HomePlaylistsKt`.`String$arg_0$call_YandexAdsBanner$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_item_3$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomePlaylists`())
            }
        }
    }
}
