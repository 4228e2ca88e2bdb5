package app.settings

import app.usage.AppData
import app.usage.DataUsageScreenState
import app.usage.SettingsData
import app.usage.StackedBarChartData
import app.usage.TotalUsageCard

/**
 * The copy of the screen state in the form the Kotlin callers write it (named arguments, the rest
 * kept): DataUsageScreenState was a Kotlin data class, whose Java form keeps only copy$default.
 */
internal fun DataUsageScreenState.copy(
    isLoading: Boolean = this.isLoading,
    intervalId: Int = this.intervalId,
    isSettingsDataSelected: Boolean = this.isSettingsDataSelected,
    lastRadioButtonText: String = this.lastRadioButtonText,
    settingsData: SettingsData = this.settingsData,
    totalUsageCard: TotalUsageCard = this.totalUsageCard,
    stackedBarChartData: StackedBarChartData = this.stackedBarChartData,
    appsList: List<*> = this.appsList,
    appData: AppData = this.appData,
    isPremiumUser: Boolean = this.isPremiumUser,
    showAdLoading: Boolean = this.showAdLoading,
    showAppsLoading: Boolean = this.showAppsLoading,
): DataUsageScreenState = DataUsageScreenState.`copy$default`(
    this, isLoading, intervalId, isSettingsDataSelected, lastRadioButtonText, settingsData, totalUsageCard,
    stackedBarChartData, appsList, appData, isPremiumUser, showAdLoading, showAppsLoading, 0,
)
