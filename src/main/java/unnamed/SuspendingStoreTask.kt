package unnamed

import androidx.compose.material.ModalBottomSheetState as e4_2

/** Suspending task that awaits [e4_2.d] on the captured [target]. */
// The target is the bottom sheet state (m0.e4_2, ModalBottomSheetState); its d() is show(), as in the other e4_2 callers.
class SuspendingStoreTask(val target: e4_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Suspends until d on the target completes; the scope is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        target.show()
    }
}
