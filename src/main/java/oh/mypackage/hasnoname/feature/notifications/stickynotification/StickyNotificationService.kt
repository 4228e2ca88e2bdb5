/*
 * A foreground service that keeps a sticky mobile-data notification up, starts one background
 * update job per run, and reloads the first stored data plan when the shared ServiceState asks for
 * it. ServiceState is the shared state: planType -1 marks the service as not running,
 * useTimeWindow picks the notification style and whether runUpdateLoop does any work, and
 * needsDataLoad gates loadPlanData. Loading a plan fills the usage fields, gathers the installed
 * uids for the plan's listed apps, re-reads the alert switches and sets one exact alarm. If the
 * exact-alarm permission is missing, or the foreground start fails, planType returns to -1 and the
 * service winds down.
 */
package oh.mypackage.hasnoname.feature.notifications.stickynotification

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.NetworkCapabilities
import android.os.IBinder
import android.util.Log
import app.ui.common.AppComposables
import datausage2.DataUsageUpdateCoroutine
import app.dataplan.PlanUsage
import app.dataplan.UsageCalculator
import app.dataplan.UsageLimits
import app.dataplan.UtilsKt
import util.ByteFormatter
import app.preferences.PreferencesStore as UsageTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import loader.getDataPlansData
import oh.mypackage.hasnoname.R
import oh.mypackage.hasnoname.database.MyDatabase
import oh.mypackage.hasnoname.receivers.MyBroadcastReceiver
import speed.SpeedSample as ResetDate
import app.notification.StickyNotificationManager as NotificationUtil
import app.notification2.NotificationWithoutPlanData as PlanDetails
import app.notification2.PlanSummary
import yk.ServiceState
import java.util.Calendar

class StickyNotificationService : Service() {

    lateinit var notificationUtil : NotificationUtil
    var networkCapabilities: NetworkCapabilities? = null
    private lateinit var planAnalysisUtil : PlanUsage
    /**
     * Set true inside the launched coroutine and false on destroy, on a failed foreground start
     * and when the alarm permission is missing.
     */
    var isRunning = false
    var dataUsedBytes = 0L
    var dataLimitBytes = 0L
    var dataRemainingBytes = 0L
    var lastCheckTime = 0L
    var planType = 0
    /**
     * This flag and planLimit80AlertSent are reset to false on each plan load, so a reload lets
     * both alerts fire again.
     */
    var planLimitAlertSent = false
    var planLimit80AlertSent = false
    var alarmDelay : Long = 0L
    lateinit var dataUsageUtil : UsageCalculator
    lateinit var sharedPrefUtil : UsageTracker
    val logTag = "StickyNotificationService"

    val zenvoZaUids = ArrayList<Int>()

    var dataAlertsEnabled = true
    var planLimitAlertsEnabled = true
    var limit80AlertsEnabled = true

    var planInfo : PlanDetails =  PlanDetails("", "","", "", "" )

    /**
     * Placeholder summary shown until loadPlanData replaces it with one built from the stored
     * plan.
     */
    var usageState = PlanSummary(0, "0 GB", "", "0 GB", "0 GB", "Mobile Data", "Tue Jan 09", true)

    private val timeWindow = UsageLimits()
    var nextResetDate = ResetDate()
    private val sessionState = UtilsKt()
    override fun onCreate() {

        super.onCreate()
        // onStartCommand uses notificationUtil, and Android always calls onCreate before it, so
        // the lateinit is set by then.
        notificationUtil = NotificationUtil(applicationContext)
        notificationUtil.updateNotification()
        planAnalysisUtil = PlanUsage(this@StickyNotificationService)
        sharedPrefUtil = UsageTracker(applicationContext)
    }

    suspend fun runUpdateLoop() {
        if(!ServiceState.useTimeWindow){
            waitFor(5000L)
            return
        }

        timeWindow.checkLimits()
        // Sums received and sent bytes since the window start, e.g. rx 1000→5000 and tx 200→700
        // give 4000 + 500 = 4500.
        val windowTotal = ((timeWindow.currentRxBytes - timeWindow.startRxBytes) + (timeWindow.currentTxBytes - timeWindow.startTxBytes))
        nextResetDate = ByteFormatter.formatBytes(windowTotal)
    }

    suspend fun waitFor(duration : Long){
        // Any exception thrown during the delay, cancellation included, ends the wait early and is
        // not rethrown.
        try{
            delay(duration)
        }
        catch (e : Exception){
            return
        }
    }

    override fun onBind(intent: Intent): IBinder?  = null

    override fun onDestroy() {

        isRunning = false
        // Marks the service as not running, so the next onStartCommand launches the update job
        // again.
        ServiceState.planType = -1
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {


        try {

            if (ServiceState.useTimeWindow) {
                // Notification id 15 is used in both branches, so either style replaces the same
                // foreground notification.
                startForeground(15, notificationUtil.buildNotification().build())
            } else {
                startForeground(15, notificationUtil.buildCompatNotification().build())
            }
        } catch (exception: Exception) {
            notificationUtil.showOtherNotification(getString(R.string.unable_to_view_data_usage))

            isRunning = false
            ServiceState.planType = -1
            // Returning START_NOT_STICKY keeps the system from recreating a service that could not
            // go to the foreground.
            return START_NOT_STICKY
        }

        Log.d(logTag, "ServiceHelper.planType = ${ServiceState.planType}")


        if(ServiceState.planType == -1){
            Log.d(logTag, "********** Service not running **********")
            // planType is set to 3 before the launch, so a repeated start command while running
            // skips this block and does not start a second job.
            ServiceState.planType = 3
            CoroutineScope(Dispatchers.Default).launch {
                isRunning = true
                DataUsageUpdateCoroutine(this@StickyNotificationService)
            }
        }

        return START_STICKY
    }

    suspend fun loadPlanData(){


        if (!ServiceState.needsDataLoad)
            return

        // The flag is cleared before the query, so later calls return at once until other code
        // sets it again.
        ServiceState.needsDataLoad = false

            val planList = MyDatabase.SCHEMA_INFO.getInstance(applicationContext).
                    plansDao().getDataPlansData()
            if (planList.isEmpty()) {

               // No plan: retry at the next midnight
               ServiceState.hasPlans = false
               val cal = Calendar.getInstance()
               cal.timeInMillis = System.currentTimeMillis()
               cal.set(Calendar.HOUR_OF_DAY, 0)
               cal.set(Calendar.MINUTE, 0)
               cal.set(Calendar.SECOND, 0)
               // At 14:30 on the 9th, the hour, minute and second are set to 0, giving 00:00:00 on
               // the 9th, and adding a day gives 00:00:00 on the 10th.
               cal.add(Calendar.DAY_OF_MONTH, 1)

               scheduleAlarm(cal.timeInMillis)
               notificationUtil.updateNotification()
               return
            }

            ServiceState.hasPlans = true
            // Only the first plan in the list is used.
            val dataPlan = planList[0]
            ServiceState.isUnlimited = !dataPlan.dataLimitValues.isLimitedData

            usageState = planAnalysisUtil.createPlanSummary(dataPlan)

            // These fields are read from planAnalysisUtil right after createPlanSummary runs for
            // the same plan.
            dataUsedBytes = planAnalysisUtil.cycleStart
            dataLimitBytes = planAnalysisUtil.cycleEnd
            dataRemainingBytes = planAnalysisUtil.quotaBytes
            planType = dataPlan.networkType

            // The uid list is cleared on every load and refilled only when the plan has
            // zero-rated apps.
            zenvoZaUids.clear()
            if (dataPlan.numberOfZenvoZaApps > 0){

                var applicationInfo: ApplicationInfo
                val list = MyDatabase.SCHEMA_INFO.getInstance(applicationContext).
                    zenvoZaAppsDao().getZenvoZaAppInfoByPlanId(dataPlan.planId)

                for (appInfo in list){
                    try {
                        applicationInfo = packageManager.getApplicationInfo(
                            appInfo.packageName, PackageManager.GET_META_DATA
                        )

                        zenvoZaUids.add(applicationInfo.uid)
                    }
                    catch (e : PackageManager.NameNotFoundException){
                        // An app listed for the plan but not installed adds no uid and is skipped.
                        continue
                    }
                }
            }

            val pref: SharedPreferences =
                applicationContext.getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE)
            dataAlertsEnabled = pref.getBoolean("DATA_ALERTS_ENABLED", true)
            planLimitAlertsEnabled = pref.getBoolean( "PLAN_LIMIT_REACHED", true )
            planLimitAlertSent = false

            limit80AlertsEnabled = pref.getBoolean( "PLAN_LIMIT_REACHED_80_PERCENT", true )
            planLimit80AlertSent = false

            // The trigger time passed here is dataLimitBytes, which holds
            // planAnalysisUtil.cycleEnd.
            scheduleAlarm(dataLimitBytes)
            notificationUtil.updateNotification()
    }

    private fun scheduleAlarm(triggerAtMillis: Long) {

        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(this, MyBroadcastReceiver::class.java)

        intent.action = "ALARM_ACTION"

        // Request code 0 and the same action make every call map to one PendingIntent, and
        // FLAG_UPDATE_CURRENT reuses it.
        val pendingIntent = PendingIntent.getBroadcast(
            applicationContext,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Cancelling first removes any alarm set earlier, so at most one alarm from this method is
        // pending.
        alarmManager.cancel(pendingIntent)

        // Without the exact alarm permission the service stops itself
        if(AppComposables.hasExactAlarmPermission(this)){

            alarmManager.setExact(
                AlarmManager.RTC_WAKEUP,
                triggerAtMillis,
                pendingIntent
            )
        }
        else{
            // These resets match onDestroy, so the service counts as stopped even before stopSelf
            // takes effect.
            isRunning = false
            ServiceState.planType = -1
            stopSelf()
        }
    }

    companion object{
        const val initialValue  = 0
    }
}
