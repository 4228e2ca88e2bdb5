package app.splash

import admanager.AdManager
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.preferences.PreferencesStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The splash ad path for a returning unpaid user with the splash ad switched on: the eligibility
 * check loads the interstitial (no fill here), then the remote config step shows the splash ad
 * (none), the ad step is marked done and the splash signals that it is finished.
 */
@RunWith(RobolectricTestRunner::class)
class SplashAdTest {
    private fun idleUntil(done: () -> Boolean) {
        var waited = 0L
        while (!done() && waited < 5000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10) // real time for work on the IO and default dispatchers
            waited += 20
        }
    }

    @Test
    fun splashAdGetsNoFillAndTheSplashMovesOn() {
        val app = RuntimeEnvironment.getApplication()
        val store = PreferencesStore(app)
        store.prefs.edit().putBoolean("IS_NEW_USER", false).putBoolean("SplashAdEnabled", true).commit()
        val viewModel = SplashViewModel(AdManager(), store)
        val signals = mutableListOf<Any?>()
        viewModel.viewModelScope.launch { viewModel.stateFlowWrapper.collect { signals += it } }

        // As billingConfigInit starts them: the eligibility check in the background, billing set up.
        val check = viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.adEligibilityCheck() }
        SplashViewModel.setBillingComplete2(viewModel)
        idleUntil { check.isCompleted && viewModel.isBillingComplete.value == true }
        // The interstitial was asked for; the ad step waits for the splash ad.
        assertEquals(false, viewModel.isAdComplete.value)
        assertEquals(false, viewModel.isFirebaseRcComplete.value)

        // The remote config step ends: the splash ad has nothing to show, and the splash finishes.
        SplashCallback(viewModel, 0).invoke()
        idleUntil { signals.isNotEmpty() }
        assertEquals(true, viewModel.isFirebaseRcComplete.value)
        assertEquals(true, viewModel.isAdComplete.value)
        assertEquals(listOf<Any?>(true), signals)
    }
}
