/*
 * Returns only once every job that is set in the three shared refs has been cancelled and has
 * finished.
 */
package app.flow

import app.functional.Action2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

// Cancels and waits for each job that has been set, in order.
class TripleFlowCollector(
    private val firstSource: Ref.ObjectRef<Job?>,
    private val secondSource: Ref.ObjectRef<Job?>,
    private val thirdSource: Ref.ObjectRef<Job?>
) : Action2 {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each join completes before the next cancel, so the second job keeps running until the
        // first has fully stopped.
        firstSource.element?.let { it.cancelAndJoin() }
        secondSource.element?.let { it.cancelAndJoin() }
        thirdSource.element?.let { it.cancelAndJoin() }
    }
}
