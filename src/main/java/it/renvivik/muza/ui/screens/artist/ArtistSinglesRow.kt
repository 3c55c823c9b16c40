package it.renvivik.muza.ui.screens.artist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.Dp
import it.renvivik.innertube.Innertube
import it.renvivik.muza.ui.screens.home.HomePlaylistsContentTypeLookup as ItemsContentType
import it.renvivik.muza.ui.screens.home.HomePlaylistsKeyLookup as ItemsKey
import it.renvivik.muza.ui.screens.home.HomePlaylistsNullContentType as SingleContentType
import it.renvivik.muza.utils.asComposable

// Emits the artist's singles as items of a LazyRow.
internal class ArtistSinglesRow(
    private val singles: List<Innertube.AlbumItem>,
    private val albumThumbnailSizePx: Int,
    private val albumThumbnailSizeDp: Dp,
    private val onAlbumClick: (String) -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(
        lazyRow: LazyListScope,
    ) {
        val itemContent: Function4<LazyItemScope, Int, Composer, Int, Unit> = ItemContent(
            items = singles,
            albumThumbnailSizePx = albumThumbnailSizePx,
            albumThumbnailSizeDp = albumThumbnailSizeDp,
            onAlbumClick = onAlbumClick,
        )
        // The count, the key and content-type wrappers and the item content all use the same
        // captured list, so every index passed here lies in 0 until singles.size.
        lazyRow.items(singles.size, ItemsKey(SingleKey, singles), ItemsContentType(SingleContentType, singles), composableLambdaInstance(
            -632812321,
            true,
            itemContent,
        ).asComposable<@Composable LazyItemScope.(Int) -> Unit>())
    }
}
