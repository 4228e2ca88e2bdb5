/*
 * Runnable that, when run, calls onBannerAdLeftApplication on the BannerListener held in banner.b
 * and then logs that callback.
 */
package ads.dispatch;

import com.ironsource.h1_2;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.BannerListener;

public final class BannerAdLeftApplicationNotifier implements Runnable {
    public final h1_2 banner;

    public BannerAdLeftApplicationNotifier(h1_2 banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        BannerListener listener = this.banner.b;
        // A null listener means nothing is registered, so the run does nothing and logs nothing.
        if (listener != null) {
            listener.onBannerAdLeftApplication();
            IronLog.CALLBACK.info("onBannerAdLeftApplication()");
        }

    }
}
