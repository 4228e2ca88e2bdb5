// Adapter: h3.CompatBuilder is androidx.core's NotificationCompat.Builder; its R8-renamed members map onto the real setters.
package h3

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class CompatBuilder(context: Context, channelId: String) : NotificationCompat.Builder(context, channelId) {
    /** The notification being built: only its small icon is written (setSmallIcon). */
    @get:JvmName("smallIconHolder")
    val notification: SmallIcon = SmallIcon()

    inner class SmallIcon {
        var icon: Int = 0
            set(value) {
                field = value
                setSmallIcon(value) // Builder.setSmallIcon(int)
            }
    }

    @get:JvmName("contentIntentValue") @set:JvmName("assignContentIntent")
    var contentIntent: PendingIntent? = null
        set(value) { field = value; setContentIntent(value) } // Builder.setContentIntent

    @get:JvmName("autoCancelValue") @set:JvmName("assignAutoCancel")
    var autoCancel: Boolean = false
        set(value) { field = value; setAutoCancel(value) } // Builder.setAutoCancel

    @get:JvmName("colorValue") @set:JvmName("assignColor")
    var color: Int = 0
        set(value) { field = value; setColor(value) } // Builder.setColor

    @get:JvmName("priorityValue") @set:JvmName("assignPriority")
    var priority: Int = 0
        set(value) { field = value; setPriority(value) } // Builder.setPriority

    @get:JvmName("visibilityValue") @set:JvmName("assignVisibility")
    var visibility: Int = 0
        set(value) { field = value; setVisibility(value) } // Builder.setVisibility

    @get:JvmName("contentTitleValue") @set:JvmName("assignContentTitle")
    var contentTitle: CharSequence? = null
        set(value) { field = value; setContentTitle(value) } // Builder.setContentTitle

    /** Builder's private setFlag(mask, value), through the public setter of each flag the callers use. */
    fun setFlag(mask: Int, value: Boolean) {
        when (mask) {
            android.app.Notification.FLAG_AUTO_CANCEL -> setAutoCancel(value)
            android.app.Notification.FLAG_ONGOING_EVENT -> setOngoing(value)
            android.app.Notification.FLAG_ONLY_ALERT_ONCE -> setOnlyAlertOnce(value)
        }
    }

    /** Builder.setLights(argb, 0, 0): the LED colour alone (no on/off times, so no FLAG_SHOW_LIGHTS). */
    fun setLedColor(argb: Int) {
        setLights(argb, 0, 0)
    }

    companion object {
        /** Builder.limitCharSequenceLength (protected): a title cut to 5120 characters. */
        @JvmStatic
        fun title(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5 * 1024) text.subSequence(0, 5 * 1024) else text
    }
}
