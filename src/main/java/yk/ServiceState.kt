package yk

import datausage2.AlarmState

/**
 * The sticky notification service's view of the app's process-wide flags (datausage2.AlarmState):
 * the same static fields, under the names the service reads them by.
 */
object ServiceState {
    /** TrafficStats works here: the loop samples the speed each pass and the speed icon is drawn. */
    var useTimeWindow: Boolean
        get() = AlarmState.isTrafficStatsSupported
        set(value) { AlarmState.isTrafficStatsSupported = value }

    /** -1 while no update loop runs (the boot receiver and the home screen start the service only then). */
    var planType: Int
        get() = AlarmState.scheduledAlarmId
        set(value) { AlarmState.scheduledAlarmId = value }

    /**
     * The plans must be read again: set when the plans change (AlarmState.armed) or when the alarm
     * at the end of the plan cycle fires (AlarmState.alarmFired); the loop clears it as it reloads.
     */
    var needsDataLoad: Boolean
        get() = AlarmState.armed || AlarmState.alarmFired
        set(value) {
            AlarmState.armed = value
            AlarmState.alarmFired = value
        }

    var hasPlans: Boolean
        get() = AlarmState.hasDataPlan
        set(value) { AlarmState.hasDataPlan = value }

    var isUnlimited: Boolean
        get() = AlarmState.isUnlimitedPlan
        set(value) { AlarmState.isUnlimitedPlan = value }
}
