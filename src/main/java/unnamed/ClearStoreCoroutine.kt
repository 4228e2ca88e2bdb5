package unnamed

import androidx.compose.material.ModalBottomSheetState as PlanRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a block to launch later; clear only runs when it is invoked.
 */
// The "repository" is the bottom sheet state (ModalBottomSheetState, as in RunSuspendLambda); clear is hide().
fun clearStoreCoroutine(planInfoRepository: PlanRepository): suspend CoroutineScope.() -> Unit = {
    planInfoRepository.hide()
}
