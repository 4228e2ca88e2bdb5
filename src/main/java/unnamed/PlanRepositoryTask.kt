package unnamed

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the plan screen's bottom sheet (launched by MultiActionLambda kind 0 once the removal is
 * confirmed) and suspends until it has closed.
 */
class PlanRepositoryTask(private val repository: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.hide()
    }
}
