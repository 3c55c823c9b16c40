package it.renvivik.muza.ui.screens.artist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import it.renvivik.innertube.Innertube
import it.renvivik.muza.ui.items.AlbumItem
import it.renvivik.muza.utils.asComposable

/**
 * The item content of the singles row in its compiled shape (scope, index, composer, changed):
 * draws the single at that index and opens its album on click.
 */
internal class ItemContent(
    private val items: List<Innertube.AlbumItem>,
    private val albumThumbnailSizePx: Int,
    private val albumThumbnailSizeDp: Dp,
    private val onAlbumClick: (String) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val album = items[index]
        AlbumItem(
            album = album,
            thumbnailSizePx = albumThumbnailSizePx,
            thumbnailSizeDp = albumThumbnailSizeDp,
            alternative = `LiveLiterals$ArtistOverviewKt`.`Boolean$arg_4$call_AlbumItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(),
            modifier = Modifier.clickable { onAlbumClick(album.browseId) }
        )
    }

    // The Compose compiler makes content a ComposableLambda, which takes the composer and the
    // changed flags as its last two arguments; it is called through an unchecked cast.
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (content as ComposableLambda).asComposable<(LazyItemScope, Int, Composer, Int) -> Unit>()(scope, index, composer, changed)
}
