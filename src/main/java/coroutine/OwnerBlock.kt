package coroutine

import app.coroutine.CoroutineOwner
import app.plans.data.PlanInfoRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm action of the "remove data plan" dialog (MultiActionLambda kind 0), run on the IO
 * dispatcher in the plans view model's scope: deletes the plan whose id the card's menu stored in
 * selectedPlanId (EventHandler case 0) and drops it from the owner's results.
 */
class OwnerBlock(private val owner: CoroutineOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val planId = owner.selectedPlanId.value
        (owner.analyzer as PlanInfoRepository).dao.deleteById(planId)
        owner.results.value = owner.results.value.filter { it.planId != planId }
    }
}
