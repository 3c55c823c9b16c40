/*
 * Renders one playlist cell of a lazy grid: the grid calls invoke with the cell's scope and index,
 * which picks that preview from items and draws it as a clickable PlaylistItem with the stored
 * thumbnail sizes.
 */
package it.renvivik.muza.ui.screens.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import it.renvivik.muza.models.PlaylistPreview
import it.renvivik.muza.ui.items.PlaylistItem

class HomePlaylistItemContent(
    private val items: List<PlaylistPreview>,
    private val onPlaylistClick: (PlaylistPreview) -> Unit,
    private val dirty: Int,
    private val thumbnailSizePx: Int,
    private val thumbnailSizeDp: androidx.compose.ui.unit.Dp
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // index must lie in 0 until items.size, or List.get throws.
        val playlistPreview = items[index]
        // Keyed on the callback and the preview, so the same lambda survives recompositions until
        // either changes, instead of clickable getting a new instance each time.
        val onClick = remember<() -> Unit>(onPlaylistClick, playlistPreview) {
            { onPlaylistClick(playlistPreview) }
        }
        with(scope) {
            PlaylistItem(
                playlist = playlistPreview,
                thumbnailSizePx = thumbnailSizePx,
                thumbnailSizeDp = thumbnailSizeDp,
                modifier = Modifier
                    .clickable(onClick = onClick)
                    .animateItemPlacement(),
                showName = `LiveLiterals$HomePlaylistsKt`.`Boolean$arg-4$call-PlaylistItem$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`()
            )
        }
    }
}
