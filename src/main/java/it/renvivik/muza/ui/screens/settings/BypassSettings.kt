/*
 * Renders a settings screen that turns a bypass service on or off and picks between VPN and Proxy
 * mode, saving both choices in private shared preferences. Compose state mirrors the two
 * preference flags, and each switch callback updates the preference and the state together, then
 * calls ServiceManager to start or stop the service. Starting in VPN mode first goes through
 * VpnService.prepare. When that returns an intent, the launcher handles the system dialog's result
 * and finishes the start. A failed start always resets the enabled flag to false.
 */
package it.renvivik.muza.ui.screens.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.VpnService
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import io.github.weldelor.byedpi.data.Mode
import io.github.weldelor.byedpi.data.ServiceStatus
import io.github.weldelor.byedpi.services.ByeDpiProxyService
import io.github.weldelor.byedpi.services.ByeDpiVpnService
import io.github.weldelor.byedpi.services.ServiceManager

@Composable
fun BypassSettings() {
    val context = LocalContext.current
    // The preferences object is remembered, so it is fetched once for as long as this composable
    // stays in the composition rather than on every recomposition.
    val prefs = remember { 
        context.getSharedPreferences("bypass_preferences", Context.MODE_PRIVATE)
    }

    // Initial values come from preferences, so the switches show the last saved state. Enabled
    // defaults to false and VPN mode defaults to true when a key is absent.
    var isEnabled by remember { 
        mutableStateOf(prefs.getBoolean("bypass_enabled", false))
    }
    var isVpnMode by remember { 
        mutableStateOf(prefs.getBoolean("bypass_mode_vpn", true))
    }
    // Derived again on each recomposition from isVpnMode, so the enable switch starts whichever
    // mode the second switch last selected.
    val currentMode = if (isVpnMode) Mode.VPN else Mode.Proxy
    
    // Service status is read inside remember keyed by the two flags, so it is read again only when
    // enabled or mode changes. A status change on its own does not update this value.
    val isRunning = remember(isEnabled, isVpnMode) {
        val status = if (isVpnMode) ByeDpiVpnService.status else ByeDpiProxyService.status
        status == ServiceStatus.Connected
    }

    // VPN Permission Launcher
    val vpnPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Permission granted, start service
            try {
                // Always starts VPN mode, because this launcher is only launched with an intent
                // from VpnService.prepare, and prepare is requested only for VPN.
                ServiceManager.start(context, Mode.VPN)
                isEnabled = true
                prefs.edit().putBoolean("bypass_enabled", true).apply()
            } catch (e: Exception) {
                // On a start failure the flag and preference are reset, so the switch does not
                // show enabled for a service that did not start.
                isEnabled = false
                prefs.edit().putBoolean("bypass_enabled", false).apply()
            }
        } else {
            // Permission denied
            isEnabled = false
            // Denial leaves nothing started, so the switch is rolled back and the saved flag
            // cleared.
            prefs.edit().putBoolean("bypass_enabled", false).apply()
        }
    }

    Column(
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.statusBars),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SwitchSettingEntry(
            title = "Включить обход",
            text = if (isEnabled) "Обход Discord активен" else "Включить обход блокировок Discord",
            isChecked = isEnabled,
            onCheckedChange = { desiredState ->
                if (desiredState) {
                    if (currentMode == Mode.VPN) {
                        // VpnService.prepare returns null when this app already holds VPN consent,
                        // and otherwise returns an intent for the system consent dialog. In that
                        // case the start is deferred to the launcher callback.
                        val vpnIntent: Intent? = VpnService.prepare(context)
                        if (vpnIntent != null) {
                            // Launch system VPN permission dialog
                            vpnPermissionLauncher.launch(vpnIntent)
                        } else {
                            // Permission already granted
                            try {
                                ServiceManager.start(context, currentMode)
                                prefs.edit().putBoolean("bypass_enabled", true).apply()
                                isEnabled = true
                            } catch (e: Exception) {
                                isEnabled = false
                                prefs.edit().putBoolean("bypass_enabled", false).apply()
                            }
                        }
                    } else {
                        // Proxy mode doesn't need special permissions
                        try {
                            ServiceManager.start(context, currentMode)
                            prefs.edit().putBoolean("bypass_enabled", true).apply()
                            isEnabled = true
                        } catch (e: Exception) {
                            isEnabled = false
                            prefs.edit().putBoolean("bypass_enabled", false).apply()
                        }
                    }
                } else {
                    // User wants to turn OFF the bypass - stop immediately without permission check
                    ServiceManager.stop(context)
                    // Turning off stops the service with no mode or permission check, since
                    // ServiceManager.stop takes no mode.
                    prefs.edit().putBoolean("bypass_enabled", false).apply()
                    isEnabled = false
                }
            }
        )

        // The mode switch is shown only while bypass is enabled. The mode saved in preferences
        // still decides which service starts the next time bypass is enabled.
        if (isEnabled) {
            Spacer(modifier = Modifier.height(8.dp))
            
            SwitchSettingEntry(
                title = "Режим VPN",
                text = if (isVpnMode) "VPN режим активен" else "Proxy режим активен",
                isChecked = isVpnMode,
                onCheckedChange = { vpn ->
                    val currentlyRunning = ServiceManager.isRunning()
                    if (currentlyRunning) {
                        // The running service is stopped before the mode preference changes, so
                        // the old mode's service is torn down before the new mode is saved and
                        // possibly started.
                        ServiceManager.stop(context)
                    }
                    
                    prefs.edit().putBoolean("bypass_mode_vpn", vpn).apply()
                    isVpnMode = vpn
                    
                    if (currentlyRunning) {
                        // A restart happens only if a service was running before the switch. For
                        // example, switching from Proxy to VPN without consent launches the
                        // dialog, and the launcher callback then starts VPN mode, while switching
                        // to Proxy always starts directly.
                        val vpnIntent: Intent? = if (vpn) VpnService.prepare(context) else null
                        if (vpnIntent != null) {
                            vpnPermissionLauncher.launch(vpnIntent)
                        } else try {
                            val requestedMode = if (vpn) Mode.VPN else Mode.Proxy
                            ServiceManager.start(context, requestedMode)
                        } catch (e: Exception) {
                            // A failed restart turns the whole bypass off, which also hides this
                            // mode switch on the next recomposition.
                            isEnabled = false
                            prefs.edit().putBoolean("bypass_enabled", false).apply()
                        }
                    }
                }
            )
        }

        Spacer(modifier = Modifier.height(8.dp))
        
        val description = if (isVpnMode) {
            "VPN режим: перехватывает сетевой трафик устройства для обхода блокировок Discord"
        } else {
            "Proxy режим: создает локальный SOCKS5 прокси сервер для обхода блокировок"
        }
        
        SettingsDescription(description)
        
        // isRunning takes precedence. When bypass is enabled but the remembered status is not
        // Connected, a ready-to-start note is shown instead, and nothing extra is shown when
        // bypass is disabled.
        if (isRunning) {
            Spacer(modifier = Modifier.height(8.dp))
            val statusText = "✅ Обход Discord активен в ${if (isVpnMode) "VPN" else "Proxy"} режиме"
            SettingsDescription(statusText)
        } else if (isEnabled) {
            Spacer(modifier = Modifier.height(8.dp))
            SettingsDescription("Сервис готов к запуску")
        }
    }
}
