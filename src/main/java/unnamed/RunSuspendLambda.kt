package unnamed

import kotlinx.coroutines.CoroutineScope
import plan.PlanRepository

/**
 * Suspend block that only refreshes the repository.
 */
class RunSuspendLambda(
    val repository: PlanRepository,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh()
    }
}
