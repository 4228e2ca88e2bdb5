// Stand-in: app.calvolin.SwitchSettings is the owner the dead calvolin switch coroutines (DelayCoroutine, TimedToggleCoroutine) read; nothing in the first commit builds one, so only its timer is here.
package app.calvolin

import kotlinx.coroutines.delay

class SwitchSettings(val timer: SwitchTimer)

/** The switch's timer: awaitDelay waits the given time; schedule waits out its two spans in order. */
class SwitchTimer {
    suspend fun awaitDelay(delayMillis: Long) = delay(delayMillis)

    suspend fun schedule(first: Long, second: Long) {
        delay(first)
        delay(second)
    }
}
