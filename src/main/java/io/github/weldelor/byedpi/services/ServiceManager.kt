package io.github.weldelor.byedpi.services

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import io.github.weldelor.byedpi.data.Mode
import io.github.weldelor.byedpi.data.ServiceStatus
import io.github.weldelor.byedpi.utility.STOP_ACTION
import it.renvivik.muza.`LiveLiterals$MainActivityKt`

/** Starts and stops the bypass service of a mode; only one of them runs at a time. */
object ServiceManager {
    /** Starts the service of [mode] as a foreground service. */
    fun start(context: Context, mode: Mode) {
        ContextCompat.startForegroundService(context, Intent(context, serviceClass(mode)))
    }

    /** Stops whichever service runs, through the same stop action as its notification's button. */
    fun stop(context: Context) {
        for (mode in Mode.entries) {
            if (isRunning(mode)) {
                context.startService(Intent(context, serviceClass(mode)).setAction(STOP_ACTION))
            }
        }
    }

    /** Whether a service runs, connected or paused. */
    fun isRunning(): Boolean = Mode.entries.any { isRunning(it) }

    private fun isRunning(mode: Mode): Boolean {
        val status = when (mode) {
            Mode.VPN -> ByeDpiVpnService.status
            Mode.Proxy -> ByeDpiProxyService.status
        }
        return status == ServiceStatus.Connected || status == ServiceStatus.Paused
    }

    private fun serviceClass(mode: Mode): Class<*> = when (mode) {
        Mode.VPN -> ByeDpiVpnService::class.java
        Mode.Proxy -> ByeDpiProxyService::class.java
    }
}

/** The port of the local proxy, kept in the bypass preferences. */
internal fun Context.proxyPort(): Int =
    getSharedPreferences("bypass_preferences", Context.MODE_PRIVATE).getInt(
        "proxy_port",
        `LiveLiterals$MainActivityKt`.`Int$arg-1$call-getInt$val-proxyPort$branch$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-MainActivity`()
    )
