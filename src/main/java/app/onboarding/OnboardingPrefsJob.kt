package app.onboarding

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched by unnamed.ActionLauncher case 6, which nothing builds: its body (a step on the captured bottom sheet) was not recovered.
// R8 passed the (unused) completion as the second constructor argument.
class OnboardingPrefsJob(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ActionLauncher case 6 job not recovered")
    }
}
