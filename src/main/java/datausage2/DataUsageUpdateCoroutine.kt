/*
 * Runs the sticky notification service's main loop until isRunning turns false. Each pass sorts
 * the active network into AlarmState.connectionType, loads plan data, works out usage either for
 * the plan's range or for today, raises one-time 80% and 100% limit alerts, and redraws the
 * notification with id 15. At most once per 24 hours it also records a sync time and, with
 * consent, reports app details. Passes share state through fields on the service and on
 * AlarmState, so order matters: usage is computed before the alerts read lastCheckTime, and the
 * notification reads the usageState or planInfo written earlier in the same pass.
 */
package datausage2

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Icon
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.TrafficStats
import android.telephony.TelephonyManager
import android.util.Log
import app.dataplan.UsageCalculator
import app.dataplan.UtilsKt
import app.notification2.NotificationWithoutPlanData
import app.notification2.PlanSummary
import app.ui.common.AppComposables
import app.usage.reporter.UsageReporter
import util.ByteFormatter
import provider.mypackage.hasnoname.R
import oh.mypackage.hasnoname.feature.notifications.stickynotification.StickyNotificationService
import kotlin.system.exitProcess

internal suspend fun DataUsageUpdateCoroutine(service: StickyNotificationService) {
    var lastAnalyticsCheckTimeMs: Long
    var hasTransportCell: Boolean
    service.isRunning = true
    // TrafficStats returns -1 (UNSUPPORTED) when the device lacks these counters; the flag later
    // chooses between the builder that gets a drawn bitmap icon and the compat builder.
    AlarmState.isTrafficStatsSupported = TrafficStats.getTotalRxPackets() != -1L
    service.dataUsageUtil = UsageCalculator(service, null)
    val prefs = service.sharedPrefUtil.prefs
    // Restores the last app-details sync time so the 24-hour check at the end carries over across
    // service restarts; 0 when never synced, which makes the first pass eligible at once.
    service.alarmDelay = prefs.getLong("UserAppDetailsLastSyncTime", 0L)
    while (service.isRunning) {
        // Check if notification permission is granted
        if (!AppComposables.hasNotificationPermission(service)) {
            Log.d(service.logTag, "Notification permission not granted")
            // Clearing isRunning before continue makes the while condition fail, so the loop ends
            // right after stopSelf; connectionType -1 marks this stopped state, which the daily
            // sync also treats as having no connection.
            service.isRunning = false
            AlarmState.connectionType = -1
            service.stopSelf()
            continue
        }

        // Update connection type: 0 mobile, 1 roaming, 2 Wi-Fi, 3 no usable connection
        val connectivityManager = service.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        try {
            val activeNetwork = connectivityManager.activeNetwork
            service.networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        } catch (e: Exception) {
            // Any failure while querying the active network ends the whole process with status 0,
            // not just this service.
            exitProcess(0)
        }

        hasTransportCell = false
        val networkCapabilities = service.networkCapabilities
        // Wi-Fi is checked before cellular, and both require the INTERNET and VALIDATED
        // capabilities, so a connected but unvalidated network falls through to 3. Only that last
        // branch sets hasTransportCell, so waitFor(1000L) runs only when a network exists but is
        // unusable, not when there is none.
        if (networkCapabilities == null) {
            AlarmState.connectionType = 3
        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && service.networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true && service.networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true) {
            AlarmState.connectionType = 2
        } else if (service.networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true && service.networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true && service.networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true) {
            // Validated cellular is split by TelephonyManager.isNetworkRoaming: 1 when roaming, 0
            // otherwise.
            AlarmState.connectionType = if ((service.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).isNetworkRoaming) 1 else 0
        } else {
            AlarmState.connectionType = 3
            hasTransportCell = true
        }
        if (hasTransportCell) {
            service.waitFor(1000L)
        }

        // Data usage
        service.loadPlanData()

        if (AlarmState.hasDataPlan) {
            val startTime = service.dataUsedBytes
            val endTime = service.dataLimitBytes
            // The same two values become the range of both the calculator and its usage query
            // before getTotalTime runs.
            service.dataUsageUtil.startMillis = startTime
            service.dataUsageUtil.endMillis = endTime
            service.dataUsageUtil.usageQuery.startTime = startTime
            service.dataUsageUtil.usageQuery.endTime = endTime
            val totalUsage = service.dataUsageUtil.getTotalTime(service.planType)
            val zenvoZaUsage = UtilsKt.sumZenvoZaUsage(service.zenvoZaUids, service.dataUsageUtil)
            // Usage summed for zenvoZaUids is subtracted from the total, and the result is kept in
            // lastCheckTime for the alert checks below; e.g. 5,000,000 total with 1,000,000
            // excluded leaves 4,000,000.
            val calculatedTotalUsage = totalUsage - zenvoZaUsage
            service.lastCheckTime = calculatedTotalUsage
            val planSummary = service.usageState
            val totalStr = ByteFormatter.format(1, calculatedTotalUsage)
            val isLimit = service.usageState.isLimitedDataPlan
            // Only a limited plan gets a remaining string, dataRemainingBytes minus the usage just
            // computed: 10,000,000 - 4,000,000 formats 6,000,000; otherwise it stays empty.
            val remainingStr = if (isLimit) ByteFormatter.format(1, service.dataRemainingBytes - service.lastCheckTime) else ""
            // Only the used and remaining strings change; every other PlanSummary field is copied
            // from the previous summary.
            service.usageState = PlanSummary(planSummary.planId, planSummary.dataLimitValue, planSummary.planDuration, totalStr, remainingStr, planSummary.networkType, planSummary.planRenewalDate, planSummary.isLimitedDataPlan)
        } else {
            // No-plan path: the calculator switches to today's range, and the arguments 0, 1 and 2
            // below fill the mobile, roaming and Wi-Fi fields, matching the connectionType codes.
            service.dataUsageUtil.setTodayRange()
            val connectionLabel = UtilsKt.connectionTypeLabel(service.getApplicationContext(), AlarmState.connectionType, false)
            val todayUsage = ByteFormatter.format(1, service.dataUsageUtil.usageQuery.total())
            val mobileUsage = service.dataUsageUtil.getFormattedTotal(0)
            val roamingUsage = service.dataUsageUtil.getFormattedTotal(1)
            val wifiUsage = service.dataUsageUtil.getFormattedTotal(2)
            service.planInfo = NotificationWithoutPlanData(connectionLabel, todayUsage, wifiUsage, mobileUsage, roamingUsage)
        }

        // Alerts apply only to a plan that is not unlimited and only with data alerts on. The 100%
        // branch is tested first, so a pass at or past the limit never takes the 80% branch, and
        // each alert is sent once, guarded by its sent flag. With dataRemainingBytes 10,000,000
        // the 80% threshold is 8,000,000, so usage of 8,500,000 raises only the 80% alert.
        if (AlarmState.hasDataPlan && !AlarmState.isUnlimitedPlan && service.dataAlertsEnabled) {
            if (service.lastCheckTime >= service.dataRemainingBytes) {
                if (service.planLimitAlertsEnabled && !service.planLimitAlertSent) {
                    val notificationUtil = service.notificationUtil
                    val string = service.getString(R.string.data_limit_warning_100)
                    val string2 = service.getString(R.string.you_have_used_100_of_data)
                    notificationUtil.showDataLimitNotification(string, string2)
                    service.planLimitAlertSent = true
                }
            } else if (service.lastCheckTime >= (service.dataRemainingBytes * 0.8).toLong() && service.limit80AlertsEnabled && !service.planLimit80AlertSent) {
                val notificationUtil2 = service.notificationUtil
                val string3 = service.getString(R.string.data_limit_warning_80)
                val string4 = service.getString(R.string.you_have_used_80_of_data)
                notificationUtil2.showDataLimitNotification(string3, string4)
                service.planLimit80AlertSent = true
            }
        }

        service.runUpdateLoop()

        // Notification update
        if (AlarmState.hasDataPlan) {
            val notificationUtil = service.notificationUtil
            val networkSpeedData = service.nextResetDate
            val planSummary = service.usageState
            if (AlarmState.isTrafficStatsSupported) {
                val canvas = notificationUtil.iconCanvas
                // Color 0 with PorterDuff CLEAR erases the icon bitmap; nextResetDate's value and
                // unit are then drawn on two lines at y 52 and 95.
                canvas.drawColor(0, PorterDuff.Mode.CLEAR)
                canvas.drawText(networkSpeedData.value, 48.0f, 52.0f, notificationUtil.speedValuePaint)
                canvas.drawText(networkSpeedData.unit, 48.0f, 95.0f, notificationUtil.speedUnitPaint)
            }
            val context = notificationUtil.context
            notificationUtil.contentText = context.getString(R.string.network_type) + " " + planSummary.networkType + " " +
                context.getString(R.string.plan_renewal) + ": " + planSummary.planRenewalDate + " "
            try {
                val notificationManager = notificationUtil.notificationManager
                val dataUsed = planSummary.dataUsed
                if (AlarmState.isTrafficStatsSupported) {
                    // The full builder gets the freshly drawn bitmap as its small icon, while the
                    // compat builder keeps its existing icon; both post under id 15, so each pass
                    // replaces the same notification.
                    notificationUtil.notificationBuilder?.setSmallIcon(Icon.createWithBitmap(notificationUtil.iconBitmap))
                    notificationUtil.notificationBuilder?.setContentTitle(context.getString(R.string.data_used) + ": " + dataUsed)
                    notificationUtil.notificationBuilder?.setContentText(notificationUtil.contentText)
                    notificationManager.notify(15, notificationUtil.notificationBuilder?.build())
                } else {
                    notificationUtil.compatBuilder?.setContentTitle(context.getString(R.string.data_used) + ": " + dataUsed)
                    notificationUtil.compatBuilder?.setContentText(notificationUtil.contentText)
                    notificationManager.notify(15, notificationUtil.compatBuilder?.build())
                }
            } catch (e: Exception) {
                // A failed notification update is skipped until the next cycle
            }
        } else {
            val notificationUtil = service.notificationUtil
            val networkSpeedData = service.nextResetDate
            val planInfo = service.planInfo
            if (AlarmState.isTrafficStatsSupported) {
                val canvas = notificationUtil.iconCanvas
                canvas.drawColor(0, PorterDuff.Mode.CLEAR)
                canvas.drawText(networkSpeedData.value, 48.0f, 52.0f, notificationUtil.speedValuePaint)
                canvas.drawText(networkSpeedData.unit, 48.0f, 95.0f, notificationUtil.speedUnitPaint)
            }
            val context = notificationUtil.context
            notificationUtil.contentText = context.getString(R.string.wifi) + ": " + planInfo.wifiUsage + " " + context.getString(R.string.mobile) +
                ": " + planInfo.mobileUsage + " " + context.getString(R.string.roaming) + ": " + planInfo.roamingUsage
            try {
                val todayUsage = planInfo.todayUsage
                val notificationManager = notificationUtil.notificationManager
                if (AlarmState.isTrafficStatsSupported) {
                    notificationUtil.notificationBuilder?.setSmallIcon(Icon.createWithBitmap(notificationUtil.iconBitmap))
                    notificationUtil.notificationBuilder?.setContentTitle(context.getString(R.string.todays_usage) + ": " + todayUsage)
                    notificationUtil.notificationBuilder?.setContentText(notificationUtil.contentText)
                    notificationManager.notify(15, notificationUtil.notificationBuilder?.build())
                } else {
                    notificationUtil.compatBuilder?.setContentTitle(context.getString(R.string.todays_usage) + ": " + todayUsage)
                    notificationUtil.compatBuilder?.setContentText(notificationUtil.contentText)
                    notificationManager.notify(15, notificationUtil.compatBuilder?.build())
                }
            } catch (e: Exception) {
                // A failed notification update is skipped until the next cycle
            }
        }

        // Daily sync of app details, sent only with data collection consent
        lastAnalyticsCheckTimeMs = System.currentTimeMillis()
        // 86,400,000 ms is 24 hours. With no usable connection (3) or a stopped service (-1),
        // alarmDelay stays unchanged, so a later pass tries again.
        if (lastAnalyticsCheckTimeMs - service.alarmDelay >= 86400000L) {
            val connectionType = AlarmState.connectionType
            if (connectionType != 3 && connectionType != -1) {
                lastAnalyticsCheckTimeMs = System.currentTimeMillis()
                service.alarmDelay = lastAnalyticsCheckTimeMs
                // The time is saved before the consent check, so without consent the sync still
                // counts as done and the next try waits another day.
                service.sharedPrefUtil.prefs.edit().putLong("UserAppDetailsLastSyncTime", lastAnalyticsCheckTimeMs).apply()
                if (service.sharedPrefUtil.prefs.getBoolean("IS_DATA_COLLECTION_CONSENT_GIVEN", false)) {
                    UsageReporter(service.getApplicationContext()).syncUserAppDetails()
                }
            }
        }
    }
}
