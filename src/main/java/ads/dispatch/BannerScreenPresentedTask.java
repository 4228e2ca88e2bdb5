/*
 * Runnable that tells the LevelPlayBannerListener in banner.d that the banner's screen was
 * presented, passing ad info, then logs that info through TaskUtils.
 */
package ads.dispatch;

import app.tasks.TaskUtils;

import com.ironsource.h1_2;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public final class BannerScreenPresentedTask implements Runnable {

	public final h1_2 banner;
	public final AdInfo adInfo;

	public BannerScreenPresentedTask(h1_2 banner, AdInfo adInfo) {
		this.banner = banner;
		this.adInfo = adInfo;
	}

	@Override
	public void run() {
		final h1_2 banner = this.banner;
		final LevelPlayBannerListener listener = banner.d;
		if (listener != null) {
			// A null adInfo falls back to banner.a, so the listener and the log always receive the
			// same object.
			final var info = this.adInfo != null ? this.adInfo : banner.a;
			listener.onAdScreenPresented(info);
			TaskUtils.logAdInfo(new StringBuilder("onAdScreenPresented() adInfo = "), info, IronLog.CALLBACK);
		}
	}

}
