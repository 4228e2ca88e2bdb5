// Stand-in: ironSource internal rb_2 (obfuscated, not served); the rewarded video callback hub: its ad info and listeners.
package com.ironsource;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class rb_2 {
    public AdInfo a;
    public RewardedVideoListener b;
    public LevelPlayRewardedVideoBaseListener c;
    public LevelPlayRewardedVideoBaseListener d;

    /** Logs a delivered callback. */
    public static void b(rb_2 hub, String message) {
        IronLog.CALLBACK.info(message);
    }
}
