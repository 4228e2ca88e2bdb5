package app.dataplan2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by unnamed.ActionLauncher as a coroutine body: the captured state is the plan screen's
// bottom sheet, and the second constructor argument is the (unused) completion R8 passed along.
class PlanSyncRetryJob(
    private val repository: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Closes the bottom sheet and suspends until it has closed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.hide()
    }
}
