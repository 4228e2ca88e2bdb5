package unnamed

import androidx.compose.material.ModalBottomSheetState as PlanRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that only refreshes the repository.
 */
// Launched by unnamed.ActionLauncher (case 0, the remove-plan dialog's dismiss): the captured state is the plan
// screen's bottom sheet (m0.e4_2), closed with hide(); R8 passed the (unused) completion as a second argument.
class RunSuspendLambda(
    val repository: PlanRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.hide()
    }
}
