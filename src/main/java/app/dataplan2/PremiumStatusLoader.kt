/*
 * Reads the stored premium flag into isLoading and, when it is false, runs PremiumCheck on the
 * main thread.
 */
package app.dataplan2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PremiumStatusLoader(
    private val context: Context,
    private val viewModel: PlanViewModel
) {

    suspend fun load() {
        viewModel.isLoading.value =
            context.getSharedPreferences(
                "settings_shared_preferences_file",
                Context.MODE_PRIVATE
            ).getBoolean("IS_PREMIUM_USER", false)
        // A missing preference reads as false, so the check also runs on first use.
        if (!viewModel.isLoading.value) {
            withContext(Dispatchers.Main) {
                viewModel.PremiumCheck()
            }
        }
    }
}
