// Stand-in: a result listener of Play Billing's internals in the first commit's billing version (private in the library): a result and a list (may be null).
package app.ui.common;

import java.util.List;

public interface ProductDetailsListener {
    void onResult(BillingResult result, List list);
}
