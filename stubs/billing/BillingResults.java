// Stand-in: billing.BillingResults is Play Billing's table of fixed results (internal in the library); SERVICE_TIMEOUT (-3).
package billing;

import app.ui.common.BillingResult;

public final class BillingResults {
    private BillingResults() {}

    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
}
