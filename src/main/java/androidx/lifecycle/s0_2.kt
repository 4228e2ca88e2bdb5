/*
 * Suspends the caller while an r0_2 observer, built from start and end events, the scope, the
 * block and its own Mutex, watches the owner. Ref holders let the suspend lambda record the
 * observer and job for the finally block, which cancels that job and unregisters the observer
 * however the suspension ends.
 */
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class s0_2(private val owner: Lifecycle, private val state: Lifecycle.State, private val scope: CoroutineScope, private val block: suspend (CoroutineScope) -> Unit) {
        suspend fun run() {
            // A destroyed owner gets no observer, and the call returns at once.
            if (owner.currentState == Lifecycle.State.DESTROYED) {
                return
            }
            val launchedJob = Ref.ObjectRef<Job>()
            val observer = Ref.ObjectRef<LifecycleObserver>()
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    // Event at which the block starts, picked by the target state's ordinal
                    val startEvent = when (state.ordinal) {
                        // For example, RESUMED has ordinal 4 and maps to ON_RESUME, while
                        // DESTROYED and INITIALIZED give null.
                        2 -> Lifecycle.Event.ON_CREATE
                        3 -> Lifecycle.Event.ON_START
                        4 -> Lifecycle.Event.ON_RESUME
                        else -> null
                    }
                    val cancelEvent = p_2.a(state)
                    val mutex = Mutex()
                    val eventObserver = r0_2(startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block)
                    observer.element = eventObserver
                    owner.addObserver(eventObserver)
                }
            } finally {
                launchedJob.element?.cancel()
                observer.element?.let { owner.removeObserver(it) }
            }
        }
    }
