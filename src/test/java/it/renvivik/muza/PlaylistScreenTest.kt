/*
 * Opens playlist and album links and checks routing, page contents, import and recreation. A
 * playlist link routes with its list id prefixed by VL. Importing stores one local playlist with
 * that browse id and its three songs, which the home screen then shows. An OLAK5uy_ list routes as
 * an album, and an unknown list shows the nothing-found text.
 */
package it.renvivik.muza

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsAndImportsPagesOfPlaylistAndAlbumLinks() {
        openLink("https://music.youtube.com/playlist?list=PLrvMuzaDemoRoadTrip01").use { scenario ->
            assertEquals(Route.Playlist("VLPLrvMuzaDemoRoadTrip01"), scenario.route)
            rule.onNodeWithText("В дорогу").assertExists()
            rule.onNodeWithText("Пыльная трасса").assertExists()

            rule.onNodeWithText("Импортировать").performClick()
            rule.onNodeWithText("Готово").performClick()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.onNodeWithText("В дорогу").assertExists()
            rule.onNodeWithText("3").assertExists()

            val database = Database(ApplicationProvider.getApplicationContext())
            // single fails unless the import created exactly one playlist.
            val preview = runBlocking { database.playlistPreviews().first() }.single()
            assertEquals("VLPLrvMuzaDemoRoadTrip01", preview.playlist.browseId)
            val songs = runBlocking { database.playlistWithSongs(preview.playlist.id).first() }!!.songs
            assertEquals(listOf("Утренний поезд", "Пыльная трасса", "Огни заправки"), songs.map { it.title })
        }

        openLink("https://music.youtube.com/playlist?list=OLAK5uy_rvMuzaWindNights01").use { scenario ->
            assertEquals(Route.Album("VLOLAK5uy_rvMuzaWindNights01"), scenario.route)
            scenario.recreate()
            assertEquals("the page stays when the activity is recreated", Route.Album("VLOLAK5uy_rvMuzaWindNights01"), scenario.route)
            rule.onNodeWithText("Белые ночи").assertExists()
            rule.onNodeWithText("Разводные мосты").assertExists()
        }

        openLink("https://music.youtube.com/playlist?list=PLunknown").use {
            rule.onNodeWithText("Ничего не найдено").assertExists()
        }
    }
}
