package app.dataplan2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by unnamed.ActionLauncher as a coroutine body: the captured state is the plan screen's
// bottom sheet, and the second constructor argument is the (unused) completion R8 passed along.
class PlanSyncLoopJob(
    private val repository: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Opens the bottom sheet (the zero-rated apps list) and suspends until it has opened.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.show()
    }
}
