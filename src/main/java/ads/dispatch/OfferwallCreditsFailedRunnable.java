package ads.dispatch;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.t9_2;

/**
 * Runnable that, when run, hands the stored error to onGetOfferwallCreditsFailed on the listener
 * in offerwall.c; there is no null check on that listener.
 */
public final class OfferwallCreditsFailedRunnable implements Runnable {
    public final t9_2 offerwall;
    public final IronSourceError error;

    public OfferwallCreditsFailedRunnable(t9_2 offerwall, IronSourceError error) {
        this.offerwall = offerwall;
        this.error = error;
    }

    @Override
    public void run() {
        this.offerwall.c.onGetOfferwallCreditsFailed(this.error);
    }
}
