// Stand-in: ironSource SegmentListener (not served); segment callback.
package com.ironsource.mediationsdk.sdk;

public interface SegmentListener {
    void onSegmentReceived(String segment);
}
