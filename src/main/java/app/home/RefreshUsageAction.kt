/*
 * Runs an interval change as a suspend function of a coroutine scope: it checks the event type,
 * publishes an interim state, waits for getUsageFromId and then publishes the new totals.
 */
package app.home

import events.UiEvent
import app.home.model.HomeScreenState
import app.home.model.OnIntervalIdChange
import app.home.model.TotalUsage
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the usage totals for the selected interval and publishes them to the home screen state.
 */
class RefreshUsageAction(
    private val user: UiEvent,
    private val context: DataUsageViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any other event leaves the state untouched.
        if (user !is OnIntervalIdChange)
            return
        // The interim copy sets the fifth field true before the suspending query, and the second
        // copy sets it false again along with the new totals.
        context.uiState.value = HomeScreenState.copy(context.uiState.value, null, null, false, null, true, false, false, null, null, 1007)
        context.getUsageFromId((user as OnIntervalIdChange).intervalId).let {
            context.uiState.value =
                HomeScreenState.copy(
                    context.uiState.value, null, null, false,
                    TotalUsage(
                        (user as OnIntervalIdChange).intervalId,
                        it.totalUsage,
                        it.mobileData,
                        it.roamingData,
                        it.wifiData,
                        it.topAppsList,
                    ),
                    false, false, false, null, null, 999
                )
        }
    }
}
