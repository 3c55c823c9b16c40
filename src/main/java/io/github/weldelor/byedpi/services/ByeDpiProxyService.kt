package io.github.weldelor.byedpi.services

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.ServiceCompat
import io.github.weldelor.byedpi.core.ProxyEngine
import io.github.weldelor.byedpi.data.ServiceStatus
import io.github.weldelor.byedpi.utility.PAUSE_ACTION
import io.github.weldelor.byedpi.utility.STOP_ACTION
import io.github.weldelor.byedpi.utility.createConnectionNotification
import io.github.weldelor.byedpi.utility.createPauseNotification
import io.github.weldelor.byedpi.utility.registerNotificationChannel
import it.renvivik.muza.R
import java.io.IOException

/**
 * Proxy mode: a foreground service that runs the proxy engine on 127.0.0.1 at the port of the
 * bypass preferences. Its notification's buttons stop or pause it; a paused one resumes from its
 * own notification (any intent without the stop or pause action starts or resumes it).
 */
class ByeDpiProxyService : Service() {
    companion object {
        private const val CHANNEL_ID = "bypass_proxy"
        private const val NOTIFICATION_ID = 2

        var status = ServiceStatus.Disconnected
            private set
    }

    private val proxy = ProxyEngine()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        registerNotificationChannel(this, CHANNEL_ID, R.string.bypass_notification_channel)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            STOP_ACTION -> stop()
            PAUSE_ACTION -> pause()
            else -> start()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        proxy.stop()
        if (status != ServiceStatus.Failed) status = ServiceStatus.Disconnected
        super.onDestroy()
    }

    private fun start() {
        startForeground(
            NOTIFICATION_ID,
            createConnectionNotification(this, CHANNEL_ID, R.string.bypass_notification_proxy, ByeDpiProxyService::class.java)
        )
        if (status == ServiceStatus.Connected) return
        try {
            proxy.start(proxyPort())
            status = ServiceStatus.Connected
        } catch (e: IOException) {
            status = ServiceStatus.Failed
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    private fun pause() {
        if (status != ServiceStatus.Connected) return
        proxy.stop()
        status = ServiceStatus.Paused
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(
            NOTIFICATION_ID,
            createPauseNotification(this, CHANNEL_ID, R.string.bypass_notification_proxy, ByeDpiProxyService::class.java)
        )
    }

    private fun stop() {
        proxy.stop()
        status = ServiceStatus.Disconnected
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        stopSelf()
    }
}
