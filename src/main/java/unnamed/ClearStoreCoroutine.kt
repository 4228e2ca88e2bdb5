package unnamed

import app.plans.PlanRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a block to launch later; clear only runs when it is invoked.
 */
fun clearStoreCoroutine(planInfoRepository: PlanRepository): suspend CoroutineScope.() -> Unit = {
    planInfoRepository.clear()
}
