/*
 * View model holding plan analysis state for Compose: a selected index, analyzing and premium
 * flags, and a StateFlow of DataPlanItem results. analyzePlans loads raw plans from the
 * repository, converts each one with planAnalysisUtil, then sets isAnalyzing and emits the whole
 * list. planAnalysisUtil is lateinit and must be set before analyzePlans runs, as
 * LoadPremiumStatus does.
 */
package app.coroutine

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.dataplan.PlanUsage
import app.plans.model.DataPlanItem
import app.plans.data.AppUsageSource
import app.plans.data.PlanInfoRepository
import kotlinx.coroutines.flow.MutableStateFlow

class CoroutineOwner(
    repository: PlanInfoRepository
) : ViewModel() {
    val index = mutableStateOf(0)
    lateinit var planAnalysisUtil: PlanUsage
    val isAnalyzing = mutableStateOf(false)
    @JvmField
    val isPremium = mutableStateOf(false)
    val results = MutableStateFlow<List<DataPlanItem>>(emptyList())
    /**
     * These properties refer to the same state objects as their counterparts, so a write through
     * either name is seen through both.
     */
    val analyzingState = isAnalyzing
    @JvmField
    val selectedPlanId = index
    val premiumState = isPremium
    val resultsState = results
    val tag = this::class.java.simpleName
    val analyzer: AppUsageSource = repository

    init {
        Log.d(tag, "init")
    }

    suspend fun analyzePlans() {
        val repository = analyzer.getPlans()
        val rawPlans = repository
        val collector = mutableListOf<DataPlanItem>()
        for (planData in rawPlans) {
            Log.d(tag, planData.toString())
            val normalized = planAnalysisUtil.createPlanInfo(planData)
            collector.add(normalized)
        }
        // isAnalyzing is set to true only after every plan has been converted.
        isAnalyzing.value = true
        // Emitting replaces the whole list, and StateFlow does not notify collectors when the new
        // list equals the current one.
        results.emit(collector)
    }

    override fun onCleared() {
        Log.d(tag, "onCleared()")
    }
}
