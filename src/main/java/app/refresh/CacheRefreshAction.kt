package app.refresh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import zf.PagerUiState

class CacheRefreshAction(private val owner: PageCallbacks, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(250)
        val pages = owner.uiState
        val current = pages.value as PagerUiState?
        // A null page value stays null; otherwise only the month wheel index is moved back to the middle copy.
        pages.value = current?.let {
            PagerUiState.copy(it, 0, 0, null, PageCallbacks.toMonthIndex(it.monthIndex), null, 0, false, 503)
        }
    }
}
