package coroutine

import app.coroutine.CoroutineOwner
import app.coroutine.PlanFetchJob
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm action of the "remove data plan" dialog (MultiActionLambda kind 0), run on the IO
 * dispatcher in the plans view model's scope: PlanFetchJob deletes the plan whose id the card's menu
 * stored in selectedPlanId (EventHandler case 0), reads the plans again and has the sticky
 * notification's loop reload them.
 */
class OwnerBlock(private val owner: CoroutineOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlanFetchJob(owner).run()
    }
}
