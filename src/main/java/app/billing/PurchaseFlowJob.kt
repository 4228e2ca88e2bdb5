/*
 * Passes each billing effect from the view model to a new PaywallVisibilityHandler carrying the
 * purchase, error and source values. collectLatest abandons unfinished handling when a newer
 * effect arrives.
 */
package app.billing

import kotlinx.coroutines.flow.collectLatest
import q4.b0_2

class PurchaseFlowJob(
    private val viewModel: PaywallViewModel,
    private val afterPurchase: () -> Unit,
    private val source: b0_2?,
    private val onError: () -> Unit
) {
    suspend fun run(){
        viewModel.effects.collectLatest { billingEvent ->
            PaywallVisibilityHandler(
                afterPurchase,
                source,
                onError,
                null
            ).invoke(billingEvent, null)
        }
    }
}
