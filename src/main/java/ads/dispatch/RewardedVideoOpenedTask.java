/*
 * Runnable that calls onRewardedVideoAdOpened on the RewardedVideoListener in owner.b, then passes
 * a fixed message to the static rb_2.b; nothing happens without a listener.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.rb_2;

public final class RewardedVideoOpenedTask implements Runnable {

	public final rb_2 owner;

	public RewardedVideoOpenedTask(rb_2 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		final RewardedVideoListener listener = this.owner.b;
		if (listener != null) {
			listener.onRewardedVideoAdOpened();
			rb_2.b(this.owner, "onRewardedVideoAdOpened()");
		}
	}

}
