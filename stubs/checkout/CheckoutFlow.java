// Stand-in: checkout.CheckoutFlow.deliverResult is Play Billing's purchase-flow result delivery of the first commit's billing version (private in the library);
// no purchase flow runs here, so the result is only logged.
package checkout;

import app.ui.common.BillingResult;

public final class CheckoutFlow {
    private CheckoutFlow() {}

    public static void deliverResult(BillingResult result) {
        android.util.Log.w("BillingClient", "Purchase flow result " + result.responseCode + ": " + result.debugMessage);
    }
}
