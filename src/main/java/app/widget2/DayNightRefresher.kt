/*
 * After a 200 ms pause, sets the widget's isNight to 1 when (hourOffset + 1 + widget.hourOffset)
 * mod 24 reaches 12, else 0.
 */
package app.widget2

import kotlinx.coroutines.delay

class DayNightRefresher(
    private val widget: DayNightWidget,
    private val hourOffset: Int
) {
    suspend fun refresh() {
        delay(200)
        val currentState = widget.liveData.value
        val newIsNight = (hourOffset + 1 + widget.hourOffset) % 24 >= 12
        widget.liveData.value = currentState?.copy(isNight = if (newIsNight) 1 else 0)
    }
}
