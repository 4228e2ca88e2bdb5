// Stand-in: logging.ServiceCallback is Play Billing's logger (BillingLogger) of the first commit's billing version: an API success or failure payload.
package logging;

public interface ServiceCallback {
    void logSuccess(app.ui.common.zzgl payload);

    void logFailure(app.ui.common.zzgh payload);
}
