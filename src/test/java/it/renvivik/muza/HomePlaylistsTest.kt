/*
 * Creates local playlists through the home screen's new-playlist dialog. It checks that a blank
 * name cannot be confirmed and that cancelling closes the dialog. The database must then hold
 * exactly the two named playlists in creation order, and clicking one routes to its local playlist
 * page by id.
 */
package it.renvivik.muza

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePlaylistsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun typeNewPlaylistName(name: String) {
        rule.onNodeWithText("Новый плейлист").performClick()
        rule.onNodeWithText("Введите название плейлиста").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput(name)
    }

    @Test
    fun createsPlaylistsThroughTheDialogAndOpensOne() {
        typeNewPlaylistName("Утро")
        rule.onNodeWithText("Готово").performClick()
        typeNewPlaylistName("Вечер")
        rule.onNodeWithText("Готово").performClick()

        rule.onNodeWithText("Утро").assertExists()
        rule.onNodeWithText("Вечер").assertExists()

        // Three spaces count as blank, so the confirm button stays disabled.
        typeNewPlaylistName("   ")
        rule.onNodeWithText("Готово").assertIsNotEnabled()
        rule.onNodeWithText("Отмена").performClick()
        rule.onNodeWithText("Введите название плейлиста").assertDoesNotExist()

        // Takes the first emission of the previews flow; its order must match the order of
        // creation.
        val playlists = runBlocking { Database(rule.activity).playlistPreviews().first() }
        assertEquals(listOf("Утро", "Вечер"), playlists.map { it.playlist.name })

        rule.onNodeWithText("Вечер").performClick()
        assertEquals(Route.LocalPlaylist(playlists[1].playlist.id), rule.activity.route)
    }
}
