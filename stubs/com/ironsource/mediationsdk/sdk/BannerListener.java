// Stand-in: ironSource BannerListener (not served); banner callbacks.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface BannerListener {
    void onBannerAdLoadFailed(IronSourceError error);

    void onBannerAdScreenDismissed();

    void onBannerAdLeftApplication();
}
