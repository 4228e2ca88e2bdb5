/*
 * Runnable that, when run, passes the stored error to the RewardedVideoListener in rewardedAd.b,
 * then hands a message with the error text to the static rb_2.b.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.rb_2;

public final class RewardedVideoShowFailedRunnable implements Runnable {
    public final rb_2 rewardedAd;
    public final IronSourceError error;

    public RewardedVideoShowFailedRunnable(rb_2 rewardedAd, IronSourceError error) {
        this.rewardedAd = rewardedAd;
        this.error = error;
    }

    public void run() {
        rb_2 rewardedAd = this.rewardedAd;
        RewardedVideoListener listener = rewardedAd.b;
        // With no listener in field b, nothing is called; error must be non-null because its
        // message builds the text passed to rb_2.b.
        if (listener != null) {
            IronSourceError error = this.error;
            listener.onRewardedVideoAdShowFailed(error);
            rb_2.b(rewardedAd, "onRewardedVideoAdShowFailed() error=" + error.getErrorMessage());
        }
    }
}
