package app.compose.screens

import app.core.CoroutineDispatcherHolder
import app.tasks3.QueuedTask
import app.tasks3.TaskLogs
import app.tasks3.TaskTag
import java.util.concurrent.atomic.AtomicLong

// The members of this piece's `object UiEvent` (AnimatedListItem, TwoLineLabelColumn, IconWithTwoLabels,
// SpeedDataCard, PremiumPromoCard) now stand in the one `object UiEvent` of UiEvent.4.kt.

/**
 * Logs a task together with its queue name and a left-aligned message.
 */
fun logTagged(task: QueuedTask, tag: TaskTag, info: String) {
    // Pads info to at least 22 characters so the colons line up in the log; longer text is not
    // cut.
    TaskLogs.logger.fine("${tag.name} ${String.format("%-22s", info)}: ${task.name}")
}

/**
 * Adds [delta] unless the value is already Long.MAX_VALUE; returns the previous value.
 */
fun AtomicLong.getAndAddSaturated(delta: Long): Long {
    var current: Long
    // Retries whenever another thread changed the value between get() and compareAndSet(), so no
    // concurrent add is lost.
    do {
        current = get()
        // Once the counter reaches Long.MAX_VALUE it stays there; nothing is written and
        // Long.MAX_VALUE is returned as the previous value.
        if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE
        }
    } while (!compareAndSet(current, current.saturatedAdd(delta)))

    // This is the value before the add, not the saturated result.
    return current
}

/**
 * Adds [other], capping the result at Long.MAX_VALUE on overflow.
 */
fun Long.saturatedAdd(other: Long): Long {
    // A negative sum is read as overflow, which holds only while both values are non-negative:
    // Long.MAX_VALUE - 1 + 5 wraps negative and is returned as Long.MAX_VALUE.
    val sum = this + other
    return if (sum < 0) Long.MAX_VALUE else sum
}

// enabled and enabled2 (same declarations) stand in UiEvent.kt.

/**
 * Volatile so that a holder set on one thread is seen by others; it stays null until assigned.
 */
@Volatile
var coreDispatcherHolder: CoroutineDispatcherHolder? = null

const val DEFAULT_VALUE = 0
