/*
 * Drives the bypass proxy service through ServiceManager, running each service by hand from the
 * intents the app queues. One test walks the notification's pause, resume and stop actions and
 * checks the status, the running flag and whether the proxy port answers. The other shows that a
 * port already in use makes the start fail and the service stop itself.
 */
package it.renvivik.muza

import android.app.NotificationManager
import android.content.Context
import io.github.weldelor.byedpi.data.Mode
import io.github.weldelor.byedpi.data.ServiceStatus
import io.github.weldelor.byedpi.services.ByeDpiProxyService
import io.github.weldelor.byedpi.services.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket

@RunWith(RobolectricTestRunner::class)
class BypassServicesTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The service takes its port from this preferences file; commit writes it before the service
     * is started.
     */
    private fun useProxyPort(port: Int) {
        app.getSharedPreferences("bypass_preferences", Context.MODE_PRIVATE).edit().putInt("proxy_port", port).commit()
    }

    @Test
    fun notificationPausesAndResumesAndServiceManagerStops() {
        val port = freeLoopbackPort()
        useProxyPort(port)
        ServiceManager.start(app, Mode.Proxy)
        val proxy = runNextStartedService(ByeDpiProxyService::class.java)

        // Destructuring relies on the notification listing the stop action first and pause second.
        val (stop, pause) = shadowOf(proxy.get()).lastForegroundNotification.actions
        assertEquals(listOf("Стоп", "Пауза"), listOf(stop.title, pause.title).map { it.toString() })
        deliverNextStartedService(proxy, shadowOf(pause.actionIntent).savedIntent)
        assertEquals(ServiceStatus.Paused, ByeDpiProxyService.status)
        assertTrue("a paused service still runs", ServiceManager.isRunning())
        // While paused nothing listens on the port, so connecting throws.
        assertThrows(IOException::class.java) { Socket(InetAddress.getLoopbackAddress(), port).close() }

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        val resume = notifications.last().actions.single()
        assertEquals("Продолжить", resume.title.toString())
        deliverNextStartedService(proxy, shadowOf(resume.actionIntent).savedIntent)
        assertEquals(ServiceStatus.Connected, ByeDpiProxyService.status)
        assertEquals("again", echoThroughSocks(port, "again"))

        ServiceManager.stop(app)
        deliverNextStartedService(proxy)
        assertEquals(ServiceStatus.Disconnected, ByeDpiProxyService.status)
        assertFalse(ServiceManager.isRunning())
    }

    @Test
    fun busyPortFailsTheStartAndStopsTheService() {
        // Port 0 lets the system pick a free port, and keeping this socket open holds it, so the
        // proxy's own bind on that port fails.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { taken ->
            useProxyPort(taken.localPort)
            ServiceManager.start(app, Mode.Proxy)
            val proxy = runNextStartedService(ByeDpiProxyService::class.java)

            assertEquals(ServiceStatus.Failed, ByeDpiProxyService.status)
            assertTrue(shadowOf(proxy.get()).isStoppedBySelf)
            assertFalse(ServiceManager.isRunning())
        }
    }
}
