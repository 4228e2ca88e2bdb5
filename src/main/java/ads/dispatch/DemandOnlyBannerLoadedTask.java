/*
 * Runnable that passes the instance id and a fixed loaded message to owner.a, then tells the
 * listener the banner for that instance loaded.
 */
package ads.dispatch;

import com.ironsource.g1_2;
import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyBannerListener;

public final class DemandOnlyBannerLoadedTask implements Runnable {

	public final g1_2 owner;

	public final String instanceId;
	public final ISDemandOnlyBannerListener listener;

	public DemandOnlyBannerLoadedTask(g1_2 owner, String instanceId, ISDemandOnlyBannerListener listener) {
		this.owner = owner;
		this.instanceId = instanceId;
		this.listener = listener;
	}

	@Override
	public void run() {
		owner.a(instanceId, "onBannerAdLoaded()");
		// The listener is not checked for null, so it must be set.
		listener.onBannerAdLoaded(instanceId);
	}

}
