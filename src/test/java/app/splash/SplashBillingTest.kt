package app.splash

import admanager.AdManager
import android.os.Looper
import app.billing.BillingSetupListener
import app.preferences.PreferencesStore
import com.android.billingclient.api.BillingClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The splash waits for billing setup: with no store the setup answers, billing is marked complete, and the user stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class SplashBillingTest {
    @Test
    fun billingSetupCompletesUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = SplashViewModel(AdManager(), PreferencesStore(app))
        // As billingConfigInit builds and starts it.
        val billingClient = BillingClient.newBuilder(app).setListener(viewModel.purchaseListener).enablePendingPurchases().build()
        viewModel.billingResultState.value = billingClient
        billingClient.startConnection(BillingSetupListener(viewModel, 1))
        var waited = 0L
        while (viewModel.isBillingComplete.value != true && waited < 5000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10) // real time for work on the IO and default dispatchers
            waited += 20
        }
        assertEquals(true, viewModel.isBillingComplete.value)
        assertFalse(billingClient.isReady)
        assertFalse(PreferencesStore(app).prefs.getBoolean("IS_PREMIUM_USER", false))
    }
}
