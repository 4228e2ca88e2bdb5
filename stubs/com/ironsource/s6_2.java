// Stand-in: ironSource internal s6_2 (obfuscated, not served); the interstitial callback hub: its ad info and listeners.
package com.ironsource;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

public class s6_2 {
    public AdInfo a;
    public InterstitialListener b;
    public LevelPlayInterstitialListener c;
    public LevelPlayInterstitialListener d;

    /** Logs a delivered callback. */
    public static void b(s6_2 hub, String message) {
        IronLog.CALLBACK.info(message);
    }
}
