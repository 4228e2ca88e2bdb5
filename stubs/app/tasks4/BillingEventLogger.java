// Stand-in: BillingEventLogger is Play Billing's logger implementation of the first commit's billing version (private in the library); log() hands
// the API-failure payload to the logger the billing internals already use (app.ui.common.BillingClientService, which sends it nowhere).
package app.tasks4;

import app.ui.common.BillingClientService;
import app.ui.common.zzgh;
import billing.EventLogger;

public class BillingEventLogger extends BillingClientService implements EventLogger {
    public void log(zzgh payload) {
        logFailure(payload);
    }
}
