package app.widget2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.i0_2
import androidx.lifecycle.viewModelScope
import app.timepicker.MinuteSelectAction
import app.timepicker.TimePickerUpdateLambda
import com.google.android.gms.internal.ads.m_2
import counts.Multiplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.TimeState

/** The same view model under the name DayNightRefresher gives it. */
typealias DayNightWidget = TimePickerViewModel

/**
 * The time picker's state holder (the Java lambdas name it viewmodel.TimePickerViewModel). state holds the
 * TimeState (null until initialize has run; DayNightRefresher reads it as liveData); offset (DayNightRefresher's
 * hourOffset) is the hour shift the AM/PM column records (+12 to PM, -12 to AM). The selection handlers are the first commit's compiled bodies (MinuteSelectAction kinds 0-2,
 * TimePickerUpdateLambda).
 */
class TimePickerViewModel : ViewModel() {
    @JvmField
    val state = i0_2()

    @JvmField
    var offset: Int = 0

    /** state, typed, under the name DayNightRefresher reads. */
    @Suppress("UNCHECKED_CAST")
    val liveData: MutableLiveData<TimeState>
        get() = state as MutableLiveData<TimeState>

    /** offset under the name DayNightRefresher reads. */
    val hourOffset: Int
        get() = offset

    /** Builds the state for initialTime on a coroutine of the view model and posts it. */
    fun initialize(initialTime: m_2, minuteMultiplier: Multiplier, is24HourFormat: Boolean) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = TimePickerUpdateLambda(this, initialTime, minuteMultiplier, is24HourFormat, null)
            as suspend CoroutineScope.() -> Unit)
    }

    fun onHourSelected(index: Int) {
        MinuteSelectAction(this, 0).invoke(index)
    }

    fun onMinuteSelected(index: Int) {
        MinuteSelectAction(this, 1).invoke(index)
    }

    fun onDayPartSelected(index: Int) {
        MinuteSelectAction(this, 2).invoke(index)
    }

    /**
     * The selected time as (hour of day, minute): the selected rows' numbers, the hour taken mod 12 and
     * moved to the afternoon for PM on a 12-hour clock.
     */
    fun selectedTime(): m_2 {
        val picker = state.d() as TimeState
        val hour = Integer.parseInt(picker.hours[picker.selectedHour])
        val hourOfDay = if (!picker.is24HourFormat) hour % 12 + (if (picker.selectedDayPart == 1) 12 else 0) else hour
        return m_2(hourOfDay, Integer.parseInt(picker.minutes[picker.selectedMinute]))
    }

    companion object {
        /**
         * The rows for time (hour a, minute b): hours 0-23 on a 24-hour clock, else 1-12 (row index + 1 is the
         * hour, as DayNightRefresher counts); minutes in steps of minuteMultiplier; AM and PM.
         */
        @JvmStatic
        fun createState(time: m_2, minuteMultiplier: Multiplier, is24HourFormat: Boolean): TimeState {
            val hours = if (is24HourFormat) (0 until 24).map { String.format("%02d", it) } else (1..12).map { it.toString() }
            val step = minuteMultiplier.value
            val minutes = (0 until 60 step step).map { String.format("%02d", it) }
            return TimeState(
                is24HourFormat = is24HourFormat,
                hours = hours,
                selectedHour = if (is24HourFormat) time.a else (if (time.a % 12 == 0) 12 else time.a % 12) - 1,
                minutes = minutes,
                selectedMinute = time.b / step,
                dayParts = listOf("AM", "PM"),
                selectedDayPart = if (time.a >= 12) 1 else 0,
            )
        }
    }
}
