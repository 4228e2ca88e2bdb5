/*
 * Deletes the plan whose id equals the selected index, reloads the analysis, then arms AlarmState.
 * The cast holds because CoroutineOwner takes analyzer from its PlanInfoRepository parameter.
 */
package app.coroutine

import app.plans.data.PlanInfoRepository
import datausage2.AlarmState

class PlanFetchJob(private val viewModel: CoroutineOwner) {
    suspend fun run() {
        val source = viewModel.analyzer
        val selected = viewModel.index.value
        val planRepository = source as PlanInfoRepository
        val dao = planRepository.dao
        dao.deleteById(selected)
        viewModel.analyzePlans()
        AlarmState.armed = true
    }
}
