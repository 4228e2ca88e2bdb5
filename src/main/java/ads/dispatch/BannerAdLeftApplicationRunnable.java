/*
 * Runnable that reports a left-application event to the LevelPlayBannerListener in banner.d,
 * passing either the AdInfo given at construction or the one held in banner.a, then logs the call.
 */
package ads.dispatch;

import com.ironsource.h1_2;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

import app.tasks.TaskUtils;

public final class BannerAdLeftApplicationRunnable implements Runnable {
    public final h1_2 banner;
    public final AdInfo adInfo;

    public BannerAdLeftApplicationRunnable(h1_2 banner, AdInfo adInfo) {
        this.banner = banner;
        this.adInfo = adInfo;
    }

    public void run() {
        h1_2 banner = this.banner;
        LevelPlayBannerListener listener = banner.d;
        if (listener != null) {
            AdInfo adInfo = this.adInfo;
            AdInfo adInfo2;

            // A null adInfo falls back to banner.a, and the log line repeats the same choice, so
            // the logged AdInfo is always the one the listener received.
            if (adInfo != null) {
                adInfo2 = adInfo;
            } else {
                adInfo2 = banner.a;
            }

            listener.onAdLeftApplication(adInfo2);
            TaskUtils.logAdInfo(new StringBuilder("onAdLeftApplication() adInfo = "), adInfo != null ? adInfo : banner.a, IronLog.CALLBACK);
        }

    }
}
