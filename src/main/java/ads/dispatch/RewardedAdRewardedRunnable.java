/*
 * Runnable that reports a reward to the LevelPlayRewardedVideoBaseListener in rewardedAd.c,
 * passing the stored placement together with either the AdInfo given at construction or the one in
 * rewardedAd.a, then logs placement and AdInfo.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.ironsource.rb_2;

import app.tasks.TaskUtils;

public final class RewardedAdRewardedRunnable implements Runnable {
    public final rb_2 rewardedAd;
    public final Placement placement;
    public final AdInfo adInfo;

    public RewardedAdRewardedRunnable(rb_2 rewardedAd, Placement placement, AdInfo adInfo) {
        this.rewardedAd = rewardedAd;
        this.placement = placement;
        this.adInfo = adInfo;
    }

    public void run() {
        rb_2 rewardedAd = this.rewardedAd;
        LevelPlayRewardedVideoBaseListener listener = rewardedAd.c;
        // With no listener in field c, nothing is called and nothing is logged.
        if (listener != null) {
            AdInfo adInfo = this.adInfo;
            AdInfo adInfo2;
            // A null adInfo falls back to rewardedAd.a, and the log repeats that choice; the
            // placement is appended as is, so a null placement logs as the text null.
            if (adInfo != null) {
                adInfo2 = adInfo;
            } else {
                adInfo2 = rewardedAd.a;
            }

            Placement placement = this.placement;
            listener.onAdRewarded(placement, adInfo2);
            TaskUtils.logAdInfo(new StringBuilder("onAdRewarded() placement = ").append(placement).append(", adInfo = "), adInfo != null ? adInfo : rewardedAd.a, IronLog.CALLBACK);
        }

    }
}
