/*
 * Stacks a right-aligned settings link, the QuickPicks section and the playlists grid in one
 * Column. A playlist click arrives as a PlaylistPreview and is reduced to its playlist.id before
 * reaching onPlaylistClick, so callers receive only the Long id.
 */
package it.renvivik.muza.ui.screens.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Home: the way to settings, QuickPicks and the playlists grid.
 */
@Composable
fun HomeScreen(
    onPlaylistClick: (Long) -> Unit,
    onSettingsClick: () -> Unit
) {
    Column {
        Row(
            horizontalArrangement = Arrangement.End,
            modifier = Modifier.fillMaxWidth()
        ) {
            // clickable comes before padding, so the 16.dp padding lies inside the touch area and
            // enlarges it.
            BasicText(
                text = "Настройки",
                style = TextStyle(color = Color(0xFF3F51B5), fontSize = 14.sp, fontWeight = FontWeight.Bold),
                modifier = Modifier
                    .clickable(onClick = onSettingsClick)
                    .padding(16.dp)
            )
        }
        QuickPicks()
        HomePlaylists(onPlaylistClick = { onPlaylistClick(it.playlist.id) })
    }
}
