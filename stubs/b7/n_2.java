// Adapter: b7.n_2 is Play Billing's PurchasesUpdatedListener; h is onPurchasesUpdated (result as b7.h_2).
package b7;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public interface n_2 extends PurchasesUpdatedListener {
    void h(h_2 billingResult, List list);

    // PurchasesUpdatedListener.onPurchasesUpdated(BillingResult, List)
    @Override
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        h(new h_2(billingResult), purchases);
    }
}
