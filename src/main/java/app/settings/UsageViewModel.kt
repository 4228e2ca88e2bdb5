package app.settings

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.SettingsAction
import app.dataplan.AppIconLoader
import app.dataplan.UsageCalculator
import app.dataplan.UtilsKt
import app.model.CalendarDate
import app.model.NetworkSelectionItem
import app.model.PercentSlice
import app.usage.DataUsageScreenState
import app.usage.SettingsData
import app.usage.StackedBarChartData
import app.usage.StackedBarChartDataUsage
import app.usage.TopApp
import app.usage.TotalUsageCard
import app.usage.XAxisLabel
import kotlinx.coroutines.launch
import admanager.AdManager as Job
import util.ByteFormatter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The data-usage screen's view model: the apps by use, the summary card and the stacked bar chart
 * for the chosen interval (0 last day, 1 last 7 days, 2 last 30 days, 3 last year, or a time
 * period ending on a chosen date) and the chosen networks (mobile, roaming, Wi-Fi).
 * The optional arguments are the custom date the screen opens on ("day-month-year") and one app
 * (package, uid, system entry, icon loader) whose details the screen shows above the figures.
 */
class UsageViewModel(
    private val calculator: UsageCalculator,
    @JvmField val logTag: String,
    @JvmField val tag: String? = null,
    @JvmField val key: String? = null,
    @JvmField val filterId: Int? = null,
    @JvmField val isLoading: Boolean? = null,
    @JvmField val config: AppIconLoader? = null,
    private val permissions: Job? = null,
) : ViewModel() {
    // Shown once the first figures are in (SettingsLoader)
    val loadingState = mutableStateOf(false)

    // The screen state: every field at its default, loading
    val intervalState = mutableStateOf(DataUsageScreenState(0, false, null, null, 0x1FF))

    // The interval last chosen on the screen
    val settings = Settings()

    class Settings {
        var intervalId = 0

        fun saveIntervalId(intervalId: Int) {
            this.intervalId = intervalId
        }
    }

    /** The screen is shown: loads the first figures. */
    fun prepareData(context: Context) {
        viewModelScope.launch { SettingsLoader(context, this@UsageViewModel).invoke(this) }
    }

    /** An interval or settings change chosen on the screen. */
    fun launchLoad(action: SettingsAction) {
        viewModelScope.launch { SettingsActionHandler(action, this@UsageViewModel).invoke(this) }
    }

    /**
     * A time period ending on the chosen date (its last millisecond): period 0 is that day's last
     * 24 hours, 1 the last 7 days, 2 the last 30 days, 3 the last year. The month of the date is
     * Calendar's (0 to 11).
     */
    fun setIntervalBounds(selectedTimePeriod: Int, customDate: CalendarDate) {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(customDate.year, customDate.month, customDate.day, 0, 0, 0)
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val end = calendar.timeInMillis - 1
        calendar.timeInMillis = end
        when (selectedTimePeriod) {
            0 -> calendar.add(Calendar.DAY_OF_MONTH, -1)
            1 -> calendar.add(Calendar.DAY_OF_MONTH, -7)
            2 -> calendar.add(Calendar.DAY_OF_MONTH, -30)
            3 -> calendar.add(Calendar.YEAR, -1)
        }
        setWindow(calendar.timeInMillis, end)
    }

    /** The chart of a plain interval; sets the interval's window first. */
    fun buildIntervalChart(intervalId: Int): StackedBarChartData {
        calculator.updateTimeRange(intervalId)
        setWindow(calculator.startMillis, calculator.endMillis)
        return chart(intervalId)
    }

    /** The chart of a time period whose window setIntervalBounds set. */
    fun buildPeriodChart(selectedTimePeriod: Int): StackedBarChartData = chart(selectedTimePeriod)

    /** The card of the window: each chosen network's use, their total and its shares (degrees). */
    fun buildSummary(): TotalUsageCard {
        val metrics = calculator.usageQuery
        val mobile = if (isSelected(0)) metrics.dailyTotal() else 0L
        val roaming = if (isSelected(1)) metrics.weeklyTotal() else 0L
        val wifi = if (isSelected(2)) metrics.monthlyTotal() else 0L
        val total = mobile + roaming + wifi
        val slices = listOf(
            PercentSlice(UsageCalculator.percentOf(mobile, total), UtilsKt.resolveNetworkConstant(0)),
            PercentSlice(UsageCalculator.percentOf(roaming, total), UtilsKt.resolveNetworkConstant(1)),
            PercentSlice(UsageCalculator.percentOf(wifi, total), UtilsKt.resolveNetworkConstant(2)),
        )
        return TotalUsageCard(
            ByteFormatter.format(1, total), ByteFormatter.format(1, mobile), ByteFormatter.format(1, roaming),
            ByteFormatter.format(1, wifi), slices, total, null, 0x10 or 0x80,
        )
    }

    /** The apps by use in the window, on the chosen networks, largest first. */
    suspend fun resolveChart(): List<TopApp> =
        calculator.getAppUsageItems(isSelected(0), isSelected(1), isSelected(2))

    private fun isSelected(networkId: Int): Boolean =
        intervalState.value.settingsData.networkSelectionList.any {
            it is NetworkSelectionItem && it.networkId == networkId && it.isNetworkSelected
        }

    private fun setWindow(start: Long, end: Long) {
        calculator.startMillis = start
        calculator.endMillis = end
        calculator.usageQuery.startTime = start
        calculator.usageQuery.endTime = end
    }

    // Bars of equal slices of the window, each stacking the chosen networks' use: 6 of 4 hours for
    // a day, 7 days for a week, 6 of 5 days for 30 days, 12 for a year.
    private fun chart(type: Int): StackedBarChartData {
        val start = calculator.startMillis
        val end = calculator.endMillis
        val bars = when (type) {
            0 -> 6
            1 -> 7
            2 -> 6
            3 -> 12
            else -> 1
        }
        val format = SimpleDateFormat(
            when (type) {
                0 -> "HH:mm"
                1 -> "EEE"
                2 -> "d MMM"
                else -> "MMM"
            },
            Locale.ENGLISH,
        )
        val metrics = calculator.usageQuery
        val mobile = ArrayList<Long>()
        val roaming = ArrayList<Long>()
        val wifi = ArrayList<Long>()
        val labels = ArrayList<XAxisLabel>()
        val step = (end - start) / bars
        var max = 0L
        for (i in 0 until bars) {
            metrics.startTime = start + step * i
            metrics.endTime = if (i == bars - 1) end else start + step * (i + 1)
            mobile.add(if (isSelected(0)) metrics.dailyTotal() else 0L)
            roaming.add(if (isSelected(1)) metrics.weeklyTotal() else 0L)
            wifi.add(if (isSelected(2)) metrics.monthlyTotal() else 0L)
            max = maxOf(max, mobile[i] + roaming[i] + wifi[i])
            labels.add(XAxisLabel(i, format.format(metrics.startTime)))
        }
        setWindow(start, end)
        return StackedBarChartData(StackedBarChartDataUsage(roaming, wifi, mobile), ByteFormatter.format(1, max), labels)
    }
}
