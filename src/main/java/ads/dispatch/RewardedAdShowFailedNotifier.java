/*
 * Runnable that reports a show failure to the LevelPlayRewardedVideoBaseListener in rewardedAd.c,
 * passing the stored error together with either the AdInfo given at construction or the one in
 * rewardedAd.a, then logs both.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.ironsource.rb_2;

public final class RewardedAdShowFailedNotifier implements Runnable {
    public final rb_2 rewardedAd;
    public final IronSourceError error;
    public final AdInfo adInfo;

    public RewardedAdShowFailedNotifier(rb_2 rewardedAd, IronSourceError error, AdInfo adInfo) {
        this.rewardedAd = rewardedAd;
        this.error = error;
        this.adInfo = adInfo;
    }

    public void run() {
        rb_2 rewardedAd = this.rewardedAd;
        LevelPlayRewardedVideoBaseListener listener = rewardedAd.c;
        // With no listener in field c, nothing is called and nothing is logged.
        if (listener != null) {
            AdInfo adInfo = this.adInfo;
            AdInfo adInfo2;
            // A null adInfo falls back to rewardedAd.a, and the log repeats that choice; error
            // must be non-null, since its message is read for the log after the callback returns.
            if (adInfo != null) {
                adInfo2 = adInfo;
            } else {
                adInfo2 = rewardedAd.a;
            }

            IronSourceError error = this.error;
            listener.onAdShowFailed(error, adInfo2);
            IronLog.CALLBACK.info("onAdShowFailed() adInfo = " + (adInfo != null ? adInfo : rewardedAd.a) + ", error = " + error.getErrorMessage());
        }

    }
}
