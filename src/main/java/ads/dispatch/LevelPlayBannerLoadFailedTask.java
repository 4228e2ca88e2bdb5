/*
 * Runnable that reports a banner load failure to the LevelPlayBannerListener in banner.c and then
 * logs the error message.
 */
package ads.dispatch;

import com.ironsource.h1_2;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public final class LevelPlayBannerLoadFailedTask implements Runnable {

	public final h1_2 banner;
	public final IronSourceError error;

	public LevelPlayBannerLoadFailedTask(h1_2 banner, IronSourceError error) {
		this.banner = banner;
		this.error = error;
	}

	@Override
	public void run() {
		final LevelPlayBannerListener listener = this.banner.c;
		// The listener is read at run time; when it is null the failure is neither delivered nor
		// logged.
		if (listener != null) {
			listener.onAdLoadFailed(error);
			IronLog.CALLBACK.info("onAdLoadFailed() error = " + error.getErrorMessage());
		}
	}

}
