/*
 * Holds a suspending block and runs it with a scope the caller supplies.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class p0_2(private val action: suspend (CoroutineScope) -> Unit) {
        suspend fun run(scope: CoroutineScope) {
            action(scope)
        }
    }
