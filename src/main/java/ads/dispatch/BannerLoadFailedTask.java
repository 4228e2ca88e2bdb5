/*
 * Runnable that reports a banner load failure to the BannerListener held in banner.b, then logs
 * the error message on the callback log.
 */
package ads.dispatch;

import com.ironsource.h1_2;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

public final class BannerLoadFailedTask implements Runnable {

	public final h1_2 banner;
	public final IronSourceError error;

	public BannerLoadFailedTask(h1_2 banner, IronSourceError error) {
		this.banner = banner;
		this.error = error;
	}

	@Override
	public void run() {
		final BannerListener listener = this.banner.b;
		// The listener is read when the task runs, not when it is built; if it is null, the
		// failure is neither delivered nor logged.
		if (listener != null) {
			listener.onBannerAdLoadFailed(error);
			IronLog.CALLBACK.info("onBannerAdLoadFailed() error = " + error.getErrorMessage());
		}
	}

}
