package app.onboarding

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched by unnamed.ActionLauncher case 7 (the onboarding plan form's list opener, as AddEditDataPlanContent's ActionLauncher 3): opens the bottom sheet and suspends until it has opened.
// R8 passed the (unused) completion as the second constructor argument.
class OnboardingSaveJob(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
