/*
 * Looks up an artist page by browseId and shows either a not-found message or the artist name
 * followed by ArtistOverview. The lookup happens inside composition and is cached per browseId.
 */
package it.renvivik.muza.ui.screens.artist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import it.renvivik.innertube.Innertube

/**
 * An artist's page from the music service: the name and the overview, or, for an id the service
 * does not know, that nothing was found.
 */
@Composable
fun ArtistScreen(browseId: String, onAlbumClick: (String) -> Unit) {
    // The result is remembered under browseId, so recompositions reuse the same page. Only a
    // different id calls Innertube.artistPage again.
    val artistPage = remember(browseId) { Innertube.artistPage(browseId) }

    // A null page stops here after the message. The early return means ArtistOverview never
    // receives a null page.
    if (artistPage == null) {
        BasicText(
            text = "Ничего не найдено",
            style = TextStyle(color = Color.DarkGray, fontSize = 14.sp),
            modifier = Modifier.padding(16.dp)
        )
        return
    }

    Column {
        // When the page has no name, the text falls back to the value from the
        // `LiveLiterals$ArtistScreenKt` getter.
        BasicText(
            text = artistPage.name ?: `LiveLiterals$ArtistScreenKt`.`String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_$anonymous$$arg_0$call_host$fun_$anonymous$$arg_4$call_RouteHandler$fun_ArtistScreen`(),
            style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold),
            modifier = Modifier.padding(16.dp)
        )
        ArtistOverview(artistPage = artistPage, onAlbumClick = onAlbumClick)
    }
}
