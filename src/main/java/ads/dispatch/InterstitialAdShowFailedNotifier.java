/*
 * Runnable that reports a show failure to the LevelPlayInterstitialListener in interstitial.c,
 * passing the stored error together with either the AdInfo given at construction or the one in
 * interstitial.a, then logs both.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.s6_2;

public final class InterstitialAdShowFailedNotifier implements Runnable {
    public final s6_2 interstitial;
    public final IronSourceError error;
    public final AdInfo adInfo;

    public InterstitialAdShowFailedNotifier(s6_2 interstitial, IronSourceError error, AdInfo adInfo) {
        this.interstitial = interstitial;
        this.error = error;
        this.adInfo = adInfo;
    }

    public void run() {
        s6_2 interstitial = this.interstitial;
        LevelPlayInterstitialListener listener = interstitial.c;
        // With no listener in field c, nothing is called and nothing is logged.
        if (listener != null) {
            AdInfo adInfo = this.adInfo;
            AdInfo adInfo2;
            // A null adInfo falls back to interstitial.a, and the log repeats that choice; error
            // must be non-null, since its message is read for the log after the callback returns.
            if (adInfo != null) {
                adInfo2 = adInfo;
            } else {
                adInfo2 = interstitial.a;
            }

            IronSourceError error = this.error;
            listener.onAdShowFailed(error, adInfo2);
            IronLog.CALLBACK.info("onAdShowFailed() adInfo = " + (adInfo != null ? adInfo : interstitial.a) + ", error = " + error.getErrorMessage());
        }

    }
}
