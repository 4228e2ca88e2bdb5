/*
 * Runnable that, when run, logs a rewarded-video show failure for one instance through the q6_2
 * logger and then forwards the same instance id and error to the demand-only listener.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.q6_2;

public final class DemandOnlyRewardedShowFailedRunnable implements Runnable {
    public final q6_2 logger;
    public final String instanceId;
    public final IronSourceError error;
    public final ISDemandOnlyRewardedVideoListener listener;

    public DemandOnlyRewardedShowFailedRunnable(q6_2 logger, String instanceId, IronSourceError error, ISDemandOnlyRewardedVideoListener listener) {
        this.logger = logger;
        this.instanceId = instanceId;
        this.error = error;
        this.listener = listener;
    }

    public void run() {
        IronSourceError error = this.error;
        // The log comes before the listener call, so the failure is recorded even if the listener
        // throws; error must be non-null because its message is read here.
        this.logger.a(this.instanceId, "onRewardedVideoAdShowFailed() error = " + error.getErrorMessage());
        this.listener.onRewardedVideoAdShowFailed(this.instanceId, error);
    }
}
