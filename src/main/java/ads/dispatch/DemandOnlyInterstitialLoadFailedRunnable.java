/*
 * Runnable that, when run, logs an interstitial load failure for one instance through the o6_2
 * logger and then forwards the same instance id and error to the demand-only listener.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.o6_2;

public final class DemandOnlyInterstitialLoadFailedRunnable implements Runnable {
    public final o6_2 logger;
    public final String instanceId;
    public final IronSourceError error;
    public final ISDemandOnlyInterstitialListener listener;

    public DemandOnlyInterstitialLoadFailedRunnable(o6_2 logger, String instanceId, IronSourceError error, ISDemandOnlyInterstitialListener listener) {
        this.logger = logger;
        this.instanceId = instanceId;
        this.error = error;
        this.listener = listener;
    }

    public void run() {
        IronSourceError error = this.error;
        // The log comes before the listener call, so the failure is recorded even if the listener
        // throws; error must be non-null because its message is read here.
        this.logger.a(this.instanceId, "onInterstitialAdLoadFailed() error = " + error.getErrorMessage());
        this.listener.onInterstitialAdLoadFailed(this.instanceId, error);
    }
}
