/*
 * Runnable that sends an ad-opened event with ad info to the LevelPlayInterstitialListener in
 * owner.c and logs that info through TaskUtils afterwards.
 */
package ads.dispatch;

import app.tasks.TaskUtils;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.s6_2;

public final class LevelPlayInterstitialOpenedTask implements Runnable {

	public final s6_2 owner;
	public final AdInfo adInfo;

	public LevelPlayInterstitialOpenedTask(s6_2 owner, AdInfo adInfo) {
		this.owner = owner;
		this.adInfo = adInfo;
	}

	@Override
	public void run() {
		final LevelPlayInterstitialListener listener = this.owner.c;
		if (listener != null) {
			// When adInfo is null, owner.a is used instead, and the same object goes to both
			// listener and log.
			final var info = this.adInfo != null ? this.adInfo : owner.a;
			listener.onAdOpened(info);
			TaskUtils.logAdInfo(new StringBuilder("onAdOpened() adInfo = "), info, IronLog.CALLBACK);
		}
	}

}
