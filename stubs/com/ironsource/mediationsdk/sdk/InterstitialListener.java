// Stand-in: ironSource InterstitialListener (not served); interstitial callbacks.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialListener {
    void onInterstitialAdOpened();

    void onInterstitialAdShowFailed(IronSourceError error);
}
