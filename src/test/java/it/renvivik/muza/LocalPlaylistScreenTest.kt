/*
 * Inserts two playlists straight into the database, one with two songs and one empty. It then
 * opens each from the home screen and checks the songs tab, the song order and the empty-playlist
 * text.
 */
package it.renvivik.muza

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import it.renvivik.muza.models.Playlist
import it.renvivik.muza.models.Song
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalPlaylistScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun opensAPlaylistWithItsTabAndSongsInOrder() {
        val database = Database(rule.activity)
        // The inserts run on the UI thread through the rule.
        rule.runOnUiThread {
            database.insert(
                Playlist(name = "Дорога"),
                listOf(
                    Song(id = "b", title = "Вторая", artistsText = "Исполнитель Б"),
                    Song(id = "a", title = "Первая", artistsText = "Исполнитель А")
                )
            )
            database.insert(Playlist(name = "Пустой"))
        }

        rule.onNodeWithText("Дорога").performClick()
        rule.onNodeWithText("Песни").assertExists()
        // Song b was inserted before a, so b must be drawn higher; sorting by id or title would
        // put a first.
        val second = rule.onNodeWithText("Вторая").fetchSemanticsNode().boundsInRoot.top
        val first = rule.onNodeWithText("Первая").fetchSemanticsNode().boundsInRoot.top
        assert(second < first) { "songs keep the playlist's order" }
        rule.onNodeWithText("Исполнитель А").assertExists()

        // Returns to the home list to open the second playlist.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Пустой").performClick()
        rule.onNodeWithText("В этом плейлисте нет песен").assertExists()
    }
}
