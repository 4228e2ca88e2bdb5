// Adapter: b7.m_2 is Play Billing's ProductDetailsResponseListener; a is onProductDetailsResponse (result as b7.h_2, list as ArrayList).
package b7;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public interface m_2 extends ProductDetailsResponseListener {
    void a(h_2 billingResult, ArrayList productDetailsList);

    // ProductDetailsResponseListener.onProductDetailsResponse(BillingResult, List)
    @Override
    default void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        a(new h_2(billingResult), new ArrayList<>(productDetailsList));
    }
}
