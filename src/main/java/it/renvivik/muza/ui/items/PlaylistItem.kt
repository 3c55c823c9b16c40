/*
 * Renders a playlist cell from a PlaylistPreview. The songCount is shown as a badge on a coloured
 * square of thumbnailSizeDp, and playlist.name appears below it as an optional caption. The
 * caption is limited to the square's width, so it wraps under the square.
 */
package it.renvivik.muza.ui.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import it.renvivik.muza.models.PlaylistPreview

/**
 * A playlist cell: a plain square where the thumbnail would be, with the song count on it, and
 * the playlist's name below when showName is set.
 */
@Composable
fun PlaylistItem(
    playlist: PlaylistPreview,
    thumbnailSizePx: Int,
    thumbnailSizeDp: Dp,
    modifier: Modifier = Modifier,
    showName: Boolean = true
) {
    // The padding goes after the caller's modifier, so the 8dp gap stays inside any size the
    // caller gives the cell.
    Column(modifier = modifier.padding(8.dp)) {
        Box(
            modifier = Modifier
                .size(thumbnailSizeDp)
                .background(Color(0xFF3F51B5), RoundedCornerShape(8.dp))
        ) {
            // The count is placed at the square's bottom-end corner, inset by 8dp. It is the bare
            // number with no label, so an empty playlist shows 0.
            BasicText(
                text = "${playlist.songCount}",
                style = TextStyle(color = Color.White, fontSize = 12.sp),
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(8.dp)
            )
        }
        // When showName is false, the cell is just the square plus the outer padding, so it is
        // shorter by the caption's height.
        if (showName) {
            BasicText(
                text = playlist.playlist.name,
                style = TextStyle(color = Color.Black, fontSize = 14.sp),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .width(thumbnailSizeDp)
                    .padding(top = 4.dp)
            )
        }
    }
}
