/*
 * Runnable that, when run, calls onBannerAdScreenDismissed on the BannerListener held in banner.b
 * and then logs that callback.
 */
package ads.dispatch;

import com.ironsource.h1_2;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.BannerListener;

public final class BannerScreenDismissedRunnable implements Runnable {
    public final h1_2 banner;

    public BannerScreenDismissedRunnable(h1_2 banner) {
        this.banner = banner;
    }

    public void run() {
        BannerListener listener = this.banner.b;
        // With no listener set, the run does nothing, not even the log line.
        if (listener != null) {
            listener.onBannerAdScreenDismissed();
            IronLog.CALLBACK.info("onBannerAdScreenDismissed()");
        }
    }
}
