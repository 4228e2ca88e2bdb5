/*
 * Chooses whether the splash screen shows an interstitial ad, using flags in the user repository's
 * prefs. New or premium users, and users whose ad flag is off, go straight to completion; others
 * start an ad load, each on the main dispatcher.
 */
package app.splash

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SplashViewModel.adEligibilityCheck() {
    val isNewUser = userRepository.prefs.getBoolean("IS_NEW_USER", true)
    val isPremiumUser = userRepository.prefs.getBoolean("IS_PREMIUM_USER", false)
    // Copies splashAdEnabled from the current state and updates only the premium flag.
    splashScreenState.value = SplashScreenState((splashScreenState.value as SplashScreenState).splashAdEnabled, isPremiumUser)
    if (isNewUser || isPremiumUser) {
        Log.d(tag, "no ad for user")
        withContext(Dispatchers.Main) { MarkAdCompleteContinuation(this@adEligibilityCheck, null).invokeSuspend(Unit) }
    } else {
        Log.d(tag, "old user check ad")
        val isAdEnabled = userRepository.prefs.getBoolean("SplashAdEnabled", false)

        if (isAdEnabled) {
            Log.d(tag, "ad enabled")
            withContext(Dispatchers.Main) { LoadInterstitialAdContinuation(this@adEligibilityCheck, null).invokeSuspend(Unit) }
        } else {
            withContext(Dispatchers.Main) { MarkAdCompleteOnRetryContinuation(this@adEligibilityCheck, null).invokeSuspend(Unit) }
        }
    }
}
