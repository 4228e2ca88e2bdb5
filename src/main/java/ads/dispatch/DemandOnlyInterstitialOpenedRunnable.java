/*
 * Runnable that, when run, logs an interstitial-opened event for one instance through the o6_2
 * logger, then tells the demand-only listener.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyInterstitialListener;
import com.ironsource.o6_2;

public final class DemandOnlyInterstitialOpenedRunnable implements Runnable {
    public final o6_2 logger;
    public final String instanceId;
    public final ISDemandOnlyInterstitialListener listener;

    public DemandOnlyInterstitialOpenedRunnable(o6_2 logger, String instanceId, ISDemandOnlyInterstitialListener listener) {
        this.logger = logger;
        this.instanceId = instanceId;
        this.listener = listener;
    }

    public void run() {
        // There is no null check, so listener must be set before this runnable is posted; the log
        // always precedes the callback.
        this.logger.a(this.instanceId, "onInterstitialAdOpened()");
        this.listener.onInterstitialAdOpened(this.instanceId);
    }
}
