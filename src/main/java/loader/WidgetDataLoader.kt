package loader

import android.content.Context
import app.dataplan.PlanUsage
import app.dataplan.UsageCalculator
import app.dataplan.UtilsKt
import app.widget.WidgetMediumConfig
import app.widget.WidgetPlanConfig
import app.widget.WidgetUsage
import oh.mypackage.hasnoname.R
import oh.mypackage.hasnoname.database.MyDatabase
import util.ByteFormatter

/**
 * Loads the figures the home-screen widgets show. The widget providers keep one loader while their
 * refresh loop runs (every 8 seconds), so each load moves the small widget's ViewFlipper on to its
 * next page.
 */
class WidgetDataLoader(private val context: Context) {
    /** true for the data-plan widget, false for the widget without a plan. */
    private var withPlan = false

    /** The ViewFlipper page the last load picked (its log name is "vlipview view"). */
    private var view = -1

    fun setEnabled(enabled: Boolean) {
        withPlan = enabled
    }

    /** Next page of the two-page ViewFlipper. */
    private fun nextView(): Int {
        view = (view + 1) % 2
        return view
    }

    /**
     * The data-plan widget: the first stored plan, its use in the current cycle (zero-rated apps
     * not counted) against its limit, and the days left. No plan stored: the empty plan.
     */
    suspend fun load(): WidgetPlanConfig {
        val plans = MyDatabase.SCHEMA_INFO.getInstance(context.applicationContext).plansDao().getDataPlansData()
        if (!withPlan || plans.isEmpty()) {
            return WidgetPlanConfig(adRotationIndex = nextView())
        }
        val plan = plans[0]
        val planUsage = PlanUsage(context)
        val summary = planUsage.createPlanSummary(plan)
        val cycleStart = planUsage.cycleStart
        val cycleEnd = planUsage.cycleEnd
        val calculator = UsageCalculator(context, null)
        calculator.startMillis = cycleStart
        calculator.endMillis = cycleEnd
        calculator.usageQuery.startTime = cycleStart
        calculator.usageQuery.endTime = cycleEnd
        val uids = ArrayList<Int>()
        if (plan.numberOfZenvoZaApps > 0) {
            for (app in MyDatabase.SCHEMA_INFO.getInstance(context.applicationContext).zenvoZaAppsDao().getZenvoZaAppInfoByPlanId(plan.planId)) {
                try {
                    uids.add(context.packageManager.getApplicationInfo(app.packageName, 0).uid)
                } catch (e: Exception) {
                    continue
                }
            }
        }
        val used = calculator.getTotalTime(plan.networkType) - UtilsKt.sumZenvoZaUsage(uids, calculator)
        val limit = planUsage.quotaBytes
        val progress = if (summary.isLimitedDataPlan && limit > 0L) used.toFloat() / limit.toFloat() else 0f
        val remainingDays = ((cycleEnd - System.currentTimeMillis()).coerceAtLeast(0L) / 86400000L).toInt()
        val icon = when (plan.networkType) {
            1 -> R.drawable.network_roaming
            2 -> R.drawable.network_wifi
            else -> R.drawable.network_mobile
        }
        val size = if (summary.isLimitedDataPlan) summary.dataLimitValue else context.getString(R.string.unlimited)
        return WidgetPlanConfig(
            "${plan.planName} $size",
            summary.planDuration,
            remainingDays,
            progress,
            icon,
            ByteFormatter.format(1, used),
            nextView(),
        )
    }

    /** The widget without a plan: today's use, in all and per network with its share. */
    suspend fun loadPlan(): WidgetMediumConfig {
        val calculator = UsageCalculator(context, null)
        calculator.setTodayRange()
        val total = calculator.usageQuery.total()
        fun share(type: Int): WidgetUsage {
            val bytes = calculator.getTotalTime(type)
            val percentage = if (total > 0L) (bytes * 100L / total).toInt() else 0
            return WidgetUsage(ByteFormatter.format(1, bytes), percentage)
        }
        return WidgetMediumConfig(ByteFormatter.format(1, total), share(2), share(0), share(1), nextView())
    }
}
