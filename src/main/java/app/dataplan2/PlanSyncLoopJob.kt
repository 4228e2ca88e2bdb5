package app.dataplan2

import app.plan.PlanRepository

class PlanSyncLoopJob(
    private val repository: PlanRepository
) {

    /**
     * Hands control to the repository's sync loop, so this suspends for as long as that loop runs.
     */
    suspend fun run() {
        repository.syncLoop()
    }
}
