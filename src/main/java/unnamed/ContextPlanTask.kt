package unnamed

import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * MultiActionLambda kind 12's block: closes the bottom sheet. Nothing builds kind 12, so what it
 * did with the context besides is not known; the context is kept as the callers pass it.
 */
class ContextPlanTask(
    @Suppress("unused") private val context: Context,
    private val repository: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.hide()
    }
}
