/*
 * Runnable that reports an ad click to the LevelPlayInterstitialListener in interstitial.d,
 * passing either the AdInfo given at construction or the one held in interstitial.a, and then logs
 * the call.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.s6_2;

import app.tasks.TaskUtils;

public final class InterstitialAdClickedRunnable implements Runnable {
    public final s6_2 interstitial;
    public final AdInfo adInfo;

    public InterstitialAdClickedRunnable(s6_2 interstitial, AdInfo adInfo) {
        this.interstitial = interstitial;
        this.adInfo = adInfo;
    }

    public void run() {
        s6_2 interstitial = this.interstitial;
        LevelPlayInterstitialListener listener = interstitial.d;
        // With no listener registered, nothing is called and nothing is logged.
        if (listener != null) {
            AdInfo adInfo = this.adInfo;
            AdInfo adInfo2;
            // A null adInfo falls back to interstitial.a; the log line makes the same choice, so
            // the logged AdInfo always matches the one the listener received.
            if (adInfo != null) {
                adInfo2 = adInfo;
            } else {
                adInfo2 = interstitial.a;
            }

            listener.onAdClicked(adInfo2);
            TaskUtils.logAdInfo(new StringBuilder("onAdClicked() adInfo = "), adInfo != null ? adInfo : interstitial.a, IronLog.CALLBACK);
        }

    }
}
