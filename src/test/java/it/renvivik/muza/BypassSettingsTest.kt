/*
 * Turns the bypass on and off from the settings screen and follows every service intent the app
 * sends, in VPN and proxy modes. VpnService.prepare is made to return a consent dialog, which
 * answerConsent answers. The queued intents then run through the helpers below, which the other
 * bypass tests share. Each step checks the saved preferences, the service status and the proxy
 * port.
 */
package it.renvivik.muza

import android.app.Activity
import android.app.Service
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import io.github.weldelor.byedpi.data.ServiceStatus
import io.github.weldelor.byedpi.services.ByeDpiProxyService
import io.github.weldelor.byedpi.services.ByeDpiVpnService
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowVpnService
import java.io.DataInputStream
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class BypassSettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Once this is the prepare result, turning on VPN mode must start this dialog for a result
     * before any service starts.
     */
    private val consentDialog = Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog")
    private val prefs get() = rule.activity.getSharedPreferences("bypass_preferences", Context.MODE_PRIVATE)

    @Test
    fun turnsTheBypassOnAndOffInBothModes() {
        val port = freeLoopbackPort()
        prefs.edit().putInt("proxy_port", port).commit()
        rule.onNodeWithText("Настройки").performClick()
        rule.onNodeWithText("Обход").assertExists()

        // VPN mode, the default: the consent dialog decides
        ShadowVpnService.setPrepareResult(consentDialog)
        rule.onNodeWithText("Включить обход").performClick()
        answerConsent(Activity.RESULT_CANCELED)
        assertFalse(prefs.getBoolean("bypass_enabled", true))
        // A refused consent must leave no service intent queued.
        assertNull(shadowOf(rule.activity.application).nextStartedService)
        rule.onNodeWithText("Режим VPN").assertDoesNotExist()

        rule.onNodeWithText("Включить обход").performClick()
        answerConsent(Activity.RESULT_OK)
        val vpn = runNextStartedService(ByeDpiVpnService::class.java)
        assertEquals(ServiceStatus.Connected, ByeDpiVpnService.status)
        assertTrue(prefs.getBoolean("bypass_enabled", false))

        // switching the mode while running stops the VPN and starts the proxy
        rule.onNodeWithText("Режим VPN").performClick()
        // Each helper call takes the next queued intent and asserts its service class, so the
        // VPN's stop must be taken before the proxy's start, in the order the app sent them.
        deliverNextStartedService(vpn)
        assertEquals(ServiceStatus.Disconnected, ByeDpiVpnService.status)
        val proxy = runNextStartedService(ByeDpiProxyService::class.java)
        assertFalse(prefs.getBoolean("bypass_mode_vpn", true))
        assertEquals(ServiceStatus.Connected, ByeDpiProxyService.status)
        assertEquals("ping", echoThroughSocks(port, "ping"))

        rule.onNodeWithText("Включить обход").performClick()
        deliverNextStartedService(proxy)
        assertNotEquals(ServiceStatus.Connected, ByeDpiProxyService.status)
        assertFalse(prefs.getBoolean("bypass_enabled", true))
        assertThrows(IOException::class.java) { Socket(InetAddress.getLoopbackAddress(), port).close() }
    }

    @Test
    fun switchingARunningProxyToVpnAsksForConsent() {
        // The test starts with a running proxy, so consent is asked only on the switch to VPN.
        prefs.edit().putInt("proxy_port", freeLoopbackPort()).putBoolean("bypass_mode_vpn", false).commit()
        rule.onNodeWithText("Настройки").performClick()
        rule.onNodeWithText("Включить обход").performClick()
        val proxy = runNextStartedService(ByeDpiProxyService::class.java)

        ShadowVpnService.setPrepareResult(consentDialog)
        rule.onNodeWithText("Режим VPN").performClick()
        deliverNextStartedService(proxy)
        answerConsent(Activity.RESULT_CANCELED)
        // The proxy was stopped before consent was asked, so a refusal leaves no service running
        // and the bypass off.
        assertNull("no VPN without consent", shadowOf(rule.activity.application).nextStartedService)
        assertFalse(prefs.getBoolean("bypass_enabled", true))
    }

    /**
     * Takes the next activity the app started for a result and checks that it is the consent
     * dialog. It then returns the result on the UI thread and lets Compose react.
     */
    private fun answerConsent(resultCode: Int) {
        val activity = shadowOf(rule.activity)
        val consent = activity.nextStartedActivityForResult
        assertEquals(consentDialog.component, consent.intent.component)
        rule.runOnUiThread { activity.receiveResult(consent.intent, resultCode, null) }
        rule.waitForIdle()
    }
}

/** Takes the service intent the app sent last and runs that service with it, as the system would. */
internal fun <T : Service> runNextStartedService(service: Class<T>): ServiceController<T> {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
    assertEquals(service.name, intent.component?.className)
    // Creates the service and sends one start command with flags and start id 0.
    return Robolectric.buildService(service, intent).create().startCommand(0, 0)
}

/** Hands the next service intent to the running [controller]'s service; destroys it once it stops itself. */
internal fun deliverNextStartedService(controller: ServiceController<out Service>, intent: Intent? = null) {
    val next = intent ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
    assertEquals(controller.get().javaClass.name, next.component?.className)
    controller.withIntent(next).startCommand(0, 0)
    // A service that called stopSelf is destroyed here, so its onDestroy runs as the system would
    // run it.
    if (shadowOf(controller.get()).isStoppedBySelf) controller.destroy()
}

/**
 * Closing the socket frees the port the system chose, so the proxy can bind it.
 */
internal fun freeLoopbackPort(): Int = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }

/** Sends [text] through the SOCKS5 proxy on 127.0.0.1:[proxyPort] to a local echo server and reads the answer. */
internal fun echoThroughSocks(proxyPort: Int, text: String): String =
    ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { echo ->
        thread(isDaemon = true) {
            // Reads exactly text.length bytes, writes them back and closes the connection.
            echo.accept().use { it.getOutputStream().write(it.getInputStream().readNBytes(text.length)) }
        }
        Socket(InetAddress.getLoopbackAddress(), proxyPort).use { client ->
            client.soTimeout = 5_000
            val output = client.getOutputStream()
            val input = DataInputStream(client.getInputStream())
            // SOCKS5 greeting: version 5, one method offered, method 0 (no authentication).
            output.write(byteArrayOf(5, 1, 0))
            assertArrayEquals(byteArrayOf(5, 0), input.readNBytes(2))
            val port = echo.localPort
            output.write(byteArrayOf(5, 1, 0, 1, 127, 0, 0, 1, (port shr 8).toByte(), port.toByte()))
            // The reply to an IPv4 CONNECT is 10 bytes; its second byte is the status, 0 for
            // success.
            assertEquals("CONNECT succeeded", 0, input.readNBytes(10)[1].toInt())
            output.write(text.toByteArray())
            String(input.readNBytes(text.length))
        }
    }
