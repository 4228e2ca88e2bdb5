package app.listeners;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * Hears the store's answer to acknowledging a purchase (PurchaseCallbacks builds it with kind 5)
 * and logs it; the purchase itself was already recorded when it arrived.
 */
public final class AcknowledgeResponseListener implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public AcknowledgeResponseListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        Log.d("AcknowledgePurchase", "onAcknowledgePurchaseResponse() " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
    }
}
