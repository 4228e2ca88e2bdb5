/*
 * Runnable that, when run, forwards a segment name to onSegmentReceived on the listener in
 * offerwall.d.
 */
package ads.dispatch;

import android.text.TextUtils;

import com.ironsource.t9_2;

public final class SegmentReceivedRunnable implements Runnable {
    public final t9_2 offerwall;
    public final String segmentName;

    public SegmentReceivedRunnable(t9_2 offerwall, String segmentName) {
        this.offerwall = offerwall;
        this.segmentName = segmentName;
    }

    @Override
    public void run() {
        String segmentName = this.segmentName;
        // TextUtils.isEmpty is true for both null and empty, so either one is dropped without
        // touching the listener.
        if (!TextUtils.isEmpty(segmentName)) {
            this.offerwall.d.onSegmentReceived(segmentName);
        }

    }
}
