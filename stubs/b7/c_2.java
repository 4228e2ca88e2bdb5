// Adapter: b7.c_2 is Play Billing's BillingClientStateListener; a is onBillingSetupFinished (the result as b7.h_2).
package b7;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public interface c_2 extends BillingClientStateListener {
    void a(h_2 billingResult);

    // BillingClientStateListener.onBillingSetupFinished(BillingResult)
    @Override
    default void onBillingSetupFinished(BillingResult billingResult) {
        a(new h_2(billingResult));
    }

    // BillingClientStateListener.onBillingServiceDisconnected(): the callers implement no handler for it
    @Override
    default void onBillingServiceDisconnected() {
    }
}
