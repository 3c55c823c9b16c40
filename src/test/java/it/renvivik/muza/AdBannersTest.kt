/*
 * Checks under Robolectric how the main screen's two ad banners load, reload, retry and stop. A
 * new load shows up as a new first child, since the banner view replaces its child on each
 * successful load and leaves it on a failed one. Time moves only through advance, so every
 * expected wait includes the banner's 300 ms answer.
 */
package it.renvivik.muza

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import com.yandex.mobile.ads.banner.BannerAdView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class AdBannersTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Searches the view tree depth first from the window's root; any view that is neither a banner
     * nor a group adds nothing.
     */
    private fun banners(view: View = rule.activity.window.decorView): List<BannerAdView> = when (view) {
        is BannerAdView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { banners(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Null until the first successful load, since an unloaded banner has no child.
     */
    private fun BannerAdView.creative(): View? = getChildAt(0)

    private fun advance(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        rule.waitForIdle()
    }

    /**
     * The banner checks the active network's connected flag when it answers a load, so this
     * decides whether pending and later loads succeed.
     */
    private fun setConnected(connected: Boolean) {
        val connectivityManager = rule.activity.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivityManager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI,
                0,
                true,
                if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
            )
        )
    }

    @Test
    fun bannersLoadReloadRetryAndLoadOnReturn() {
        rule.waitForIdle()
        // Destructuring needs at least two banners; sorting by height puts the shorter QuickPicks
        // banner first and the square grid banner second.
        val (quickPicks, grid) = banners().sortedBy { it.height }
        assertEquals("the grid's banner is square", grid.width, grid.height)

        advance(300)
        val first = grid.creative()
        val quickPicksFirst = quickPicks.creative()
        assertNotNull("each banner loads once on start", first)
        assertNotNull(quickPicksFirst)

        // 300 + 3 500 = 3 800 ms since start, short of the grid's 4 s timer; the next 1 000 ms
        // covers both the timer and the 300 ms answer.
        advance(3_500)
        assertSame("no reload before the timer runs out", first, grid.creative())
        advance(1_000)
        val second = grid.creative()
        assertNotSame("reloaded when the 4 s timer ran out", first, second)
        assertSame("the QuickPicks banner waits for its own 30 s timer", quickPicksFirst, quickPicks.creative())

        setConnected(false)
        advance(4_300)
        assertSame("the load after the timer failed", second, grid.creative())
        setConnected(true)
        advance(300)
        val retried = grid.creative()
        assertNotSame("a failed load retries at once, without the timer", second, retried)

        // The click marks the banner as having left the app. Moving the activity through STARTED
        // back to RESUMED counts as the return.
        retried!!.performClick()
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        advance(300)
        assertNotSame("loads again on return to the application", retried, grid.creative())
    }

    @Test
    fun bannersThatLeaveTheScreenStopReloading() {
        rule.waitForIdle()
        advance(300)
        val shown = banners().associateWith { it.creative() }
        rule.onNodeWithText("Настройки").performClick()
        rule.waitForIdle()
        // 31 000 ms passes the 30 s timer. A banner removed from the screen drops its pending
        // loads when it is detached, so no creative changes.
        advance(31_000)
        shown.forEach { (banner, creative) -> assertSame(creative, banner.creative()) }
    }
}
