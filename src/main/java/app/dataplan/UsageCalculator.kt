/*
 * Turns per-uid traffic figures into ranked app lists and totals for a chosen time window.
 * updateTimeRange or setTodayRange should run first, because they write the start and end times
 * into the shared UsageMetrics query that later reads use. loadUsageData fetches the stored apps
 * once, sets each uid on that query in turn and keeps apps with an icon and a total above 1.
 * getTopThreeApps and getAppUsageItems then sort that list and shape it for display.
 */
package app.dataplan

import android.content.Context
import app.appsinfo.AppInfoStore
import app.appsinfo.AppsInfoRepositoryImpl
import app.home.model.TopApps
import app.model.AppDataItem
import entity.AppUsage
import app.usage.TopApp
import app.usage.TopAppsProgressbarData
import util.ByteFormatter
import java.util.Calendar

class UsageCalculator(private val context: Context, repository: AppsInfoRepositoryImpl?) {

    /**
     * Cached app list from the repository, reloaded only while it is null or empty, so apps added
     * later are not seen by this instance once the list is filled.
     */
    private var usageItems: List<AppUsage>? = null
    private val logTag = UsageCalculator::class.java.simpleName
    @JvmField val usageQuery = UsageMetrics(context)
    private val repository1: AppInfoStore? = repository
    private val packageHelper = AppIconLoader(context, repository1)
    private val formatter = UtilsKt()
    private val calendar = Calendar.getInstance()
    var startMillis: Long = 0
    var endMillis: Long = 0

    fun updateTimeRange(type: Int) {
        calendar.timeInMillis = System.currentTimeMillis()
        endMillis = calendar.timeInMillis
        // Type 0 goes back one day, 1 seven days, 2 thirty days and 3 one year; any other type
        // leaves start equal to end.
        when (type) {
            0 -> calendar.add(Calendar.DAY_OF_MONTH, -1)
            1 -> calendar.add(Calendar.DAY_OF_MONTH, -7)
            2 -> calendar.add(Calendar.DAY_OF_MONTH, -30)
            3 -> calendar.add(Calendar.YEAR, -1)
        }
        startMillis = calendar.timeInMillis
        usageQuery.startTime = startMillis
        usageQuery.endTime = endMillis
    }

    fun getFormattedTotal(type: Int): String {
        val totalTime = getTotalTime(type)
        return ByteFormatter.format(1, totalTime)
    }

    fun getTotalTime(type: Int): Long {
        // Type 3 has no total query here and yields 0, like any unknown type.
        return when (type) {
            0 -> usageQuery.dailyTotal()
            1 -> usageQuery.weeklyTotal()
            2 -> usageQuery.monthlyTotal()
            else -> 0
        }
    }

    suspend fun getTopThreeApps(): ArrayList<TopApps> {
        val appDataList = loadUsageData(mobile = true, roaming = true, wifi = true)
        // Ranks by mobile plus wifi only, largest first, so roaming traffic does not affect this
        // order.
        appDataList.sortWith { usage1, usage2 ->
            val data1 = usage1.mobileData + usage1.wifiData
            val data2 = usage2.mobileData + usage2.wifiData
            data2.compareTo(data1)
        }
        val topApps = ArrayList<TopApps>()
        // Taking an index past the end throws and ends the loop, so a list of two apps gives two
        // entries.
        for (index in 0 until 3) {
            try {
                val app = appDataList[index]
                topApps.add(TopApps(app.icon, app.name))
            } catch (e: Exception) {
                break
            }
        }
        return topApps
    }

    suspend fun getAppUsageItems(mobile: Boolean, roaming: Boolean, wifi: Boolean): ArrayList<TopApp> {
        val appDataList = loadUsageData(mobile, roaming, wifi)
        // Sorts largest total first (as UsageComparator does for both of its orders).
        appDataList.sortWith { usage1, usage2 ->
            usage2.totalData.compareTo(usage1.totalData)
        }
        val appItems = ArrayList<TopApp>()
        val total = usageQuery.total()
        for (appData in appDataList) {
            val icon = appData.icon
            val name = appData.name
            val formattedData = ByteFormatter.format(1, appData.totalData)
            // The percent is truncated to an integer: an app with 150 of a total of 400 gives
            // 37.5, shown as "37%".
            val percentage = ((appData.totalData * 100.0) / total).toInt()
            val percentageText = "$percentage%"
            val totalFloat = total.toFloat()
            val dataUsageProgress = TopAppsProgressbarData()
            // Each share is a fraction of the overall total, not of the app's own total, so an
            // app's three bars together equal its percentage divided by 100.
            dataUsageProgress.mobileUsage = appData.mobileData.toFloat() / totalFloat
            dataUsageProgress.roamingUsage = appData.roamingData.toFloat() / totalFloat
            dataUsageProgress.wifiUsage = appData.wifiData.toFloat() / totalFloat
            appItems.add(TopApp(icon, name, formattedData, percentageText, dataUsageProgress, appData.packageName, appData.uid, appData.systemApp))
        }
        return appItems

    }

    suspend fun loadUsageData(mobile: Boolean, roaming: Boolean, wifi: Boolean): ArrayList<AppDataItem> {
        if (usageItems.isNullOrEmpty()) {
            usageItems = repository1?.getAllApps()
        }
        val usageList = ArrayList<AppDataItem>()
        val items = usageItems
        if (items == null) {
            return usageList
        }
        for (item in items) {
            val packageName = item.packageName
            val isSystemApp = item.isSystemApp
            val uid = item.uid
            val appIcon = packageHelper.getAppIcon(uid, packageName, isSystemApp)
            if (appIcon == null) {
                continue
            }
            // The uid is set on the shared query before its three usage properties are read for
            // this app.
            usageQuery.uid = uid
            val mobileUsage = if (mobile) usageQuery.mobileUsage else 0L
            val roamingUsage = if (roaming) usageQuery.roamingUsage else 0L
            val wifiUsage = if (wifi) usageQuery.wifiUsage else 0L
            val totalUsage = mobileUsage + roamingUsage + wifiUsage

            if (totalUsage > 1L) {
                usageList.add(AppDataItem(item.packageName, item.uid, totalUsage, appIcon, item.appName, item.isSystemApp, mobileUsage, roamingUsage, wifiUsage))
            }
        }
        return usageList
    }

    fun setTodayRange() {
        calendar.timeInMillis = System.currentTimeMillis()
        endMillis = calendar.timeInMillis
        calendar[11] = 0
        calendar[12] = 0
        calendar[13] = 0
        startMillis = calendar.timeInMillis
        usageQuery.startTime = startMillis
        usageQuery.endTime = endMillis
    }

    companion object {
        fun percentOf(current: Long, total: Long): Float {
            // Maps current's share of total to degrees of a circle: 50 of 200 is 25 percent,
            // giving 90.0, and a total of 0 gives 0 instead of dividing.
            return if (total == 0L) 0.0f else ((current * 100).toFloat() / total.toFloat() * 360.0f / 100.0f)
        }
    }
}
