package unnamed

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched by EventHandler case 0 (a plan's remove button) right after the plan id is chosen: the captured state is the
// plan screen's bottom sheet (the remove confirmation); R8 passed the (unused) completion as a second argument.
class SheetActionJob(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Opens the bottom sheet and suspends until it has opened. */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
