/*
 * Runnable that notifies the LevelPlayRewardedVideoBaseListener in owner.d that an ad opened,
 * passing ad info, and logs it through TaskUtils.
 */
package ads.dispatch;

import app.tasks.TaskUtils;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.ironsource.rb_2;

public final class RewardedOpenedTask implements Runnable {

	public final rb_2 owner;
	public final AdInfo adInfo;

	public RewardedOpenedTask(rb_2 owner, AdInfo adInfo) {
		this.owner = owner;
		this.adInfo = adInfo;
	}

	@Override
	public void run() {
		final LevelPlayRewardedVideoBaseListener listener = owner.d;
		if (listener != null) {
			// owner.a is used when adInfo is null, so listener and log get the same object; with
			// no listener nothing happens.
			final var info = this.adInfo != null ? this.adInfo : owner.a;
			listener.onAdOpened(info);
			TaskUtils.logAdInfo(new StringBuilder("onAdOpened() adInfo = "), info, IronLog.CALLBACK);
		}
	}

}
