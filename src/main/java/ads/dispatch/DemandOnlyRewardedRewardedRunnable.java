/*
 * Runnable that, when run, logs a rewarded-video reward for one instance through the q6_2 logger,
 * then tells the demand-only listener.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.q6_2;

public final class DemandOnlyRewardedRewardedRunnable implements Runnable {
    public final q6_2 logger;
    public final String instanceId;
    public final ISDemandOnlyRewardedVideoListener listener;

    public DemandOnlyRewardedRewardedRunnable(q6_2 logger, String instanceId, ISDemandOnlyRewardedVideoListener listener) {
        this.logger = logger;
        this.instanceId = instanceId;
        this.listener = listener;
    }

    public void run() {
        // There is no null check, so listener must be set before this runnable is posted; the log
        // always precedes the callback.
        this.logger.a(this.instanceId, "onRewardedVideoAdRewarded()");
        this.listener.onRewardedVideoAdRewarded(this.instanceId);
    }
}
