/*
 * Shows the locally stored playlists in an adaptive LazyVerticalGrid: a full-width header row, a
 * banner cell, and then one cell per playlist preview. A Database is created once per context, and
 * its playlistPreviews flow is collected into state that starts empty; each new list recomposes
 * the grid. A saveable flag decides whether TextFieldDialog is composed, and the dialog's onDone
 * inserts a Playlist named with the entered text. The thumbnail size is computed once in dp and px
 * and shared by the column sizing and the playlist cells.
 */
package it.renvivik.muza.ui.screens.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import it.renvivik.muza.Database
import it.renvivik.muza.models.Playlist
import it.renvivik.muza.models.PlaylistPreview
import it.renvivik.muza.ui.components.themed.TextFieldDialog

/**
 * The user's playlists from the local database in a grid, after a header with the button that
 * creates a new one and the banner cell.
 */
@Composable
fun HomePlaylists(onPlaylistClick: (PlaylistPreview) -> Unit) {
    val context = LocalContext.current
    // The Database is remembered under context, so recomposition reuses the same instance and only
    // a new context builds another one.
    val database = remember(context) { Database(context) }

    // The flag is held through rememberSaveable, so whether the dialog is open is kept when the
    // screen is recreated.
    var isCreatingANewPlaylist by rememberSaveable { IsCreatingANewPlaylistState() }

    // The dialog is composed only while the flag is set, and onDismiss is the only place in this
    // code that clears the flag. onDone inserts a Playlist whose name is the entered text.
    if (isCreatingANewPlaylist) {
        TextFieldDialog(
            hintText = `LiveLiterals$HomePlaylistsKt`.`String$arg-0$call-TextFieldDialog$branch$if$fun-HomePlaylists`(),
            onDismiss = {
                isCreatingANewPlaylist = `LiveLiterals$HomePlaylistsKt`.`Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-TextFieldDialog$branch$if$fun-HomePlaylists`()
            },
            onDone = { text -> database.insert(Playlist(name = text)) }
        )
    }

    // The flow is remembered under database, so it is created and collected once rather than
    // rebuilt on every recomposition. Until the first emission, items is empty, and the grid shows
    // only the header and the banner.
    val items by remember(database) { database.playlistPreviews() }.collectAsState(initial = emptyList())

    // The thumbnail edge in dp comes from a getter and is used both for the column width and for
    // the cells.
    val thumbnailSizeDp = `LiveLiterals$HomePlaylistsKt`.`Int$$$this$call-$get-dp$$val-thumbnailSizeDp$fun-HomePlaylists`().dp
    // The px value is rounded with the current density. For example, 100 dp at density 3.0 is 300
    // px.
    val thumbnailSizePx = with(LocalDensity.current) { thumbnailSizeDp.roundToPx() }

    Box {
        Column {
            // The adaptive minimum cell width is the thumbnail width plus two multiples of 4.dp.
            // For example, a 100.dp thumbnail with multipliers 1 and 2 gives 100 + 4 + 8 = 112.dp.
            // The grid fits as many columns of at least that width as the space allows.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(
                    thumbnailSizeDp + 4.dp * `LiveLiterals$HomePlaylistsKt`.`Int$arg-0$call-times$$this$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`() +
                        4.dp * `LiveLiterals$HomePlaylistsKt`.`Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$val-tmp0_columns$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`()
                ),
                verticalArrangement = Arrangement.spacedBy(4.dp * `LiveLiterals$HomePlaylistsKt`.`Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`()),
                horizontalArrangement = Arrangement.spacedBy(4.dp * `LiveLiterals$HomePlaylistsKt`.`Int$arg-0$call-times$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`()),
                modifier = Modifier.fillMaxSize()
            ) {
                // The span is maxLineSpan, so the header fills a whole line whatever the column
                // count. Keys in one lazy grid must be unique: the header key must differ from
                // "banner". Playlist ids are Long values and never equal a String key.
                item(
                    key = `LiveLiterals$HomePlaylistsKt`.`String$arg-0$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(),
                    span = { GridItemSpan(maxLineSpan) },
                    contentType = `LiveLiterals$HomePlaylistsKt`.`Int$arg-2$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`()
                ) {
                    // fillMaxWidth together with a weighted Spacer lets the title sit at the start
                    // and the create text at the end.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 16.dp)
                    ) {
                        BasicText(
                            text = `LiveLiterals$HomePlaylistsKt`.`String$arg-0$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(),
                            style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                        )
                        // The weighted Spacer takes all leftover width, which pushes the following
                        // texts to the end of the row.
                        Spacer(modifier = Modifier.weight(`LiveLiterals$HomePlaylistsKt`.`Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`()))
                        BasicText(
                            text = `LiveLiterals$HomePlaylistsKt`.`String$arg-0$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`(),
                            style = TextStyle(color = Color(0xFF3F51B5), fontSize = 14.sp, fontWeight = FontWeight.Bold),
                            modifier = Modifier
                                .clickable {
                                    // Sets the flag to a value from a getter. When that value is
                                    // true, the next recomposition shows the dialog.
                                    isCreatingANewPlaylist = `LiveLiterals$HomePlaylistsKt`.`Boolean$arg-0$call-$set-isCreatingANewPlaylist$$fun-$anonymous$$arg-1$call-SecondaryTextButton$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`()
                                }
                                .padding(8.dp)
                        )
                        Spacer(modifier = Modifier.width(`LiveLiterals$HomePlaylistsKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-Header$fun-$anonymous$$arg-3$call-item$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomePlaylists`().dp))
                    }
                }

                // With no span given, the banner takes one column, like a playlist cell.
                // HomePlaylistsBannerItem is built with the enclosing Column scope and then
                // invoked with this grid item scope.
                item(key = "banner") {
                    HomePlaylistsBannerItem(this@Column)(this)
                }

                // The key, span and contentType are lookups over the same items list, resolved by
                // index. Keys are playlist.id values, so two previews with the same id make the
                // grid throw on the duplicate key. Each cell invokes HomePlaylistItemContent with
                // this scope and the index.
                items(
                    count = items.size,
                    key = HomePlaylistsKeyLookup({ (it as PlaylistPreview).playlist.id }, items),
                    span = HomePlaylistsSpanLookup({ _, _ -> GridItemSpan(1) }, items),
                    contentType = HomePlaylistsContentTypeLookup(HomePlaylistsNullContentType, items)
                ) { index ->
                    HomePlaylistItemContent(
                        items = items,
                        onPlaylistClick = onPlaylistClick,
                        dirty = 0,
                        thumbnailSizePx = thumbnailSizePx,
                        thumbnailSizeDp = thumbnailSizeDp
                    )(this, index)
                }
            }
        }
    }
}
