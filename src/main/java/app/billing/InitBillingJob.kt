/*
 * Builds the paywall's plan list from stored settings and then opens the Play Billing connection.
 * Plan JSON from preferences, or a built-in default, is parsed into PaywallPlanItem entries, and
 * the default-selected plan's id is found. On the main dispatcher it runs ConnectBillingAction
 * only when ads are enabled, then always runs PlanTagUpdate. Only after that does it build the
 * BillingClient, store it in billingClientState and start its connection.
 */
package app.billing

import android.content.Context
import app.paywall.model.PaywallPlanItem
import com.android.billingclient.api.BillingClient
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.mypackage.hasnoname.feature.paywall.models.PaywallPlansData

class InitBillingJob(
    private val viewModel: PaywallViewModel,
    private val context: Context
) {
    suspend fun run(){
        val paywallAdEnabled = viewModel.preferences.prefs.getBoolean(
            "PaywallAdEnabled", false
        )
        val paywallPlansData = viewModel.preferences.prefs.getString(
            "paywallPlansData",
            ""
        )
        // A missing or empty stored string falls back to two plans, monthly and annual, with
        // annual selected by default.
        val paywallPlansDataResult = if(paywallPlansData != "" && paywallPlansData != null) {  paywallPlansData } else {"[\n  {\n    \"PlanID\": \"monthly_plan\",\n    \"PlanTitle\": \"Monthly\",\n    \"PlanTag\": \"month\",\n    \"DefaultSelected\": false,\n    \"PlanDescription\": \"\",\n    \"OfferTitle\": \"\",\n    \"OfferValidity\": \"\",\n    \"CTAContent\": \"Buy Now\"\n  },\n  {\n    \"PlanID\": \"annual_plan\",\n    \"PlanTitle\": \"Annual\",\n    \"PlanTag\": \"year\",\n    \"DefaultSelected\": true,\n    \"PlanDescription\": \"\",\n    \"OfferTitle\": \"\",\n    \"OfferValidity\": \"\",\n    \"CTAContent\": \"Buy Now\"\n  }\n]"}
        // Gson throws on malformed stored JSON, so a bad saved value stops the job before billing
        // starts.
        val paywallPlansDataJSON = Gson().fromJson(paywallPlansDataResult, PaywallPlansData::class.java)
        val paywallPlans: MutableList<PaywallPlanItem> = mutableListOf()
        paywallPlansDataJSON.forEach {
            val paywallPlanItem = PaywallPlanItem(
                it.planID,
                it.offerTitle,
                it.planTitle,
                it.planTag,
                it.planDescription,
                it.offerValidity,
                it.ctaContent
            )
            paywallPlans.add(paywallPlanItem)
        }
        // The first plan flagged defaultSelected wins, and none flagged gives an empty id. The
        // flag is not copied into PaywallPlanItem, so selection travels only as this id.
        var initialSelectedItem = paywallPlansDataJSON.firstOrNull { paywallPlansDataResultItem -> paywallPlansDataResultItem.defaultSelected }
        val initialSelectedItemId = initialSelectedItem?.planID ?: ""
        if(paywallAdEnabled){
            withContext(Dispatchers.Main) {
                ConnectBillingAction(viewModel, null).invokeSuspend(Unit)
            }
        }
        withContext(Dispatchers.Main) {
            PlanTagUpdate(viewModel, paywallAdEnabled, paywallPlans, initialSelectedItemId, null).invokeSuspend(Unit)
        }
        // A null purchaseCallbacks throws here, after both UI updates have already run.
        viewModel.billingClientState.value  = BillingClient.newBuilder(context).setListener(viewModel.purchaseCallbacks ?: throw IllegalArgumentException("Please provide a valid listener for purchases updates.")).enablePendingPurchases().build()
        viewModel.billingClientState.value?.startConnection(BillingSetupListener(viewModel, 0))
    }
}
