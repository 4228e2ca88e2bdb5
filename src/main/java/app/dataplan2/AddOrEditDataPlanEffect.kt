/*
 * Starts the premium flag load on the view model's scope without waiting for it. It then runs the
 * plan details load to completion and collects planDataHolder.
 */
package app.dataplan2

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddOrEditDataPlanEffect(
    private val viewModel: PlanViewModel,
    private val context: Context,
    private val planId: String?
) {

    suspend fun run() {
        Log.d("AddOrEditDataPlan", "LaunchedEffect")
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            PremiumStatusLoader(context, viewModel).load()
        }
        withContext(Dispatchers.Default) {
            PlanDetailsLoader(viewModel, context, planId).load()
        }
        // Suspends here until the flow completes or this coroutine is cancelled.
        viewModel.planDataHolder.collect(PlanDetailsCollector(context))
    }
}
