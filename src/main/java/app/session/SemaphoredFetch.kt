/*
 * Runs the client's fetch for the owner under one semaphore permit, capping concurrent fetches.
 */
package app.session

import app.client.FetchClient
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoredFetch(
    private val owner: FetchOwner,
    private val client: FetchClient,
    private val limiter: Semaphore,
    private val store: FetchStore,
) : Fetcher {
    override suspend fun fetch(): FetchResult {
        limiter.acquire()
        try {
            return runInterruptible {
                client.runFetch(owner)
            }
        } finally {
            // This sits in finally, so a thrown or cancelled fetch still frees its permit.
            limiter.release()
        }
    }
}
