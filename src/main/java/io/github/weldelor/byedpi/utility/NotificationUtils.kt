package io.github.weldelor.byedpi.utility

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import it.renvivik.muza.MainActivity
import it.renvivik.muza.R

/** Service intent actions sent by the notifications' buttons (and by ServiceManager.stop). */
const val STOP_ACTION = "io.github.weldelor.byedpi.action.STOP"
const val PAUSE_ACTION = "io.github.weldelor.byedpi.action.PAUSE"
const val RESUME_ACTION = "io.github.weldelor.byedpi.action.RESUME"

/** Creates the quiet channel the services' notifications are posted to (Android 8 and later). */
fun registerNotificationChannel(context: Context, id: String, @StringRes name: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(id, context.getString(name), NotificationManager.IMPORTANCE_LOW)
        channel.enableLights(`LiveLiterals$NotificationUtilsKt`.`Boolean$arg-0$call-enableLights$branch$if$fun-registerNotificationChannel`())
        channel.enableVibration(`LiveLiterals$NotificationUtilsKt`.`Boolean$arg-0$call-enableVibration$branch$if$fun-registerNotificationChannel`())
        channel.setShowBadge(`LiveLiterals$NotificationUtilsKt`.`Boolean$arg-0$call-setShowBadge$branch$if$fun-registerNotificationChannel`())
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
    }
}

/** The notification of a running service: opens the app, and has stop and pause buttons. */
fun createConnectionNotification(
    context: Context,
    channelId: String,
    @StringRes title: Int,
    service: Class<*>
): Notification =
    NotificationCompat.Builder(context, channelId)
        .setSmallIcon(R.drawable.shield)
        .setSilent(`LiveLiterals$NotificationUtilsKt`.`Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`())
        .setContentTitle(context.getString(title))
        .setContentText(context.getString(R.string.bypass_notification_connected))
        .addAction(
            `LiveLiterals$NotificationUtilsKt`.`Int$arg-0$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`(),
            context.getString(R.string.bypass_notification_stop),
            PendingIntent.getService(
                context,
                `LiveLiterals$NotificationUtilsKt`.`Int$arg-1$call-getService$arg-2$call-addAction$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`(),
                Intent(context, service).setAction(STOP_ACTION),
                PendingIntent.FLAG_IMMUTABLE
            )
        )
        .addAction(
            `LiveLiterals$NotificationUtilsKt`.`Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`(),
            context.getString(R.string.bypass_notification_pause),
            PendingIntent.getService(
                context,
                `LiveLiterals$NotificationUtilsKt`.`Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createConnectionNotification`(),
                Intent(context, service).setAction(PAUSE_ACTION),
                PendingIntent.FLAG_IMMUTABLE
            )
        )
        .setContentIntent(
            PendingIntent.getActivity(
                context,
                `LiveLiterals$NotificationUtilsKt`.`Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createConnectionNotification`(),
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )
        )
        .build()

/** The notification of a paused service: opens the app, and has a button that resumes it. */
fun createPauseNotification(
    context: Context,
    channelId: String,
    @StringRes title: Int,
    service: Class<*>
): Notification =
    NotificationCompat.Builder(context, channelId)
        .setSmallIcon(R.drawable.shield)
        .setSilent(`LiveLiterals$NotificationUtilsKt`.`Boolean$arg-0$call-setSilent$$this$call-setContentTitle$$this$call-setContentText$$this$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`())
        .setContentTitle(context.getString(title))
        .setContentText(context.getString(R.string.bypass_notification_paused))
        .addAction(
            `LiveLiterals$NotificationUtilsKt`.`Int$arg-0$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`(),
            context.getString(R.string.bypass_notification_resume),
            PendingIntent.getService(
                context,
                `LiveLiterals$NotificationUtilsKt`.`Int$arg-1$call-getService$arg-2$call-addAction$$this$call-setContentIntent$$this$call-build$fun-createPauseNotification`(),
                Intent(context, service).setAction(RESUME_ACTION),
                PendingIntent.FLAG_IMMUTABLE
            )
        )
        .setContentIntent(
            PendingIntent.getActivity(
                context,
                `LiveLiterals$NotificationUtilsKt`.`Int$arg-1$call-getActivity$arg-0$call-setContentIntent$$this$call-build$fun-createPauseNotification`(),
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )
        )
        .build()
