// Stand-in: app.async.SuspendLazy is a library's suspend "lazy" (only its own continuation, app.process.SuspendContinuation,
// names it): getValue runs the suspend initializer once, under a lock, and keeps its result.
package app.async

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SuspendLazy<T>(private val initializer: suspend () -> T) {
    private val lock = Mutex()
    @Volatile private var initialized = false
    private var value: T? = null

    /** The value (the property delegate's receiver is not used). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getValue(thisRef: Any?): T {
        if (!initialized) {
            lock.withLock {
                if (!initialized) {
                    value = initializer()
                    initialized = true
                }
            }
        }
        return value as T
    }
}
