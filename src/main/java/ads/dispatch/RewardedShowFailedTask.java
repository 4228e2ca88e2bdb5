/*
 * Runnable that passes the stored error straight to onRewardedVideoAdShowFailed on owner.a, with
 * no null check and no logging.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.t9_2;

public final class RewardedShowFailedTask implements Runnable {

	public final t9_2 owner;
	public final IronSourceError error;

	public RewardedShowFailedTask(t9_2 owner, IronSourceError error) {
		this.owner = owner;
		this.error = error;
	}

	@Override
	public void run() {
		owner.a.onRewardedVideoAdShowFailed(error);
	}

}
