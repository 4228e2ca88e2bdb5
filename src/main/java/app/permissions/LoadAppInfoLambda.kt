package app.permissions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine LoadAppDetailsSuspend launches in the view model's scope: loads the app's details. */
class LoadAppInfoLambda(
    private val viewModel: AppInfoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAppInfo()
    }
}
