/*
 * Fills the add-or-edit plan form state in two passes. The first pass resets the one-off plan
 * dates to today and tomorrow and asks the view model for the apps list. The second pass runs only
 * when a plan id was given: it reads that stored plan and copies its fields into the form. Both
 * passes replace planState.value with a copy rather than mutating it, so observers see each step,
 * and setting pendingPlanId is what later makes PlanDetailsSaver update this plan instead of
 * inserting a new one.
 */
package app.dataplan2

import android.content.Context
import android.util.Log
import app.model.CalendarDate
import app.plan2.CustomDurationTypeData
import app.plan2.DailyDurationTypeData
import app.plan2.DataLimit
import app.plan2.DataPlanName
import app.plan2.DateLimitValues
import app.plan2.DateLimitValuesFromToDates
import app.plan2.IsRecurringPlanData
import spec.ItemSpec
import app.plan2.MonthlyDurationTypeData
import app.plan2.NonRecurringPlanData
import app.plan2.SmsAllowance
import app.plan2.DataAllowance
import app.plan2.ZenvoZaSummary
import app.plan2.copy
import app.plans.data.PlanInfoRepository
import java.util.Calendar

class PlanDetailsLoader(
    private val viewModel: PlanViewModel,
    private val context: Context,
    private val planId: String?
) {

    suspend fun load() {
        val planState = viewModel.planState
        val currentTime = System.currentTimeMillis()
        val calendarStart = Calendar.getInstance().apply {
            timeInMillis = currentTime
        }
        // Calendar.add rolls month and year over, so on 31 December the end date becomes 1 January
        // of the next year.
        val calendarEnd = Calendar.getInstance().apply {
            timeInMillis = currentTime
            add(Calendar.DATE, 1)
        }

        val state = planState.value
        // Months come straight from Calendar.MONTH and so are zero-based; CalendarDate takes day,
        // month, year while ItemSpec below takes year, month, day.
        planState.value = state.copy(
            nonRecurringPlanData = NonRecurringPlanData(
                CalendarDate(
                    calendarStart.get(Calendar.DAY_OF_MONTH),
                    calendarStart.get(Calendar.MONTH),
                    calendarStart.get(Calendar.YEAR)
                ),
                CalendarDate(
                    calendarEnd.get(Calendar.DAY_OF_MONTH),
                    calendarEnd.get(Calendar.MONTH),
                    calendarEnd.get(Calendar.YEAR)
                ),
                false
            ),
            dateLimitValues = DateLimitValues(
                DateLimitValuesFromToDates(
                    null,
                    ItemSpec(
                        calendarStart.get(Calendar.YEAR),
                        calendarStart.get(Calendar.MONTH),
                        calendarStart.get(Calendar.DATE)
                    )
                ),
                DateLimitValuesFromToDates(
                    ItemSpec(
                        calendarEnd.get(Calendar.YEAR),
                        calendarEnd.get(Calendar.MONTH),
                        calendarEnd.get(Calendar.DATE)
                    ),
                    null
                )
            )
        )

        // Called with false as its second argument before any stored plan is read, so the list
        // request is made for new and edited plans alike.
        viewModel.getAppsList(context, false)

        planId?.let { planId ->
            val editPlanId = Integer.parseInt(planId)
            // Both ids are set; PlanDetailsSaver reads pendingPlanId to choose update over insert.
            viewModel.pendingPlanId = editPlanId
            viewModel.planId = editPlanId

            Log.d(viewModel.logTag, "updatePlanDetails()")

            // The cast throws ClassCastException if planRepository is some other implementation.
            val dataPlanInfo = (viewModel.planRepository as PlanInfoRepository).dao.getPlanById(editPlanId)
            Log.d(viewModel.logTag, dataPlanInfo.toString())

            val planStartEndDate = NonRecurringPlanData(null, null, 3)
            // Start and end days are read as epoch milliseconds and only year, month and day are
            // kept, so the time of day in them is dropped.
            if (!dataPlanInfo.isRecurringPlan) {
                val startDate = dataPlanInfo.nonRecurringPlan.startDay.toLong()
                val endDate = dataPlanInfo.nonRecurringPlan.endDay.toLong()
                val util = Calendar.getInstance()
                util.timeInMillis = startDate
                planStartEndDate.planStartDate.year = util.get(Calendar.YEAR)
                planStartEndDate.planStartDate.month = util.get(Calendar.MONTH)
                planStartEndDate.planStartDate.day = util.get(Calendar.DAY_OF_MONTH)
                util.timeInMillis = endDate
                planStartEndDate.planEndDate.year = util.get(Calendar.YEAR)
                planStartEndDate.planEndDate.month = util.get(Calendar.MONTH)
                planStartEndDate.planEndDate.day = util.get(Calendar.DAY_OF_MONTH)
            }

            // Duration types: 0 daily, 1 weekly, 2 monthly, 3 custom, 4 three months
            val state = viewModel.planState.value
            // Each duration flag is true only when the plan is recurring and durationType matches,
            // so at most one is set and a one-off plan sets none; every section's stored values
            // are still copied whatever the type.
            viewModel.planState.value = state.copy(
                isRecurringPlanData = IsRecurringPlanData(true, dataPlanInfo.isRecurringPlan),
                dataPlanName = DataPlanName(true, dataPlanInfo.planName),
                selectedNetworkType = dataPlanInfo.networkType,
                selectedDurationType = dataPlanInfo.durationType,
                dailyDurationTypeData = DailyDurationTypeData(
                    dataPlanInfo.durationType == 0 && dataPlanInfo.isRecurringPlan,
                    dataPlanInfo.dailyRecurringPlan.startTimeMinute,
                    dataPlanInfo.dailyRecurringPlan.startTimeHour
                ),
                weeklyDurationTypeData = DataAllowance(
                    dataPlanInfo.durationType == 1 && dataPlanInfo.isRecurringPlan,
                    dataPlanInfo.weeklyRecurringPlan.startDay
                ),
                monthlyDurationTypeData = MonthlyDurationTypeData(
                    dataPlanInfo.durationType == 2 && dataPlanInfo.isRecurringPlan,
                    dataPlanInfo.monthlyRecurringPlan.startDay
                ),
                threeMonthsDurationTypeData = SmsAllowance(
                    dataPlanInfo.durationType == 4 && dataPlanInfo.isRecurringPlan,
                    dataPlanInfo.threeMonthsRecurringPlan.startDay
                ),
                customDurationTypeData = CustomDurationTypeData(
                    dataPlanInfo.customRecurringPlan.startDay,
                    dataPlanInfo.customRecurringPlan.cycleDuration.toString(),
                    dataPlanInfo.durationType == 3 && dataPlanInfo.isRecurringPlan,
                    false
                ),
                nonRecurringPlanData = if (dataPlanInfo.isRecurringPlan) {
                    // Recurring plans keep the today-to-tomorrow dates written in the first pass,
                    // since planState.value already holds that copy.
                    viewModel.planState.value.nonRecurringPlanData
                } else {
                    planStartEndDate
                },
                dataLimit = DataLimit(
                    dataPlanInfo.dataLimitValues.dataLimitUnit,
                    dataPlanInfo.dataLimitValues.dataLimitValue,
                    true,
                    dataPlanInfo.dataLimitValues.isLimitedData,
                    false
                ),
                zenvoZaAppsData = ZenvoZaSummary(true, dataPlanInfo.numberOfZenvoZaApps)
            )
        }
    }
}
