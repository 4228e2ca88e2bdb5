/*
 * Suspends until the source's timer finishes awaiting the given delay.
 */
package app.calvolin

suspend fun DelayCoroutine(source: SwitchSettings, delay: Long) {
    source.timer.awaitDelay(delay)
}
