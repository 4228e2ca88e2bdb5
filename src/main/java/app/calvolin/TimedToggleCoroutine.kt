/*
 * Schedules the source's timer with TimerConstants.duration and delay, swapping argument order
 * depending on on.
 */
package app.calvolin

import timing.TimerConstants

suspend fun TimedToggleCoroutine(on: Boolean, source: SwitchSettings, delay: Long) {
    if (!on) {
        source.timer.schedule(TimerConstants.duration, delay)
    } else {
        source.timer.schedule(delay, TimerConstants.duration)
    }
}
