/*
 * Runs the owner's settler once with the delay given at construction.
 */
package app.ui.screens

internal class DelayedSettle(
    private val owner: ScreenState,
    private val delayMillis: Long,
) {
    suspend fun run() {
        owner.settler.settle(delayMillis)
    }
}
