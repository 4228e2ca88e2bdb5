/*
 * Runnable that sends an ad-opened event with ad info to the LevelPlayRewardedVideoBaseListener in
 * owner.c, then logs the info through TaskUtils.
 */
package ads.dispatch;

import app.tasks.TaskUtils;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.ironsource.rb_2;

public final class RewardedOpenedNotifierTask implements Runnable {

	public final rb_2 owner;
	public final AdInfo adInfo;

	public RewardedOpenedNotifierTask(rb_2 owner, AdInfo adInfo) {
		this.owner = owner;
		this.adInfo = adInfo;
	}

	@Override
	public void run() {
		final LevelPlayRewardedVideoBaseListener listener = owner.c;
		if (listener != null) {
			// A null adInfo falls back to owner.a; with no listener there is no callback and no
			// log.
			final var info = this.adInfo != null ? this.adInfo : owner.a;
			listener.onAdOpened(info);
			TaskUtils.logAdInfo(new StringBuilder("onAdOpened() adInfo = "), info, IronLog.CALLBACK);
		}
	}

}
