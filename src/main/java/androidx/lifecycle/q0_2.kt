/*
 * Runs a block under a Mutex inside a child coroutineScope, so runs sharing the same lock never
 * overlap; finally releases the lock even on cancellation.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class q0_2(private val lock: Mutex, private val block: suspend (CoroutineScope) -> Unit) {
        suspend fun run() {
            lock.lock()
            try {
                coroutineScope {
                    p0_2(block).run(this)
                }
            } finally {
                lock.unlock()
            }
        }
    }
