// Adapter: b7.h_2 is Play Billing's BillingResult under an obfuscated name; the callers read the response code as field b.
package b7;

import com.android.billingclient.api.BillingResult;

public final class h_2 {
    /** BillingResult.getResponseCode() */
    public final int b;

    public h_2(BillingResult real) {
        this.b = real.getResponseCode();
    }
}
