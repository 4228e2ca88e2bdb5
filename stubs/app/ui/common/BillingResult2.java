// Stand-in: BillingResult2 holds Play Billing's fixed results (the library's BillingResults table): OK (0) and the internal error (6).
package app.ui.common;

public final class BillingResult2 {
    private BillingResult2() {}

    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult ERROR = new BillingResult(6, "An internal error occurred.");
}
