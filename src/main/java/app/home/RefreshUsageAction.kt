package app.home

import events.UiEvent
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

    /**
     * Runs only for OnIntervalIdChange; every other event leaves the state unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (user !is OnIntervalIdChange)
            return
        // Loading is shown before the suspending fetch; if getUsageFromId throws, loading stays
        // true.
        context.uiState.value = context.uiState.value.copy(loading = true)
        context.getUsageFromId((user as OnIntervalIdChange).intervalId).let {
            // Re-reads uiState after the fetch so changes made meanwhile to other fields are kept.
            context.uiState.value =
                context.uiState.value.copy(
                    totalUsage = TotalUsage(
                        intervalId = (user as OnIntervalIdChange).intervalId,
                        totalUsage = it.totalUsage,
                        mobileData = it.mobileData,
                        roamingData = it.roamingData,
                        wifiData = it.wifiData,
                        topAppsList = it.topAppsList,
                    ),
                    loading = false
                )
        }
    }
}
