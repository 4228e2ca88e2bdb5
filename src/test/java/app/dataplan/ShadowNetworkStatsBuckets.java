package app.dataplan;

import android.app.usage.NetworkStats;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Test shadow: a NetworkStats that enumerates the buckets ShadowNetworkStatsManagerBuckets put in it. */
@Implements(NetworkStats.class)
public class ShadowNetworkStatsBuckets {
    final List<ShadowNetworkStatsManagerBuckets.Traffic> traffic = new ArrayList<>();
    private int next;

    @Implementation
    protected boolean hasNextBucket() {
        return next < traffic.size();
    }

    @Implementation
    protected boolean getNextBucket(NetworkStats.Bucket bucket) {
        if (next >= traffic.size()) {
            return false;
        }
        ShadowNetworkStatsManagerBuckets.Traffic t = traffic.get(next++);
        ReflectionHelpers.setField(bucket, "mUid", t.uid);
        ReflectionHelpers.setField(bucket, "mRoaming", t.roaming ? NetworkStats.Bucket.ROAMING_YES : NetworkStats.Bucket.ROAMING_NO);
        ReflectionHelpers.setField(bucket, "mRxBytes", t.rxBytes);
        ReflectionHelpers.setField(bucket, "mTxBytes", t.txBytes);
        return true;
    }

    @Implementation
    protected void close() {
    }
}
