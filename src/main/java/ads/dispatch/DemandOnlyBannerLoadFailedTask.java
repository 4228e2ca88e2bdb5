/*
 * Runnable that reports a demand-only banner load failure for one instance: it first passes the
 * instance id and a message built from the error to owner.a, then notifies the listener.
 */
package ads.dispatch;

import com.ironsource.g1_2;
import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyBannerListener;
import com.ironsource.mediationsdk.logger.IronSourceError;

public final class DemandOnlyBannerLoadFailedTask implements Runnable {

	public final g1_2 owner;

	public final String instanceId;
	public final IronSourceError error;
	public final ISDemandOnlyBannerListener listener;

	public DemandOnlyBannerLoadFailedTask(g1_2 owner,
								   String instanceId, IronSourceError error,
								   ISDemandOnlyBannerListener listener) {
		this.owner = owner;
		this.instanceId = instanceId;
		this.error = error;
		this.listener = listener;
	}

	@Override
	public void run() {
		final IronSourceError error = this.error;
		final String message = "onBannerAdLoadFailed() error = " + error.getErrorMessage();
		owner.a(instanceId, message);
		// The listener is not checked for null here, so it must be set before the task runs.
		listener.onBannerAdLoadFailed(instanceId, error);
	}

}
