package app.dataplan;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Reads data use from Android's NetworkStatsManager for the window [startTime, endTime]: the whole
 * device per network, or one app (uid) per network. Networks follow the app's codes: mobile (0) is
 * cellular use while not roaming, roaming (1) is cellular use while roaming, Wi-Fi (2). Each figure
 * is received plus sent bytes; a query Android refuses (no usage access) counts as 0.
 */
public final class UsageMetrics {
    /** Window of the queries, epoch milliseconds; set before reading a total. */
    public long startTime;
    public long endTime;
    /** App whose use the per-app figures read. */
    public int uid;

    private static final int MOBILE = 0;
    private static final int ROAMING = 1;
    private static final int WIFI = 2;
    private static final int ALL_UIDS = Integer.MIN_VALUE;

    private final NetworkStatsManager networkStatsManager;

    public UsageMetrics(Context context) {
        this.networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
    }

    /** The device's mobile use in the window (UsageCalculator.getTotalTime network type 0). */
    public long dailyTotal() {
        return sum(MOBILE, ALL_UIDS);
    }

    /** The device's roaming use in the window (network type 1). */
    public long weeklyTotal() {
        return sum(ROAMING, ALL_UIDS);
    }

    /** The device's Wi-Fi use in the window (network type 2). */
    public long monthlyTotal() {
        return sum(WIFI, ALL_UIDS);
    }

    /** The device's use on all three networks in the window. */
    public long total() {
        return sum(MOBILE, ALL_UIDS) + sum(ROAMING, ALL_UIDS) + sum(WIFI, ALL_UIDS);
    }

    /** The app's (uid's) mobile use in the window. */
    public long getMobileUsage() {
        return sum(MOBILE, this.uid);
    }

    /** The app's roaming use in the window. */
    public long getRoamingUsage() {
        return sum(ROAMING, this.uid);
    }

    /** The app's Wi-Fi use in the window. */
    public long getWifiUsage() {
        return sum(WIFI, this.uid);
    }

    // Sums the summary buckets of one network in the window, for every uid or for one.
    private long sum(int network, int forUid) {
        if (this.networkStatsManager == null) {
            return 0L;
        }
        int type = network == WIFI ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
        long bytes = 0L;
        try (NetworkStats stats = this.networkStatsManager.querySummary(type, null, this.startTime, this.endTime)) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                if (!stats.getNextBucket(bucket)) {
                    break;
                }
                if (forUid != ALL_UIDS && bucket.getUid() != forUid) {
                    continue;
                }
                boolean roaming = bucket.getRoaming() == NetworkStats.Bucket.ROAMING_YES;
                if (network == MOBILE && roaming || network == ROAMING && !roaming) {
                    continue;
                }
                bytes += bucket.getRxBytes() + bucket.getTxBytes();
            }
        } catch (Exception e) {
            // No usage access, or the service is unavailable: nothing is counted
            return 0L;
        }
        return bytes;
    }
}
