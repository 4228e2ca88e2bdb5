package model

/**
 * What the time picker shows: the hour, minute and AM/PM rows and the selected index of each, and whether
 * the clock is 24-hour (then the AM/PM column is hidden). The Java lambdas read the fields directly.
 * selectedDayPart is DayNightRefresher's isNight.
 */
data class TimeState(
    @JvmField val is24HourFormat: Boolean,
    @JvmField val hours: List<String>,
    @JvmField val selectedHour: Int,
    @JvmField val minutes: List<String>,
    @JvmField val selectedMinute: Int,
    @JvmField val dayParts: List<String>,
    @JvmField val selectedDayPart: Int,
) {
    /** The state with selectedDayPart set, under the name DayNightRefresher uses for it (1 = PM). */
    fun copy(isNight: Int): TimeState = copy(selectedDayPart = isNight)

    companion object {
        /**
         * R8's copy$default form: a clear mask bit takes the argument, a set bit keeps the state's value
         * (bit 3 selectedHour, bit 5 selectedMinute, bit 7 selectedDayPart, as the callers' masks 247, 223
         * and 127 use them).
         */
        @JvmStatic
        fun copy(state: TimeState, selectedHour: Int, selectedMinute: Int, selectedDayPart: Int, mask: Int): TimeState =
            state.copy(
                selectedHour = if (mask and 8 != 0) state.selectedHour else selectedHour,
                selectedMinute = if (mask and 32 != 0) state.selectedMinute else selectedMinute,
                selectedDayPart = if (mask and 128 != 0) state.selectedDayPart else selectedDayPart,
            )
    }
}
