package callbacks

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * MultiActionLambda kind 15's block (the plan sheet's ModalBottomSheetLayout action): closes the
 * sheet, then tells the callback it closed (as app.onboarding.CompletionNotifier does). If hiding
 * throws, the callback is not called.
 */
class PlanCallbackTask(
    private val repository: ModalBottomSheetState,
    private val callback: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.hide()
        callback(true)
    }
}
