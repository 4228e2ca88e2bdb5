/*
 * Calls repeatOnLifecycle with RESUMED, passing a PermissionGrantedCoroutine built from the
 * context and block with a null continuation; the cast fits it to the receiver-lambda type.
 */
package app.onboarding

import android.content.Context
import androidx.lifecycle.y_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class ContextSwitchTask(private val lifecycleOwner: y_2, private val context: Context, private val block: () -> Unit) {
        suspend fun run() {
            @Suppress("UNCHECKED_CAST")
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED, PermissionGrantedCoroutine(context, block, null) as suspend CoroutineScope.() -> Unit)
        }
    }
