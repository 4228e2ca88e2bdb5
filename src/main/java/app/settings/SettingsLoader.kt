/*
 * Builds the initial usage screen state in one suspend call. It works out a custom date, reads a
 * premium flag from shared preferences, and optionally builds details for one app. It then builds
 * either a period chart or an interval chart, depending on the current intervalId and
 * isSettingsDataSelected. The summary, the chart, the rebuilt settings data and the app details
 * are written into intervalState, and a second write then sets the apps list and clears
 * showAppsLoading. For non-premium users without app details, a separate coroutine clears the
 * loading flags after a delay, independently of this call.
 */
package app.settings

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.model.AppDetails
import app.model.CalendarDate
import app.usage.AppData
import app.usage.SettingsData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettingsLoader(
    private val context: Context,
    private val viewModel: UsageViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.intervalState
        // Custom date
        val calendar = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
        }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // A non-null tag must hold at least three '-'-separated integers, which are passed to
        // CalendarDate in order. A non-numeric part throws NumberFormatException, and fewer than
        // three parts throw IndexOutOfBoundsException.
        val customDate = if (viewModel.tag != null) {
            val dateListFormat = viewModel.tag!!.split('-')
            Log.d(viewModel.logTag, "dateListFormat = $dateListFormat")
            CalendarDate(
                dateListFormat[0].toInt(),
                dateListFormat[1].toInt(),
                dateListFormat[2].toInt()
            )
        } else {
            // The fallback passes today's day, month and year in that order. Calendar.MONTH is
            // zero-based, so January gives 0.
            CalendarDate(
                day,
                month,
                year
            )
        }

        // Check for premium user
        val isPremiumUser = context
            .getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE)
            .getBoolean("IS_PREMIUM_USER", false)

        // This stays the default AppData unless key, filterId, isLoading and config are all
        // non-null.
        var appData = AppData()

        // Show data chart or build summary chart
        if (
            viewModel.key != null &&
            viewModel.filterId != null &&
            viewModel.isLoading != null &&
            viewModel.config != null
        ) {
            // Install and update times are shown as two-digit day, full English month name and
            // year. A null time becomes "Unknown".
            val dateFormatter = SimpleDateFormat("dd MMMM y", Locale.ENGLISH)
            val createdAt = viewModel.config!!.getFirstInstallTime(viewModel.key!!)
            val updatedAt = viewModel.config!!.getLastUpdateTime(viewModel.key!!)
            appData = AppData(
                AppDetails(
                    viewModel.config!!.getAppIcon(
                        viewModel.filterId!!,
                        viewModel.key!!,
                        viewModel.isLoading!!
                    ),
                    if (viewModel.isLoading == true) {
                        // When isLoading is true, the label is looked up by filterId through
                        // getUidLabel; otherwise it is looked up by key through getAppLabel. The
                        // same flag is also passed to getAppIcon.
                        viewModel.config!!.getUidLabel(
                            viewModel.filterId!!
                        )
                    } else {
                        viewModel.config!!.getAppLabel(
                            viewModel.key!!
                        )
                    },
                    viewModel.config!!.getVersionName(viewModel.key!!)
                ),
                createdAt?.let { dateFormatter.format(Date(it)) } ?: "Unknown",
                updatedAt?.let { dateFormatter.format(Date(it)) } ?: "Unknown"
            )
        } else if (!isPremiumUser) {
            // This job is launched on the view model scope and is not awaited. After 1000 ms it
            // sets loadingState to false and clears isLoading and showAdLoading, which can happen
            // after loadingState is set true at the end of invoke.
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                delay(1000L)
                viewModel.loadingState.value = false
                viewModel.intervalState.value = viewModel.intervalState.value.copy(
                    isLoading = false,
                    showAdLoading = false
                )
            }
        }

        // Set the time range for Summary
        val summaryChartPeriod = if (
            state.value.intervalId == 3 &&
            state.value.isSettingsDataSelected
        ) {
            // Set the time range
            viewModel.setIntervalBounds(
                selectedTimePeriod = state.value.settingsData.selectedTimePeriod,
                customDate = customDate
            )

            // Set period chart
            viewModel.buildPeriodChart(
                selectedTimePeriod = state.value.settingsData.selectedTimePeriod
            )
        } else {
            // This else branch runs unless intervalId is 3 with settings data selected. The period
            // branch calls setIntervalBounds with the customDate computed above, not with the
            // stored selectedCustomDate.
            viewModel.settings.saveIntervalId(state.value.intervalId)

            // Set interval chart
            viewModel.buildIntervalChart(state.value.intervalId)
        }

        // Set summary
        val summary = viewModel.buildSummary()

        // Re-build settings data
        val settingsData = SettingsData(
            state.value.settingsData.networkSelectionList,
            state.value.settingsData.selectedTimePeriod,
            customDate
        )

        // Set and load the chart
        state.value = state.value.copy(
            isLoading = false,
            settingsData = settingsData,
            totalUsageCard = summary,
            stackedBarChartData = summaryChartPeriod,
            appsList = if(summary.totalUsageLong == 0L) emptyList() else viewModel.resolveChart(),
            appData = appData,
            isPremiumUser = isPremiumUser,
            showAppsLoading = true,
        )

        // loadingState is set true between the two state writes. Both writes call resolveChart
        // when the total is nonzero, so the apps list is already filled before showAppsLoading is
        // cleared.
        viewModel.loadingState.value = true

        // Hide progress
        state.value = state.value.copy(
            appsList = if(summary.totalUsageLong == 0L) emptyList() else viewModel.resolveChart(),
            showAppsLoading = false,
        )
    }

}
