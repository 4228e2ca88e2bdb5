/*
 * Prepares home screen data in one suspend pass. It reads the premium and new-user flags from the
 * settings preferences, sets the user type and builds a time-of-day greeting. It then writes
 * uiState three times in sequence, with each copy starting from the state just stored. For a free
 * user with a pending paywall, it waits two seconds, runs onDone on the main thread and then
 * clears the pending flag.
 */
package app.home

import android.content.Context
import android.util.Log
import app.home.model.GreetingMessage
import app.home.model.HomeScreenState
import app.paywall.PaywallNotifier
import app.ui.theme.ColorPalette
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import oh.mypackage.hasnoname.R
import java.util.Calendar

class HomeScreenLoader(
    private val context: Context,
    private val viewModel: DataUsageViewModel,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs =
            context.getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE)
        // A missing key defaults to non-premium here but to new user below, so a fresh install
        // counts as a new, free user.
        val isPremium = prefs.getBoolean("IS_PREMIUM_USER", false)
        // If either new-user flag is true or absent, the user becomes NEW_USER. Both flags are
        // then cleared, so the next run reports EXISTING_USER.
        viewModel.userTypeState.value =
            if (prefs.getBoolean(
                    "IS_NEW_USER",
                    true
                ) || prefs.getBoolean("IS_NEW_USER_VERSION5", true)
            ) {
                Log.d(
                    viewModel.tag,
                    "HomeScreenLoading.NEW_USER"
                )
                prefs.edit().putBoolean("IS_NEW_USER", false).apply()
                prefs.edit().putBoolean("IS_NEW_USER_VERSION5", false).apply()
                UserType.NEW_USER
            } else {
                Log.d(
                    viewModel.tag,
                    "HomeScreenLoading.EXISTING_USER"
                )
                UserType.EXISTING_USER
            }
        Log.d(
            viewModel.tag,
            "KKK _screenState.value.totalUsage.intervalId = ${viewModel.uiState.value.totalUsage.intervalId}"
        )
        val currentState = viewModel.uiState.value
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
        Log.d(viewModel.tag, "currentHour = $currentHour")
        val greeting =
            if (currentHour in 0..11) {
                GreetingMessage(
                    R.drawable.wb_sunny,
                    ColorPalette.colorAmberPale,
                    context.getString(R.string.good_morning)
                )
            } else {
                GreetingMessage(
                    R.drawable.moon_dark_mode_night_mode_icon,
                    ColorPalette.colorTeal,
                    context.getString(R.string.good_evening)
                )
            }
        val greetingText = viewModel.getTotalUsage(context)
        viewModel.uiState.value =
            HomeScreenState.copy(
                currentState, greeting, greetingText, isPremium,
                viewModel.getUsageFromId(viewModel.uiState.value.totalUsage.intervalId),
                false, true, viewModel.uiState.value.lanvoVelList.isEmpty(), null, null,
                16 or 128 or 256 or 512
            )
        // loadingState and error are set between the first and second state writes, before app
        // usage and articles are read.
        viewModel.loadingState.value = true
        viewModel.error.value = false
        viewModel.uiState.value =
            HomeScreenState.copy(
                viewModel.uiState.value, null, null, false, null, false, false,
                viewModel.uiState.value.lanvoVelList.isEmpty(), null, viewModel.getAppUsage(),
                1 or 2 or 4 or 8 or 16 or 128 or 512
            )
        viewModel.uiState.value =
            HomeScreenState.copy(
                viewModel.uiState.value, null, null, false, null, false, false, false,
                viewModel.getArticles(), null, 1 or 2 or 4 or 8 or 16 or 32 or 256 or 512
            )
        // Only this branch clears pendingPaywall, so a premium user leaves the flag unchanged.
        if (!isPremium && PaywallNotifier.pendingPaywall) {
            Log.d(viewModel.tag, "prepareScreenData() free user paywall")
            delay(2000L)
            // onDone runs on the main dispatcher whatever context invoke was called from, and the
            // flag is cleared only after onDone returns.
            withContext(Dispatchers.Main) { onDone() }
            PaywallNotifier.pendingPaywall = false
        }
    }
}
