@file:JvmName("PaywallScreenKt")

package app.billing

import android.app.Activity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.menu.MenuActionLambda
import app.paywall.model.PaywallFeatureItem
import app.paywall.model.PaywallScreenState
import app.paywall.model.PlanPriceItem
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.CoroutineScope

/**
 * The paywall screen (the callers know it as AppComposables.HomeScreen, PaywallScreen and
 * PrivacyAndPlansScreen): the standalone PaywallActivity (onPaywall true, no navigation), the
 * onboarding step and the menu's paywall route. Its view model comes from PaywallViewModelFactory;
 * on entry PaywallViewedTracker logs the view, starts the plans and billing work and hands the
 * status bar colour to onOpen; the purchase messages become toasts (LoadPaywallPlans); a completed
 * purchase leaves the screen (PurchaseFlowJob), as the close button does: afterPurchase, a pop of
 * the back stack when there is a navigation host, then onError.
 * [extra] is left at its default by every caller; the first commit does not show what it was.
 */
@Composable
fun PaywallScreen(
    navController: NavController?,
    modifier: Modifier? = null,
    extra: Any? = null,
    onPaywall: Boolean,
    onOpen: (Any?) -> Unit,
    afterPurchase: () -> Unit,
    onError: () -> Unit = {},
) {
    val context = LocalContext.current
    val viewModel: PaywallViewModel = viewModel(factory = PaywallViewModelFactory(onPaywall, context))
    val state = viewModel.screenState.value as PaywallScreenState
    val navHost = navController as? navigation.NavHost
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = PaywallViewedTracker(context, viewModel, onOpen, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(Unit) { LoadPaywallPlans(viewModel, context).run() }
    LaunchedEffect(Unit) { PurchaseFlowJob(viewModel, afterPurchase, navController as? q4.b0_2, onError).run() }
    // The feature tiles (PaywallFeatureItem) are not in the first commit, so the grid shows none.
    val features = remember { emptyList<PaywallFeatureItem>() }
    LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = (modifier ?: Modifier).fillMaxSize()) {
        PaywallGridContent(features, context, state, viewModel, afterPurchase, navHost, onError).invoke(this)
    }
}

/**
 * The plan selector (PaywallBannerContent, kind 7): a card per loaded plan with its title, its
 * price over its tag, the price per month and its description, the selected plan marked (clicking
 * a card selects it, MenuActionLambda kind 1); then the buy button with the selected plan's
 * call-to-action text (PaywallSectionContent kind 1). The price feed is chosen as the plan card
 * does it: the monthly price when the plan's tag is the monthly price's tag, else the yearly one.
 */
@Composable
fun PaywallPlans(state: PaywallScreenState, viewModel: PaywallViewModel) {
    val context = LocalContext.current
    val monthly = viewModel.monthlyPrice.value as PlanPriceItem
    val yearly = viewModel.yearlyPrice.value as PlanPriceItem
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (plan in state.plansList) {
                val price = if (plan.planTag == monthly.planTag) monthly else yearly
                val selected = plan.planID == state.selectedPlanId
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .border(
                            BorderStroke(if (selected) 2.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Gray),
                            RoundedCornerShape(12.dp),
                        )
                        .selectable(selected = selected, onClick = { MenuActionLambda(viewModel, 1, plan).invoke() })
                        .padding(8.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    Text(plan.planTitle)
                    Text(price.planPrice + " /\n" + plan.planTag)
                    Text(price.planPricePerMonth + " / month")
                    if (plan.planDescription != "") Text(plan.planDescription)
                }
            }
        }
        val buttonContent = remember(state) { a1.b_2(-1307468133, PaywallSectionContent(state, 1), true) }
        Button(
            onClick = { buyPlan(context as? Activity, viewModel, state.selectedPlanId) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            @Suppress("UNCHECKED_CAST")
            (buttonContent as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * Buying a plan: the plan's subscription details are asked of the store and its billing flow is
 * launched with the first offer; the store's answer reaches the purchases listener
 * (PurchaseCallbacks). When the details don't come (no store: the client is not connected), that
 * answer goes to the purchases listener as it is, which shows its failure message.
 */
fun buyPlan(activity: Activity?, viewModel: PaywallViewModel, productId: String) {
    val billingClient = viewModel.billingClientState.value ?: return
    val product = QueryProductDetailsParams.Product.newBuilder()
        .setProductId(productId)
        .setProductType(BillingClient.ProductType.SUBS)
        .build()
    val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
    billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
        val productDetails = productDetailsList.firstOrNull()
        val offerToken = productDetails?.subscriptionOfferDetails?.firstOrNull()?.offerToken
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && productDetails != null && offerToken != null && activity != null) {
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(
                    listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .setOfferToken(offerToken)
                            .build()
                    )
                )
                .build()
            billingClient.launchBillingFlow(activity, flowParams)
        } else {
            viewModel.purchaseCallbacks.onPurchasesUpdated(billingResult, null)
        }
    }
}
