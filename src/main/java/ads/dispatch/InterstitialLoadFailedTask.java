/*
 * Runnable that reports an interstitial load failure to the LevelPlayInterstitialListener in
 * adapter.c and then logs the error message.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.s6_2;

public final class InterstitialLoadFailedTask implements Runnable {

	public final s6_2 adapter;
	public final IronSourceError error;

	public InterstitialLoadFailedTask(s6_2 adapter, IronSourceError error) {
		this.adapter = adapter;
		this.error = error;
	}

	@Override
	public void run() {
		final LevelPlayInterstitialListener listener = adapter.c;
		// The listener is read when the task runs; if it is null, the error is neither delivered
		// nor logged.
		if (listener != null) {
			listener.onAdLoadFailed(error);
			IronLog.CALLBACK.info("onAdLoadFailed() error = " + error.getErrorMessage());
		}
	}

}
