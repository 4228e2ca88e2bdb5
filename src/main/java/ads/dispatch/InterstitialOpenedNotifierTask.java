/*
 * Runnable that calls onInterstitialAdOpened on the InterstitialListener in owner.b and then
 * passes a fixed message to the static s6_2.b; with no listener it does nothing.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.s6_2;

public final class InterstitialOpenedNotifierTask implements Runnable {

	public final s6_2 owner;

	public InterstitialOpenedNotifierTask(s6_2 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		final InterstitialListener listener = this.owner.b;
		if (listener != null) {
			listener.onInterstitialAdOpened();
			s6_2.b(this.owner, "onInterstitialAdOpened()");
		}
	}

}
