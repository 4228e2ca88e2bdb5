/*
 * Runnable that, when run, passes the stored error to the InterstitialListener in interstitial.b,
 * then hands a message with the error text to the static s6_2.b.
 */
package ads.dispatch;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.s6_2;

public final class InterstitialShowFailedListenerRunnable implements Runnable {
    public final s6_2 interstitial;
    public final IronSourceError error;

    public InterstitialShowFailedListenerRunnable(s6_2 interstitial, IronSourceError error) {
        this.interstitial = interstitial;
        this.error = error;
    }

    public void run() {
        s6_2 interstitial = this.interstitial;
        InterstitialListener listener = interstitial.b;
        // With no listener in field b, nothing is called and s6_2.b is not reached; error must be
        // non-null because its message builds the text passed to s6_2.b.
        if (listener != null) {
            IronSourceError error = this.error;
            listener.onInterstitialAdShowFailed(error);
            s6_2.b(interstitial, "onInterstitialAdShowFailed() error=" + error.getErrorMessage());
        }

    }
}
