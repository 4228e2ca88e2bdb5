package app.overlay

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched by EventHandler case 13 just before the app leaves for the system's overlay permission settings: the captured
// state is the bottom sheet that asked for it; R8 passed the (unused) completion as a second argument.
class OverlayPermissionJob(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Closes the bottom sheet and suspends until it has closed. */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
