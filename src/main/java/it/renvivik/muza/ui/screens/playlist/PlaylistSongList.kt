/*
 * Fetches a service playlist page by browseId, lists its title and songs in a LazyColumn, and can
 * copy the page into the local Database. The page is fetched inside composition and cached per
 * browseId. A null page ends everything after a not-found message, so the dialog and the list
 * below use playlistPage without null checks. A saveable flag decides whether TextFieldDialog
 * appears; its onDone stores a Playlist carrying the entered name and the browseId, together with
 * the page's songs turned into local Song values.
 */
package it.renvivik.muza.ui.screens.playlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import it.renvivik.innertube.Innertube
import it.renvivik.muza.Database
import it.renvivik.muza.models.Playlist
import it.renvivik.muza.models.Song
import it.renvivik.muza.ui.components.themed.TextFieldDialog

/**
 * The page's title and songs (title, artists), with a button that imports them as a local
 * playlist under a name asked for in a dialog; for an id the service does not know, that nothing
 * was found.
 */
@Composable
fun PlaylistSongList(browseId: String) {
    val context = LocalContext.current
    // The Database is remembered under context, so recomposition reuses the same instance.
    val database = remember(context) { Database(context) }
    // The page is remembered under browseId only. A different id fetches again, while
    // recomposition reuses the cached page.
    val playlistPage = remember(browseId) { Innertube.playlistPage(browseId) }

    // The flag is held through rememberSaveable, so an open import dialog is kept when the screen
    // is recreated.
    var isImportingPlaylist by rememberSaveable { IsImportingPlaylistState() }

    // The early return also skips the dialog, so a page that was not found can never be imported.
    if (playlistPage == null) {
        BasicText(
            text = "Ничего не найдено",
            style = TextStyle(color = Color.DarkGray, fontSize = 14.sp),
            modifier = Modifier.padding(16.dp)
        )
        return
    }

    // The proposed name is the page title, or a getter fallback when the title is null; the user
    // can edit it before confirming. Only onDismiss clears the flag in this code.
    if (isImportingPlaylist) {
        // onDone maps each page song, in page order, to a Song carrying id, title, artistsText and
        // durationText. It passes that list and the new Playlist in one insert call. For example,
        // a page of 12 songs yields one Playlist and 12 Song values.
        TextFieldDialog(
            hintText = `LiveLiterals$PlaylistSongListKt`.`String$arg_0$call_TextFieldDialog$branch$if$fun_PlaylistSongList`(),
            initialTextInput = playlistPage.title ?: `LiveLiterals$PlaylistSongListKt`.`String$branch$when$val_tmp3_initialTextInput$branch$if$fun_PlaylistSongList`(),
            onDismiss = {
                isImportingPlaylist = `LiveLiterals$PlaylistSongListKt`.`Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_1$call_TextFieldDialog$branch$if$fun_PlaylistSongList`()
            },
            onDone = { text ->
                database.insert(
                    Playlist(name = text, browseId = browseId),
                    playlistPage.songs.map { song ->
                        Song(
                            id = song.id,
                            title = song.title,
                            artistsText = song.artistsText,
                            durationText = song.durationText
                        )
                    }
                )
            }
        )
    }

    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // The header item's key and contentType come from getters. Keys in one LazyColumn must be
        // unique, so the header key must not equal any song id used below.
        item(
            key = `LiveLiterals$PlaylistSongListKt`.`String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`(),
            contentType = `LiveLiterals$PlaylistSongListKt`.`Int$arg_1$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_LayoutWithAdaptiveThumbnail$fun_PlaylistSongList`()
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                BasicText(
                    text = playlistPage.title ?: `LiveLiterals$PlaylistSongListKt`.`String$branch$when$arg_0$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`(),
                    style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // The weighted Spacer takes the leftover width, which pushes the import text
                    // to the end of the row.
                    Spacer(modifier = Modifier.weight(`LiveLiterals$PlaylistSongListKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`()))
                    BasicText(
                        text = "Импортировать",
                        style = TextStyle(color = Color(0xFF3F51B5), fontSize = 14.sp, fontWeight = FontWeight.Bold),
                        modifier = Modifier
                            .clickable {
                                // Sets the flag to a value from a getter. When that value is true,
                                // the next recomposition shows the dialog.
                                isImportingPlaylist = `LiveLiterals$PlaylistSongListKt`.`Boolean$arg_0$call_$set_isImportingPlaylist$$fun_$anonymous$$arg_0$call_HeaderIconButton$fun_$anonymous$$arg_2$call_Header$else$if$fun_$anonymous$$val_headerContent$fun_PlaylistSongList`()
                            }
                            .padding(8.dp)
                    )
                }
            }
        }
        // There is one row per page song, keyed by its id, and duplicate ids within a page make
        // LazyColumn throw. A null artistsText shows as an empty line.
        items(items = playlistPage.songs, key = { it.id }) { song ->
            Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                BasicText(text = song.title, style = TextStyle(color = Color.Black, fontSize = 16.sp))
                BasicText(
                    text = song.artistsText ?: "",
                    style = TextStyle(color = Color.DarkGray, fontSize = 12.sp)
                )
            }
        }
    }
}
