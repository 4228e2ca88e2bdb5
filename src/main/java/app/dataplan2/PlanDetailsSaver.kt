/*
 * Checks the form and stores the plan only if every check passes. A failed check sets showError on
 * its section and returns before anything is stored, while a passing check clears that section's
 * flag. Saving updates the plan whose id PlanDetailsLoader left in pendingPlanId, or inserts a new
 * one, then runs the prepaid or postpaid follow-up, sets DataPlanFlags.planSaved and calls onSaved
 * on the main thread.
 */
package app.dataplan2

import android.content.Context
import android.util.Log
import app.plan2.copy
import app.state.DataPlanFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

class PlanDetailsSaver(
    private val viewModel: PlanViewModel,
    private val context: Context,
    private val onSaved: () -> Unit
) {

    suspend fun save() {
        val planState = viewModel.planState
        if (!planState.value.isRecurringPlanData.isRecurringPlan) {
            var isInvalidFromToDate = false
            val calendar = Calendar.getInstance()

            val dateLimitFromVal = viewModel.currentPlanState.value.nonRecurringPlanData.planStartDate
            val dateLimitToVal = viewModel.currentPlanState.value.nonRecurringPlanData.planEndDate

            // One Calendar is reused for both dates and only year, month and day are set, so both
            // keep the current time of day and the comparison is by date alone.
            calendar.apply {
                set(Calendar.MONTH, dateLimitFromVal.month)
                set(Calendar.YEAR, dateLimitFromVal.year)
                set(Calendar.DATE, dateLimitFromVal.day)
            }
            val fromTimeInMillis = calendar.timeInMillis

            calendar.apply {
                set(Calendar.MONTH, dateLimitToVal.month)
                set(Calendar.YEAR, dateLimitToVal.year)
                set(Calendar.DATE, dateLimitToVal.day)
            }

            // An end date equal to the start counts as invalid: a plan from 5 March to 5 March
            // gives equal millis and is rejected.
            if (calendar.timeInMillis <= fromTimeInMillis) {
                isInvalidFromToDate = true
            }

            if (isInvalidFromToDate) {
                planState.value =
                    planState.value.copy(
                        nonRecurringPlanData = planState.value.nonRecurringPlanData.copy(showError = true)
                    )
                return
            } else {
                planState.value =
                    planState.value.copy(
                        nonRecurringPlanData = planState.value.nonRecurringPlanData.copy(showError = false)
                    )
            }
        } else if (planState.value.selectedDurationType == 3) {
            // Custom duration: the cycle duration must be a whole number
            try {
                // Only the parse matters and its result is discarded, so "30" passes while "30.5"
                // throws and shows the error.
                planState.value.customDurationTypeData.planCycleDuration.toInt()
                planState.value =
                    planState.value.copy(
                        customDurationTypeData = planState.value.customDurationTypeData.copy(showError = false)
                    )
            } catch (e: NumberFormatException) {
                planState.value =
                    planState.value.copy(
                        customDurationTypeData = planState.value.customDurationTypeData.copy(showError = true)
                    )
                return
            }
        }
        if (planState.value.dataLimit.isLimitedData) {
            try {
                planState.value.dataLimit.dataLimitValue.toDouble()
                planState.value =
                    planState.value.copy(dataLimit = planState.value.dataLimit.copy(showError = false))
            } catch (e: NumberFormatException) {
                planState.value =
                    planState.value.copy(dataLimit = planState.value.dataLimit.copy(showError = true))
                return
            }
        }

        Log.d(viewModel.logTag, "Saving plan details...")
        Log.d(viewModel.logTag, "editPlanId = ${viewModel.pendingPlanId}")

        // buildPlanInfo gets the existing id for an update and 0 for a new plan; the id insertPlan
        // returns becomes planId.
        viewModel.pendingPlanId?.let {
            viewModel.planId = it
            val dataPlanInfo = viewModel.buildPlanInfo(it)

            viewModel.planRepository.updatePlan(dataPlanInfo)
        } ?: run {
            val dataPlanInfo = viewModel.buildPlanInfo(0)
            val saveResult = viewModel.planRepository.insertPlan(dataPlanInfo)
            viewModel.planId = saveResult.toInt()
        }

        if (viewModel.isPrepaid) {
            context.getSharedPreferences(
                "settings_shared_preferences_file",
                Context.MODE_PRIVATE
            )
                .edit()
                .putBoolean("SHOW_DATA_PLAN_SCREEN", false)
                .apply()
        } else {
            viewModel.saveZenvoZaAppsList()
        }

        DataPlanFlags.planSaved = true
        withContext(Dispatchers.Main) {
            onSaved()
        }
    }
}
