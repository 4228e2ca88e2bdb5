package app.state

import datausage2.AlarmState

/**
 * Flags about the data plans shared across screens: planSaved, set once a plan has been saved, is the
 * process-wide AlarmState.armed that a removal sets too (PlanFetchJob), on which the sticky
 * notification's loop reads the plans again.
 */
object DataPlanFlags {
    var planSaved: Boolean
        get() = AlarmState.armed
        set(value) { AlarmState.armed = value }
}
