package app.onboarding

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched by unnamed.ActionLauncher ids 8 and up (DataPlanContent's sheet content, its close action): closes the bottom sheet and suspends until it has closed.
// R8 passed the (unused) completion as the second constructor argument.
class OnboardingFinishJob(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
