/*
 * Opens channel links as the system would and checks the artist page. A known channel id lists its
 * singles, and opening one routes to that album. An unknown handle still routes to an artist page
 * but shows the nothing-found text.
 */
package it.renvivik.muza

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArtistScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheSinglesOfAChannelLinkAndOpensOne() {
        openLink("https://music.youtube.com/channel/UCrvMuzaNorthWind01").use { scenario ->
            assertEquals(Route.Artist("UCrvMuzaNorthWind01"), scenario.route)
            rule.onNodeWithText("Северный ветер").assertExists()
            rule.onNodeWithText("Синглы").assertExists()
            rule.onNodeWithText("2023").assertExists()
            rule.onNodeWithText("Ледоход").assertExists()

            rule.onNodeWithText("Ледоход").performClick()
            assertEquals(Route.Album("MPREb_rvMuzaWindIce"), scenario.route)
            rule.onNodeWithText("Тронулся лёд").assertExists()
        }

        // The path segment after /c/ becomes the route's id as it stands.
        openLink("https://music.youtube.com/c/nobody").use { scenario ->
            assertEquals(Route.Artist("nobody"), scenario.route)
            rule.onNodeWithText("Ничего не найдено").assertExists()
        }
    }
}
