/*
 * Builds the singles section of an artist page: a bold heading over a horizontal LazyRow whose
 * item content is supplied by ArtistSinglesRow. One thumbnail edge is computed per composition, in
 * dp and in density-rounded px, and both values are handed to the row together so they describe
 * the same size. onAlbumClick is passed through unchanged; this composable never calls it itself.
 */
package it.renvivik.muza.ui.screens.artist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import it.renvivik.innertube.Innertube

/**
 * The overview of an artist's page: the singles in a row, when the artist has any.
 */
@Composable
fun ArtistOverview(
    artistPage: Innertube.ArtistPage,
    onAlbumClick: (String) -> Unit
) {
    // The thumbnail edge in dp comes from the `LiveLiterals$ArtistOverviewKt` getter. Changing
    // that value resizes the row's thumbnails.
    val albumThumbnailSizeDp = `LiveLiterals$ArtistOverviewKt`.`Int$$$this$call_$get_dp$$val_albumThumbnailSizeDp$fun_ArtistOverview`().dp
    // The px value is derived from the dp value with the current density and rounded to whole
    // pixels. For example, 108 dp at density 2.75 is 297 px. Passing both values keeps the drawn
    // size and the pixel size in step.
    val albumThumbnailSizePx = with(LocalDensity.current) { albumThumbnailSizeDp.roundToPx() }

    // The modifier is built once and used by the heading. The vertical padding is applied first
    // and the horizontal padding inside it, so the insets add up rather than replace each other.
    val sectionTextModifier = Modifier
        .padding(
            top = `LiveLiterals$ArtistOverviewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_sectionTextModifier$fun_ArtistOverview`().dp,
            bottom = `LiveLiterals$ArtistOverviewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_sectionTextModifier$fun_ArtistOverview`().dp
        )
        .padding(horizontal = `LiveLiterals$ArtistOverviewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_sectionTextModifier$fun_ArtistOverview`().dp)

    Column {
        // When singles is null, the Column stays empty, with neither a heading nor a row. A
        // non-null but empty list still shows the heading above an empty row.
        artistPage.singles?.let { singles ->
            BasicText(
                text = `LiveLiterals$ArtistOverviewKt`.`String$arg_0$call_BasicText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_ArtistOverview`(),
                style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold),
                modifier = sectionTextModifier
            )
            // The row's content lambda comes from ArtistSinglesRow, which is given the same size
            // pair and click callback.
            LazyRow(
                content = ArtistSinglesRow(
                    singles = singles,
                    albumThumbnailSizePx = albumThumbnailSizePx,
                    albumThumbnailSizeDp = albumThumbnailSizeDp,
                    onAlbumClick = onAlbumClick
                )
            )
        }
    }
}
