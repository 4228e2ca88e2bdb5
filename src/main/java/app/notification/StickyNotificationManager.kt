/*
 * Sets up the app's notification channels, then builds or posts its notifications. Construction
 * prepares two text paints and a 100×100 bitmap with its canvas, deletes two older channel ids and
 * registers three high-importance channels whose ids the other methods pass to their builders.
 * updateNotification uses a build flag to pick one of two builders and keeps it in a field for
 * other code to post, without posting anything itself. One is a platform Notification.Builder that
 * draws a zero-speed reading into the status bar icon; the other is a CompatBuilder with a fixed
 * drawable. The two show methods post one-off alerts at fixed ids 10 and 16, so each new alert
 * replaces the earlier one at that id, and every PendingIntent here wraps the one shared
 * paywallIntent.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Icon
import android.os.DeadSystemException
import android.widget.RemoteViews

import h3.CompatBuilder

import i3.ColorCompat

import yk.BuildFlags

import provider.mypackage.hasnoname.AskPermissions
import oh.mypackage.hasnoname.R

class StickyNotificationManager(val context: Context) {

    /**
     * Stays null until updateNotification runs, and only the field for the chosen branch is
     * replaced; the other keeps whatever it held.
     */
    var compatBuilder: CompatBuilder? = null
    var notificationBuilder: Notification.Builder? = null
    /**
     * A single Intent object is reused by every PendingIntent in this class, so the extra put on
     * it by the build methods stays on it for the alerts built later.
     */
    val paywallIntent: Intent = Intent(context, AskPermissions::class.java)
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // Status bar icon components
    val iconBitmap: Bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
    /**
     * The canvas draws straight into iconBitmap, so each draw changes the pixels that the next
     * icon is created from.
     */
    val iconCanvas: Canvas = Canvas(iconBitmap)
    val speedValuePaint = Paint()
    val speedUnitPaint = Paint()

    var contentText: String = ""

    init {
        RemoteViews(context.packageName, R.layout.sticky_notification_without_plan_layout)
        RemoteViews(context.packageName, R.layout.sticky_notification_with_plan_layout)
        RemoteViews(
            context.packageName,
            R.layout.sticky_notification_with_unlimited_plan_layout
        )
        // Both paints are white, bold and centred on their x coordinate; the value uses 60 px text
        // and the unit 40 px, so the unit fits under the number.
        speedValuePaint.apply {
            color = Color.WHITE
            isAntiAlias = true
            textSize = 60f
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
        }
        speedUnitPaint.apply {
            color = Color.WHITE
            isAntiAlias = true
            textSize = 40f
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
        }
        // These ids are not among the channels created below, and any exception from deleting them
        // is dropped so construction goes on.
        try {
            notificationManager.deleteNotificationChannel("Primary Channel")
            notificationManager.deleteNotificationChannel("Data Limit Warning")
        } catch (ignored: Exception) {
        }
        val noti: MutableList<NotificationChannel> = mutableListOf()
        val primaryChannel = NotificationChannel(
            "primarynoti.oh.mypackage.hasnoname",
            "${context.getString(R.string.persistant_notification)}",
            NotificationManager.IMPORTANCE_HIGH
        )
        primaryChannel.description =
            context.getString(R.string.notification_that_shows_data_usage_and_speed)
        primaryChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        val secondaryChannel = NotificationChannel(
            "limitnoti.oh.mypackage.hasnoname",
            "${context.getString(R.string.data_limit_warning)}",
            NotificationManager.IMPORTANCE_HIGH
        )
        secondaryChannel.description =
            context.getString(R.string.notification_that_shows_data_limit_warnings)
        secondaryChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        // Vibration and lights are turned on for the limit and other channels only, not for the
        // primary channel.
        secondaryChannel.enableVibration(true)
        secondaryChannel.enableLights(true)
        val otherChannel = NotificationChannel(
            "othernoti.oh.mypackage.hasnoname",
            "${context.getString(R.string.other_notifications)}",
            NotificationManager.IMPORTANCE_HIGH
        )
        otherChannel.description =
            context.getString(R.string.notification_for_other_important)
        otherChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        otherChannel.enableVibration(true)
        otherChannel.enableLights(true)
        noti.add(primaryChannel)
        noti.add(secondaryChannel)
        noti.add(otherChannel)
        // All three channels are registered in one call.
        notificationManager.createNotificationChannels(noti)
    }

    /**
     * Synchronized because each call clears and redraws the shared bitmap, and two calls running
     * at once could mix their drawing.
     */
    @Synchronized
    fun buildNotification(): Notification.Builder {
        paywallIntent.putExtra("SHOW_PAYWALL_FROM_NOTIFICATION", true)
        // Request code 15 is also used by buildCompatNotification, so both paths get the same
        // PendingIntent, and FLAG_UPDATE_CURRENT refreshes its extras from paywallIntent.
        val notiPending = PendingIntent.getActivity(
            context,
            15,
            paywallIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val builder = Notification.Builder(context.applicationContext, "primarynoti.oh.mypackage.hasnoname")
        // Draw a zero speed reading into the status bar icon
        iconCanvas.drawColor(0, PorterDuff.Mode.CLEAR)
        // With Align.CENTER, x = 48 sets the horizontal centre of each string in the
        // 100-pixel-wide bitmap, and baselines 52 and 95 place the number above the unit.
        iconCanvas.drawText("0", 48f, 52f, speedValuePaint)
        iconCanvas.drawText("Kb/s", 48f, 95f, speedUnitPaint)

        // Returns the builder without building or posting it; ongoing keeps the notification from
        // being swiped away, and only-alert-once silences later posts that reuse this builder.
        return builder
            .setSmallIcon(Icon.createWithAdaptiveBitmap(iconBitmap))
            .setContentIntent(notiPending)
            .setAutoCancel(false)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setColor(ColorCompat.getColor(context, R.color.primary_color))
            .setVisibility(Notification.VISIBILITY_PUBLIC)
    }

    fun buildCompatNotification(): CompatBuilder {
        paywallIntent.putExtra("SHOW_PAYWALL_FROM_NOTIFICATION", true)
        val notiPending = PendingIntent.getActivity(
            context,
            15,
            paywallIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val builder = CompatBuilder(context.applicationContext, "primarynoti.oh.mypackage.hasnoname")
        // This path uses a fixed drawable rather than the drawn bitmap, so its status bar icon
        // shows no speed value.
        builder.notification.icon = R.drawable.icon_notification
        builder.contentIntent = notiPending
        // Auto-cancel stays off, as in buildNotification: a tap leaves the ongoing notification.
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, false)
        builder.autoCancel = false
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true)
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true)
        builder.color = ColorCompat.getColor(context, R.color.primary_color)
        builder.setLedColor(Color.WHITE)
        builder.priority = 4
        builder.visibility = Notification.VISIBILITY_PUBLIC
        return builder
    }

    /**
     * Each call creates a new builder; on the platform path it also redraws the icon first.
     */
    fun updateNotification() {
        if (BuildFlags.useNotificationBuilder) {
            notificationBuilder = buildNotification()
        } else {
            compatBuilder = buildCompatNotification()
        }
    }




    /**
     * Posts at id 10, so a second warning replaces the first instead of stacking.
     */
    fun showDataLimitNotification(title: String, message: String) {
                val pendingIntent = PendingIntent.getActivity(
                    context, 10, paywallIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                val builder = CompatBuilder(context.applicationContext, "limitnoti.oh.mypackage.hasnoname")
                // This fixed title is overwritten by the title argument a few steps later.
                builder.contentTitle = CompatBuilder.title("Data Limit Warning")
                builder.notification.icon = R.drawable.icon_notification
                builder.color = ColorCompat.getColor(context, R.color.primary_color)
                builder.contentIntent = pendingIntent
                // Auto-cancel is on, unlike the sticky notification, so a tap dismisses the
                // warning.
                builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
                builder.setLedColor(Color.WHITE)
                builder.priority = 4
                builder.visibility = Notification.VISIBILITY_PUBLIC
                builder.setContentText(message)
                builder.contentTitle = CompatBuilder.title(title)
                // A DeadSystemException, which is thrown when the system process has died, is
                // dropped, so the caller sees no error and the alert is just not shown.
                try {
                    notificationManager.notify(10, builder.build())
                } catch (w: DeadSystemException) {
                }

    }

    /**
     * Works like showDataLimitNotification but on the other channel at id 16, with empty content
     * text, so the title alone carries the message.
     */
    fun showOtherNotification(title: String) {

                val pendingIntent = PendingIntent.getActivity(
                    context, 16, paywallIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                val builder = CompatBuilder(context.applicationContext, "othernoti.oh.mypackage.hasnoname")
                builder.contentTitle = CompatBuilder.title("Notification")
                builder.notification.icon = R.drawable.icon_notification
                builder.color = ColorCompat.getColor(context, R.color.primary_color)
                builder.contentIntent = pendingIntent
                builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
                builder.setLedColor(Color.WHITE)
                builder.priority = 4
                builder.visibility = Notification.VISIBILITY_PUBLIC
                builder.setContentText("")
                builder.contentTitle = CompatBuilder.title(title)
                try {
                    // Posting at id 16 replaces any earlier notification shown at that id.
                    notificationManager.notify(16, builder.build())
                } catch (w: DeadSystemException) {
                }

    }
}
