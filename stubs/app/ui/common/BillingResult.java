// Stand-in: UMP's FormError (consent is not served) under the name the consent logger calls; its error code and message as fields.
package app.ui.common;

public final class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
