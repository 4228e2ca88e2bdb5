// Stand-in: ironSource LevelPlay AdInfo (not served); the ad description passed to listeners (empty here).
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
    @Override
    public String toString() {
        return "AdInfo{}";
    }
}
