// Stand-in: ironSource internal t9_2 (obfuscated, not served); the rewarded video, offerwall and segment listeners.
package com.ironsource;

import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

public class t9_2 {
    public RewardedVideoListener a;
    public OfferwallListener c;
    public SegmentListener d;
}
