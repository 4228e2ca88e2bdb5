/*
 * Applies one settings action to the view model's interval state when invoked as a suspend
 * function. Both branches write the state three times: first they set isLoading and empty the apps
 * list, then they publish the chart and summary with showAppsLoading true, and last they fill the
 * apps list and clear that flag. Where a period chart is built, setIntervalBounds is called before
 * both buildPeriodChart and buildSummary. OnIntervalIdChange chooses a period or an interval chart
 * from the current state. OnSettingsDataChange always takes the period path and marks settings
 * data as selected.
 */
package app.settings

import android.util.Log
import app.action.SettingsAction
import app.usage.OnIntervalIdChange
import app.usage.OnSettingsDataChange
import kotlinx.coroutines.CoroutineScope

class SettingsActionHandler(
    private val action: SettingsAction,
    private val viewModel: UsageViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed to any view model call; all the work runs in the caller's
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty List<Nothing> fits any element type, so this one value stands for the cleared
        // appsList in both branches.
        val emptyChart = emptyList<Nothing>()
        val state = viewModel.intervalState

        when (action) {
            is OnIntervalIdChange -> {
                // Clear the display first
                state.value = state.value.copy(
                    isLoading = true,
                    appsList = emptyChart,
                )

                // Set chart
                val chart = if (action.intervalId == 3 && state.value.isSettingsDataSelected) {
                    // Reached only when the new id is 3 and settings data was already selected.
                    // For example, id 3 with isSettingsDataSelected false goes to the else branch
                    // and builds an interval chart. The bounds come from the stored
                    // selectedTimePeriod and selectedCustomDate.
                    Log.d(viewModel.logTag, "Time Period")
                    Log.d(
                        viewModel.logTag,
                        "Selected Time Period = ${state.value.settingsData.selectedTimePeriod}"
                    )
                    // Set the time range
                    viewModel.setIntervalBounds(
                        state.value.settingsData.selectedTimePeriod,
                        state.value.settingsData.selectedCustomDate
                    )
                    // The period chart is the value of the if expression and is assigned to chart.
                    viewModel.buildPeriodChart(
                        selectedTimePeriod = state.value.settingsData.selectedTimePeriod,
                    )
                } else {
                    Log.d(viewModel.logTag, "Interval")
                    // The interval id is saved only on this path, so choosing id 3 while settings
                    // data is selected does not save it.
                    viewModel.settings.saveIntervalId(action.intervalId)
                    viewModel.buildIntervalChart(action.intervalId)
                }

                // Set summary
                val summary = viewModel.buildSummary()

                // The id is recorded here whichever chart was built. The apps list is still empty
                // while showAppsLoading is true.
                state.value = state.value.copy(
                    isLoading = false,
                    intervalId = action.intervalId,
                    totalUsageCard = summary,
                    stackedBarChartData = chart,
                    showAppsLoading = true,
                )

                // resolveChart runs only when the summary total is nonzero; a total of 0L keeps
                // the empty list.
                state.value = state.value.copy(
                    appsList = if (summary.totalUsageLong != 0L) viewModel.resolveChart() else emptyChart,
                    showAppsLoading = false,
                )
            }

            is OnSettingsDataChange -> {
                // Clear the display first
                state.value = state.value.copy(
                    isLoading = true,
                    settingsData = action.settingsData,
                    appsList = emptyChart,
                )

                // settingsData was replaced in the write above, so this already logs the new
                // custom date. This branch always sets intervalId to 3 and isSettingsDataSelected
                // to true, so a later OnIntervalIdChange with id 3 takes the period path.
                Log.d(viewModel.logTag, "settings custom date = ${state.value.settingsData.selectedCustomDate}")
                // Set the time range
                viewModel.setIntervalBounds(
                    action.settingsData.selectedTimePeriod,
                    action.settingsData.selectedCustomDate
                )

                // Set summary
                val summary = viewModel.buildSummary()

                // Show the loading
                state.value = state.value.copy(
                    isLoading = false,
                    intervalId = 3,
                    isSettingsDataSelected = true,
                    lastRadioButtonText = action.lastRadioButtonText,
                    settingsData = action.settingsData,
                    totalUsageCard = summary,
                    stackedBarChartData = viewModel.buildPeriodChart(
                        selectedTimePeriod = action.settingsData.selectedTimePeriod,
                    ),
                    showAppsLoading = true,
                )

                // Load the range
                state.value = state.value.copy(
                    appsList = if (summary.totalUsageLong != 0L) viewModel.resolveChart() else emptyChart,
                    showAppsLoading = false,
                )
            }
        }
    }

}
