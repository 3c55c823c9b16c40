/*
 * Collects the playlistWithSongs flow for one id into state that starts as null, and renders it as
 * a LazyColumn. The column holds a name header, a notice when the loaded playlist has no songs,
 * and then a title-and-artists row per song. Null means nothing has been received yet, so the
 * header is blank and no notice appears until the first emission.
 */
package it.renvivik.muza.ui.screens.localplaylist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import it.renvivik.muza.Database

/**
 * The playlist's name and its songs (title, artists) in their order.
 */
@Composable
fun LocalPlaylistSongs(playlistId: Long) {
    val context = LocalContext.current
    val database = remember(context) { Database(context) }
    // The flow is remembered under both database and playlistId. A new id builds and collects a
    // fresh flow instead of showing the old playlist.
    val playlistWithSongs by remember(database, playlistId) {
        database.playlistWithSongs(playlistId)
    }.collectAsState(initial = null)

    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item(key = "header") {
            BasicText(
                text = playlistWithSongs?.playlist?.name ?: "",
                style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold),
                modifier = Modifier.padding(16.dp)
            )
        }
        // A null result and an empty song list both become an empty list here, so the items call
        // below needs no null handling.
        val songs = playlistWithSongs?.songs ?: emptyList()
        // The notice needs a loaded playlist with no songs. For example, null shows no notice,
        // while a loaded playlist with 0 songs shows it.
        if (playlistWithSongs != null && songs.isEmpty()) {
            item(key = "empty") {
                BasicText(
                    text = "В этом плейлисте нет песен",
                    style = TextStyle(color = Color.DarkGray, fontSize = 14.sp),
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
            }
        }
        // Rows are keyed by song id, and a duplicate id within one playlist makes LazyColumn
        // throw. A null artistsText shows as an empty line.
        items(items = songs, key = { it.id }) { song ->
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
