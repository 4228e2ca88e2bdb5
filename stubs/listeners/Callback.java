// Stand-in: a result listener of Play Billing's internals in the first commit's billing version (private in the library): a result and a list.
package listeners;

import app.ui.common.BillingResult;
import java.util.List;

public interface Callback {
    void onResult(BillingResult result, List list);
}
