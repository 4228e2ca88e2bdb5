package app.dataplan2

import app.plan.PlanRepository

class PlanSyncRetryJob(
    private val repository: PlanRepository
) {

    /**
     * Makes a single syncOnce call. Nothing here repeats it.
     */
    suspend fun run() {
        repository.syncOnce()
    }
}
