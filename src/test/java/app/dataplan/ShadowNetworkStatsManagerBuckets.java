package app.dataplan;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Test shadow: Robolectric 4.18 has no NetworkStatsManager shadow, so this one answers querySummary
 * from buckets the test gives (network type, uid, roaming, time, received and sent bytes). A bucket
 * is in a summary when its network type matches and its time lies in [start, end].
 */
@Implements(NetworkStatsManager.class)
public class ShadowNetworkStatsManagerBuckets {
    public static final class Traffic {
        final int networkType;
        final int uid;
        final boolean roaming;
        final long time;
        final long rxBytes;
        final long txBytes;

        Traffic(int networkType, int uid, boolean roaming, long time, long rxBytes, long txBytes) {
            this.networkType = networkType;
            this.uid = uid;
            this.roaming = roaming;
            this.time = time;
            this.rxBytes = rxBytes;
            this.txBytes = txBytes;
        }
    }

    private static final List<Traffic> TRAFFIC = new ArrayList<>();

    public static void add(int networkType, int uid, boolean roaming, long time, long rxBytes, long txBytes) {
        TRAFFIC.add(new Traffic(networkType, uid, roaming, time, rxBytes, txBytes));
    }

    /**
     * Robolectric publishes no "netstats" service, so getSystemService(NETWORK_STATS_SERVICE) is null:
     * this registers a NetworkStatsManager (without a service behind it; this shadow answers) for the app.
     */
    public static void install(Application application) throws ClassNotFoundException {
        NetworkStatsManager manager = ReflectionHelpers.callConstructor(NetworkStatsManager.class,
                ClassParameter.from(Context.class, application),
                ClassParameter.from(Class.forName("android.net.INetworkStatsService"), null));
        ShadowContextImpl context = Shadow.extract(application.getBaseContext());
        context.setSystemService(Context.NETWORK_STATS_SERVICE, manager);
    }

    public static void reset() {
        TRAFFIC.clear();
    }

    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
        ShadowNetworkStatsBuckets shadow = Shadow.extract(stats);
        for (Traffic traffic : TRAFFIC) {
            if (traffic.networkType == networkType && traffic.time >= startTime && traffic.time <= endTime) {
                shadow.traffic.add(traffic);
            }
        }
        return stats;
    }
}
