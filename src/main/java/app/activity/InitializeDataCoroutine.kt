/*
 * Decides at startup whether the app shows onboarding or goes straight to home navigation. It
 * reads stored flags from a private preferences file and checks usage access, the exact-alarm
 * permission and the battery-optimization exemption. If any check fails or a new-user flag is set,
 * it counts the onboarding screens, picks a start route for returning users, rebuilds the view
 * model's screen list and switches to onboarding mode. Otherwise it clears onboarding data. In
 * both cases it marks data as initialized and then migrates legacy preferences.
 */
package app.activity

import android.content.Context
import android.content.SharedPreferences
import android.os.PowerManager
import android.util.Log
import app.onboarding3.UiMode
import permissions.hasExactAlarmPermission
import permissions.hasUsageAccess
import provider.mypackage.hasnoname.AskPermissions

suspend fun InitializeDataCoroutine(root: AskPermissions) =
    with(root) {
        val viewModel = mainViewModel
        val context = applicationContext
        Log.d(viewModel.TAG, "initializeData()")
        val preferences: SharedPreferences =
            context.getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE)

        // Missing keys default to true, so a fresh install counts as a new user in both senses.
        val isNewUser: Boolean = preferences.getBoolean("IS_NEW_USER", true)
        val isNewUserVersion5: Boolean = preferences.getBoolean("IS_NEW_USER_VERSION5", true)
        val hasUsageStatsAccess = context.hasUsageAccess
        val showDataPlans = preferences.getBoolean("SHOW_DATA_PLAN_SCREEN", true)
        val hasExactAlarmPermission: Boolean = hasExactAlarmPermission(context)
        // The !! throws if the system returns no PowerManager.
        val powerManager: PowerManager = context.getSystemService(PowerManager::class.java)!!
        val isBatteryOptimizationFreed =
            powerManager.isIgnoringBatteryOptimizations(context.packageName)

        val dataCollectionFlag = preferences.getBoolean("IS_DATA_COLLECTION_CONSENT_SHOWN", false)
        val isPremiumUser = preferences.getBoolean("IS_PREMIUM_USER", false)

        viewModel.setIsPremiumUser(isPremiumUser)

        with(viewModel.onboardingScreensState.value) {
            // Mutates the current state value in place rather than emitting a new one.
            this.showProgress = isNewUser
        }

        var isEnableApp = false
        val enabledState = viewModel.isDataInitialized
        // totalScreens is only incremented below, so the count adds to whatever value the view
        // model already holds.
        if (isNewUser || !hasUsageStatsAccess || !hasExactAlarmPermission || !isBatteryOptimizationFreed || isNewUserVersion5) {
            if (isNewUser && !hasUsageStatsAccess) {
                viewModel.totalScreens += 1
            }
            if (!hasUsageStatsAccess) {
                viewModel.totalScreens += 1
                // isEnableApp records that a start route is already chosen. Returning users
                // therefore start at usage access first, then the alarm screen, then the battery
                // screen.
                if (!isNewUser) {
                    isEnableApp = true
                    viewModel.onboardingScreensState.value.startRoute =
                        "data_usage_access_permission_screen?selected_goal={selected_goal}"
                }
            }
            if (showDataPlans) viewModel.totalScreens += 1
            if (!hasExactAlarmPermission) {
                viewModel.totalScreens += 1
                if (!isNewUser && !isEnableApp) {
                    isEnableApp = true
                    viewModel.onboardingScreensState.value.startRoute = "alarm_permission_screen"
                }
            }
            if (!isBatteryOptimizationFreed) {
                viewModel.totalScreens += 1
                if (!isNewUser && !isEnableApp) {
                    viewModel.onboardingScreensState.value.startRoute =
                        "battery_permission_screen"
                }
            }

            Log.d(viewModel.TAG, "totalOnBoardingScreens = ${viewModel.totalScreens}")

            // Cleared first so the list is rebuilt from entries 0 through 7.
            viewModel.clearOnBoardingData2()
            viewModel.addScreen(0, false, isNewUser)
            viewModel.addScreen(1, isNewUser && !hasUsageStatsAccess, isNewUser && !hasUsageStatsAccess)
            viewModel.addScreen(2, !hasUsageStatsAccess, !hasUsageStatsAccess)
            viewModel.addScreen(3, isNewUser && showDataPlans, isNewUser && showDataPlans)
            viewModel.addScreen(4, !hasExactAlarmPermission, !hasExactAlarmPermission)
            viewModel.addScreen(5, !isBatteryOptimizationFreed, !isBatteryOptimizationFreed)
            // Entries 0, 6 and 7 pass false as their second argument. Entry 6 turns on for new
            // users who haven't seen the consent screen, or whenever the version-5 flag is still
            // set.
            viewModel.addScreen(6, false, (isNewUser && !dataCollectionFlag) || isNewUserVersion5)
            viewModel.addScreen(7, false, isNewUser || isNewUserVersion5)

            viewModel.setGlobalUiState(UiMode.ONBOARDING_UI)
            // Set in both branches, which stops RegisterMessagingCoroutine from running
            // initialization again.
            enabledState.value = true
        } else {
            viewModel.setGlobalUiState(UiMode.HOME_NAVIGATION_UI)
            enabledState.value = true
            viewModel.clearOnBoardingData2()
        }

        // Runs after either branch.
        mainViewModel.migrateLegacyPreferences(applicationContext)

        Log.d(tag, "LaunchedEffect() complete")
    }
