// Stand-in: timing.TimerConstants holds the switch timer's fixed span (TimedToggleCoroutine); its value did not survive, so it is animation-core's default duration (300 ms).
package timing

object TimerConstants {
    const val duration: Long = 300L
}
