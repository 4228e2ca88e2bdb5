package app.billing

import admanager.AdManager
import android.os.Looper
import app.paywall.model.PaywallScreenState
import app.paywall.model.PlanPriceItem
import app.preferences.PreferencesStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The rules the paywall's jobs rest on, on the real Play Billing library with no store: the plans
 * the code loads, the billing client answering "unavailable", selecting a plan, and buying ending
 * on the code's failure message with the user still unpaid.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
class PaywallBillingTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun settleUntil(condition: () -> Boolean) {
        var waited = 0L
        while (!condition() && waited < 5000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10) // real time for work on the IO and default dispatchers
            Thread.sleep(5)
            waited += 20
        }
    }

    private fun state(viewModel: PaywallViewModel) = viewModel.screenState.value as PaywallScreenState

    /** InitBillingJob as the paywall starts it (PaywallViewedLogger, on a background dispatcher). */
    private fun startPaywall(): PaywallViewModel {
        val viewModel = PaywallViewModel(AdManager(), PreferencesStore(app))
        GlobalScope.launch(Dispatchers.IO) { InitBillingJob(viewModel, app).run() }
        settleUntil { viewModel.billingClientState.value != null }
        return viewModel
    }

    @Test
    fun plansLoadWithTagsAndBillingAnswersUnavailable() {
        val viewModel = startPaywall()
        val plans = state(viewModel).plansList
        assertEquals(listOf("monthly_plan", "annual_plan"), plans.map { it.planID })
        assertEquals(listOf("Monthly", "Annual"), plans.map { it.planTitle })
        assertEquals(listOf("month", "year"), plans.map { it.planTag })
        assertEquals("annual_plan", state(viewModel).selectedPlanId)
        assertEquals("Buy Now", state(viewModel).ctaButtonText)
        // No store: the client never connects, so no prices arrive and the placeholders stay.
        assertFalse(viewModel.billingClientState.value!!.isReady)
        assertEquals(PlanPriceItem(), viewModel.monthlyPrice.value)
        assertEquals(PlanPriceItem(), viewModel.yearlyPrice.value)
    }

    @Test
    fun selectingAPlanMarksIt() {
        val viewModel = startPaywall()
        GlobalScope.launch(Dispatchers.Main) { SelectedPlanUpdate(viewModel, "monthly_plan", null).invoke(this, null) }
        settleUntil { state(viewModel).selectedPlanId == "monthly_plan" }
        assertEquals("monthly_plan", state(viewModel).selectedPlanId)
    }

    @Test
    fun buyingWithNoStoreShowsTheFailureMessageAndStaysUnpaid() {
        val viewModel = startPaywall()
        GlobalScope.launch(Dispatchers.Main) { LoadPaywallPlans(viewModel, app).run() }
        // Lets the message collector subscribe before the purchase is tried.
        shadowOf(Looper.getMainLooper()).idle()
        buyPlan(null, viewModel, "annual_plan")
        settleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertNotNull(ShadowToast.getTextOfLatestToast())
        assertEquals(app.getString(oh.mypackage.hasnoname.R.string.try_again), ShadowToast.getTextOfLatestToast())
        assertFalse(PreferencesStore(app).prefs.getBoolean("IS_PREMIUM_USER", false))
    }
}
