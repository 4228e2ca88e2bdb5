package app.dataplan

import android.content.Context
import app.notification2.PlanSummary
import app.plan.DataPlanInfo
import app.plans.model.DataPlanItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import oh.mypackage.hasnoname.R
import oh.mypackage.hasnoname.database.MyDatabase
import util.ByteFormatter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A data plan's current cycle and use: updatePlanInfo works out the cycle the plan is in now
 * (cycleStart and cycleEnd, epoch milliseconds) and its data limit in bytes (quotaBytes);
 * calculateUsage sums the use on the plan's network in a window, zero-rated apps not counted;
 * createPlanInfo gives the plan's card on the home and plans screens, createPlanSummary the
 * sticky notification's and widget's figures. The cycle and limit stay set after each call, so
 * callers read them next.
 *
 * Duration types: 0 daily (from the start hour and minute), 1 weekly (from a day of the week,
 * Calendar's 1 Sunday to 7 Saturday), 2 monthly (from a day of the month), 3 custom (a cycle of
 * cycleDuration days from a day of the month), 4 three months (from a day of the month). A plan
 * that is not recurring runs from its start day to the end of its end day (both stored as epoch
 * milliseconds in text). Networks: 0 mobile, 1 roaming, 2 Wi-Fi. Limit units: 0 MB, 1 GB.
 */
class PlanUsage(private val context: Context) {
    var cycleStart: Long = 0
    var cycleEnd: Long = 0
    var quotaBytes: Long = 0

    /** Sets cycleStart, cycleEnd and quotaBytes for the plan as of now. */
    fun updatePlanInfo(plan: DataPlanInfo) {
        val calendar = Calendar.getInstance()
        val now = System.currentTimeMillis()
        if (!plan.isRecurringPlan) {
            cycleStart = plan.nonRecurringPlan.startDay.toLongOrNull() ?: 0L
            calendar.timeInMillis = plan.nonRecurringPlan.endDay.toLongOrNull() ?: 0L
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            cycleEnd = calendar.timeInMillis
        } else {
            calendar.timeInMillis = now
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            when (plan.durationType) {
                0 -> {
                    calendar.set(Calendar.HOUR_OF_DAY, plan.dailyRecurringPlan.startTimeHour)
                    calendar.set(Calendar.MINUTE, plan.dailyRecurringPlan.startTimeMinute)
                    if (calendar.timeInMillis > now) calendar.add(Calendar.DAY_OF_MONTH, -1)
                    cycleStart = calendar.timeInMillis
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                }
                1 -> {
                    startOfDay(calendar)
                    val day = plan.weeklyRecurringPlan.startDay.coerceIn(1, 7)
                    while (calendar.get(Calendar.DAY_OF_WEEK) != day) calendar.add(Calendar.DAY_OF_MONTH, -1)
                    cycleStart = calendar.timeInMillis
                    calendar.add(Calendar.DAY_OF_MONTH, 7)
                }
                2 -> {
                    lastDayOfMonth(calendar, plan.monthlyRecurringPlan.startDay, now)
                    cycleStart = calendar.timeInMillis
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    calendar.add(Calendar.MONTH, 1)
                    calendar.set(Calendar.DAY_OF_MONTH, plan.monthlyRecurringPlan.startDay.coerceIn(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
                }
                3 -> {
                    val days = plan.customRecurringPlan.cycleDuration.coerceAtLeast(1)
                    lastDayOfMonth(calendar, plan.customRecurringPlan.startDay, now)
                    // Whole cycles are stepped over until the one holding now.
                    while (true) {
                        val next = calendar.clone() as Calendar
                        next.add(Calendar.DAY_OF_MONTH, days)
                        if (next.timeInMillis > now) break
                        calendar.timeInMillis = next.timeInMillis
                    }
                    cycleStart = calendar.timeInMillis
                    calendar.add(Calendar.DAY_OF_MONTH, days)
                }
                else -> {
                    lastDayOfMonth(calendar, plan.threeMonthsRecurringPlan.startDay, now)
                    cycleStart = calendar.timeInMillis
                    calendar.add(Calendar.MONTH, 3)
                }
            }
            cycleEnd = calendar.timeInMillis
        }
        val limit = plan.dataLimitValues.dataLimitValue.toDoubleOrNull() ?: 0.0
        val unit = if (plan.dataLimitValues.dataLimitUnit == 0) 1024.0 * 1024.0 else 1024.0 * 1024.0 * 1024.0
        quotaBytes = (limit * unit).toLong()
    }

    /**
     * Bytes used on networkType between start and end, less the use of the plan's zero-rated apps
     * (read only when the plan has some).
     */
    suspend fun calculateUsage(networkType: Int, start: Long, end: Long, planId: Int, zenvoZaApps: Int): Long =
        withContext(Dispatchers.IO) {
            val calculator = UsageCalculator(context, null)
            calculator.startMillis = start
            calculator.endMillis = end
            calculator.usageQuery.startTime = start
            calculator.usageQuery.endTime = end
            val uids = ArrayList<Int>()
            if (zenvoZaApps > 0) {
                val dao = MyDatabase.SCHEMA_INFO.getInstance(context.applicationContext).zenvoZaAppsDao()
                for (app in dao.getZenvoZaAppInfoByPlanId(planId)) {
                    try {
                        uids.add(context.packageManager.getApplicationInfo(app.packageName, 0).uid)
                    } catch (e: Exception) {
                        continue
                    }
                }
            }
            (calculator.getTotalTime(networkType) - UtilsKt.sumZenvoZaUsage(uids, calculator)).coerceAtLeast(0L)
        }

    /** The plan's card: its limit, cycle, use so far and what is left. */
    suspend fun createPlanInfo(plan: DataPlanInfo): DataPlanItem {
        updatePlanInfo(plan)
        val used = calculateUsage(plan.networkType, cycleStart, cycleEnd, plan.planId, plan.numberOfZenvoZaApps)
        val limited = plan.dataLimitValues.isLimitedData
        val progress = if (limited && quotaBytes > 0L) (used.toFloat() / quotaBytes.toFloat()).coerceIn(0f, 1f) else 0f
        return DataPlanItem(
            plan.planId,
            plan.planName,
            limitText(plan),
            durationText(plan),
            durationTypeText(plan),
            ByteFormatter.format(1, used),
            if (limited) ByteFormatter.format(1, (quotaBytes - used).coerceAtLeast(0L)) else context.getString(R.string.unlimited),
            progress,
            UtilsKt.resolveNetworkConstant(plan.networkType),
            limited,
            networkIcon(plan.networkType),
        )
    }

    /** The plan's figures for the sticky notification and the widget. */
    suspend fun createPlanSummary(plan: DataPlanInfo): PlanSummary {
        updatePlanInfo(plan)
        val used = calculateUsage(plan.networkType, cycleStart, cycleEnd, plan.planId, plan.numberOfZenvoZaApps)
        val limited = plan.dataLimitValues.isLimitedData
        return PlanSummary(
            plan.planId,
            limitText(plan),
            durationText(plan),
            ByteFormatter.format(1, used),
            if (limited) ByteFormatter.format(1, (quotaBytes - used).coerceAtLeast(0L)) else context.getString(R.string.unlimited),
            UtilsKt.connectionTypeLabel(context, plan.networkType, false),
            SimpleDateFormat("EEE MMM dd", Locale.ENGLISH).format(cycleEnd),
            limited,
        )
    }

    private fun limitText(plan: DataPlanInfo): String =
        if (!plan.dataLimitValues.isLimitedData) context.getString(R.string.unlimited)
        else plan.dataLimitValues.dataLimitValue + if (plan.dataLimitValues.dataLimitUnit == 0) " MB" else " GB"

    private fun durationText(plan: DataPlanInfo): String {
        if (!plan.isRecurringPlan) {
            val format = SimpleDateFormat("dd MMM", Locale.ENGLISH)
            return format.format(cycleStart) + " - " + format.format(cycleEnd - 1)
        }
        return when (plan.durationType) {
            0 -> context.getString(R.string.per_day)
            1 -> "per week"
            2 -> "per month"
            3 -> "per ${plan.customRecurringPlan.cycleDuration} days"
            else -> "per 3 months"
        }
    }

    private fun durationTypeText(plan: DataPlanInfo): String {
        if (!plan.isRecurringPlan) return "Non-recurring plan"
        return when (plan.durationType) {
            0 -> context.getString(R.string.daily_plan)
            1 -> "Weekly plan"
            2 -> "Monthly plan"
            3 -> "Custom plan"
            else -> "3 months plan"
        }
    }

    private fun networkIcon(networkType: Int): Int = when (networkType) {
        1 -> R.drawable.network_roaming
        2 -> R.drawable.network_wifi
        else -> R.drawable.network_mobile
    }

    private fun startOfDay(calendar: Calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
    }

    /**
     * Moves calendar to the latest midnight, not after now, that falls on day of the month (a day
     * past a month's end counts as that month's last day).
     */
    private fun lastDayOfMonth(calendar: Calendar, day: Int, now: Long) {
        startOfDay(calendar)
        fun place() {
            val max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            calendar.set(Calendar.DAY_OF_MONTH, day.coerceIn(1, max))
        }
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        place()
        if (calendar.timeInMillis > now) {
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.add(Calendar.MONTH, -1)
            place()
        }
    }
}
