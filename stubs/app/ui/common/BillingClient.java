// Stand-in: BillingClient is Play Billing's BillingClientImpl state as the first commit's billing version kept it (private in the library):
// the context, the bound service, the supported API levels found by the setup probe (app.ui.common.SupportCheckTask), the connection state
// (0 disconnected, 2 connected), the setup listener and the logger; eventLogger is the logger as the timeout tasks (app.tasks4.TaskRunnable) read it,
// broadcastManager the purchases-update broadcast manager.
package app.ui.common;

import android.content.Context;

public class BillingClient {
    public Context context;
    public BillingService billingService;
    public boolean subsSupported;
    public int inAppVersion;
    public boolean supportsVersion21;
    public boolean supportsVersion20;
    public boolean supportsVersion19;
    public boolean supportsVersion17;
    public boolean supportsVersion16;
    public boolean supportsVersion15;
    public boolean supportsVersion14;
    public boolean supportsVersion9;
    public boolean supportsVersion6;
    public int state;
    public SetupListener listener;
    public BillingClientService callback;
    public billing.EventLogger eventLogger;
    public BroadcastManager broadcastManager;

    /** Told when setup finishes, with whether the highest probed level (21) is supported. */
    public interface SetupListener {
        void onSetupFinished(boolean supportsVersion21);
    }
}
