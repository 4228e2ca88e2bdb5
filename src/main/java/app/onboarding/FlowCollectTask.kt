/*
 * Collects planDataHolder with collectLatest into one PlanDetailsCollector's emit, so a newer
 * value cancels unfinished handling of the previous one.
 */
package app.onboarding

import android.content.Context
import app.dataplan2.PlanViewModel
import app.dataplan2.PlanDetailsCollector as PlanDataHandler
import kotlinx.coroutines.flow.collectLatest

class FlowCollectTask(private val context: Context, private val repository: PlanViewModel) {
        suspend fun run() {
            repository.planDataHolder.collectLatest(PlanDataHandler(context)::emit)
        }
    }
