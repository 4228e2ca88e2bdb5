package yk

import datausage2.AlarmState

/**
 * The notification manager's view of the process-wide flags (datausage2.AlarmState).
 */
object BuildFlags {
    /** TrafficStats works here, so the ongoing notification is built with the drawn speed icon. */
    val useNotificationBuilder: Boolean
        get() = AlarmState.isTrafficStatsSupported
}
