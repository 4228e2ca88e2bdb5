/*
 * Copies the stored premium flag (false if absent) into the view model and installs a PlanUsage
 * built from the context. It then runs analyzePlans, which needs that utility installed first.
 */
package app.coroutine

import android.content.Context
import app.dataplan.PlanUsage

class LoadPremiumStatus(
    private val context: Context,
    private val viewModel: CoroutineOwner
) {
    suspend fun run() {
        val prefs = context.getSharedPreferences(
            "settings_shared_preferences_file",
            Context.MODE_PRIVATE
        )
        val isPremium = prefs.getBoolean("IS_PREMIUM_USER", false)
        viewModel.isPremium.value = isPremium
        val planAnalysisUtil = PlanUsage(context)
        viewModel.planAnalysisUtil = planAnalysisUtil
        viewModel.analyzePlans()
    }
}
