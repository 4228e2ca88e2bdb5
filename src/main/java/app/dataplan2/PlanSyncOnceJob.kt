package app.dataplan2

import app.plan.PlanRepository

class PlanSyncOnceJob(
    private val repository: PlanRepository
) {

    /**
     * Runs one sync pass through the repository and returns when that pass ends.
     */
    suspend fun run() {
        repository.syncOnce()
    }
}
