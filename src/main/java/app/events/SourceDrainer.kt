package app.events

import androidx.compose.material.ModalBottomSheetState as e4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by unnamed.ActionLauncher (case 4) as a coroutine body: the second constructor argument
// is the (unused) completion R8 passed along.
class SourceDrainer(
    private val source: e4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only calls source.d() (opens the sheet); nothing is returned or checked.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.show()
    }
}
