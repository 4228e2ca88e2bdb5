/*
 * Runs s0_2 on Dispatchers.Main.immediate, so the observer is registered on the main thread with
 * no redispatch when already there.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class t0_2(private val owner: Lifecycle, private val state: Lifecycle.State, private val block: suspend (CoroutineScope) -> Unit) {
        suspend fun run(scope: CoroutineScope) {
            withContext(Dispatchers.Main.immediate) {
                s0_2(owner, state, scope, block).run()
            }
        }
    }
