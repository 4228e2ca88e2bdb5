package app.dataplan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IInterface;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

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
     * Robolectric publishes no "netstats" service, so getSystemService(NETWORK_STATS_SERVICE) throws
     * inside and answers null: this publishes one (a null binder interface; this shadow answers), so
     * every context, the application's and each activity's, gets a NetworkStatsManager.
     */
    @SuppressWarnings("unchecked")
    public static void install() throws ClassNotFoundException {
        Class<? extends IInterface> service = (Class<? extends IInterface>) Class.forName("android.net.INetworkStatsService");
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, service, ReflectionHelpers.createNullProxy(service));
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

    // An installed app that may use the network, with a label and an icon, as the app's lists read it.
    public static void installApp(String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example." + label.toLowerCase();
        info.requestedPermissions = new String[] {Manifest.permission.INTERNET};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).installPackage(info);
        // An app's icon, as launchers have it: a sized shape.
        android.graphics.drawable.ShapeDrawable icon = new android.graphics.drawable.ShapeDrawable();
        icon.setIntrinsicWidth(48);
        icon.setIntrinsicHeight(48);
        icon.getPaint().setColor(0xFF3F51B5 + uid % 7 * 0x2000);
        shadowOf(pm).setApplicationIcon(info.packageName, icon);
    }
}
