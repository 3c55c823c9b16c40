package it.renvivik.muza

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.os.BundleCompat
import it.renvivik.muza.ui.screens.artist.ArtistScreen
import it.renvivik.muza.ui.screens.home.HomeScreen
import it.renvivik.muza.ui.screens.localplaylist.LocalPlaylistScreen
import it.renvivik.muza.ui.screens.playlist.PlaylistScreen
import it.renvivik.muza.ui.screens.settings.SettingsScreen
import java.io.Serializable

/** The screens the app shows; back from any of them returns home. */
sealed interface Route : Serializable {
    data object Home : Route
    data object Settings : Route
    data class LocalPlaylist(val id: Long) : Route
    data class Playlist(val browseId: String) : Route
    data class Album(val browseId: String) : Route
    data class Artist(val browseId: String) : Route
}

class MainActivity : ComponentActivity() {
    var route by mutableStateOf<Route>(Route.Home)
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { route = BundleCompat.getSerializable(it, "route", Route::class.java) ?: Route.Home }

        setContent {
            BackHandler(enabled = route != Route.Home) {
                route = Route.Home
            }

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
            ) {
                when (val current = route) {
                    Route.Home -> HomeScreen(
                        onPlaylistClick = { route = Route.LocalPlaylist(it) },
                        onSettingsClick = { route = Route.Settings }
                    )
                    Route.Settings -> SettingsScreen()
                    is Route.LocalPlaylist -> LocalPlaylistScreen(playlistId = current.id)
                    is Route.Playlist -> PlaylistScreen(browseId = current.browseId)
                    is Route.Album -> PlaylistScreen(browseId = current.browseId)
                    is Route.Artist -> ArtistScreen(
                        browseId = current.browseId,
                        onAlbumClick = { route = Route.Album(it) }
                    )
                }
            }
        }

        if (savedInstanceState == null) handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("route", route)
    }

    /** Opens the page of a music link: a playlist or album (playlist?list=...) or a channel. */
    private fun handleIntent(intent: Intent?) {
        val uri = intent?.takeIf { it.action == Intent.ACTION_VIEW }?.data ?: return

        Toast.makeText(
            this,
            `LiveLiterals$MainActivityKt`.`String$arg-1$call-makeText$$this$call-show$fun-onNewIntent$class-MainActivity`(),
            Toast.LENGTH_SHORT
        ).show()

        when (uri.pathSegments.firstOrNull()) {
            `LiveLiterals$MainActivityKt`.`String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`() ->
                uri.getQueryParameter(
                    `LiveLiterals$MainActivityKt`.`String$arg-0$call-getQueryParameter$val-tmp0_safe_receiver$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`()
                )?.let { playlistId ->
                    val browseId = `LiveLiterals$MainActivityKt`.`String$0$str$val-browseId$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`() + playlistId
                    route = if (playlistId.startsWith(`LiveLiterals$MainActivityKt`.`String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`())) {
                        Route.Album(browseId)
                    } else {
                        Route.Playlist(browseId)
                    }
                }

            `LiveLiterals$MainActivityKt`.`String$arg-1$call-EQEQ$cond$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`(),
            `LiveLiterals$MainActivityKt`.`String$arg-1$call-EQEQ$else$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onNewIntent$class-MainActivity`() ->
                uri.pathSegments.getOrNull(1)?.let { channelId ->
                    route = Route.Artist(channelId)
                }
        }
    }
}
