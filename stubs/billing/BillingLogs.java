// Adapter: billing.BillingLogs.failureLog is the billing internals' API-failure payload builder, the first commit's app.ui.common.LoggingUtils.buildEventPayload.
package billing;

import app.ui.common.BillingResult;
import app.ui.common.LoggingUtils;
import app.ui.common.zzgh;

public final class BillingLogs {
    private BillingLogs() {}

    // LoggingUtils.buildEventPayload(failureReason, operation, result)
    public static zzgh failureLog(int failureReason, int operation, BillingResult result) {
        return LoggingUtils.buildEventPayload(failureReason, operation, result);
    }
}
