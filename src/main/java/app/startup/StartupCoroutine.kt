/*
 * Runs startCoroutine on Dispatchers.Default, suspending the caller until it returns.
 */
package app.startup

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Startup.startupCoroutine(context: Context) {
    withContext(Dispatchers.Default) { startCoroutine(context) }
}
