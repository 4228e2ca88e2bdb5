package unnamed

import m0.e4_2

/** Suspending task that awaits [e4_2.d] on the captured [target]. */
class SuspendingStoreTask(val target: e4_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Suspends until d on the target completes; the scope is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        target.d()
    }
}
