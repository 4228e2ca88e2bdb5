/*
 * Immutable value object for one app row in a top-apps list. It holds the icon, name, package,
 * uid, preformatted usage and percentage strings, per-network progress-bar data, and a flag the
 * constructor receives as isSystemApp. equals, hashCode and toString each cover all eight fields
 * in declaration order, so two rows are equal only when every field matches.
 */
package app.usage;

import android.graphics.drawable.Drawable;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class TopApp {
    public final Drawable appIcon;
    public final String appName;
    public final String appPackage;
    public final String appUsage;
    public final String appUsagePercentage;
    public final TopAppsProgressbarData topApps2ProgressbarData;
    public final int uid;
    /**
     * value holds the constructor's isSystemApp argument, and toString prints it under that name.
     */
    public final boolean value;

    /**
     * Every reference argument except topApps2ProgressbarData is null-checked, and a null one
     * throws before any field is set.
     */
    public TopApp(Drawable appIcon, String appName, String appUsage, String appUsagePercentage, TopAppsProgressbarData topApps2ProgressbarData, String appPackage, int appUid, boolean isSystemApp) {
        Intrinsics.checkNotNullParameter(appIcon, "appIcon");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appUsage, "appUsage");
        Intrinsics.checkNotNullParameter(appUsagePercentage, "appUsagePercentage");
        Intrinsics.checkNotNullParameter(appPackage, "appPackage");
        this.appIcon = appIcon;
        this.appName = appName;
        this.appUsage = appUsage;
        this.appUsagePercentage = appUsagePercentage;
        // This must be non-null for hashCode to work, since hashCode calls its hashCode without a
        // check.
        this.topApps2ProgressbarData = topApps2ProgressbarData;
        this.appPackage = appPackage;
        this.uid = appUid;
        this.value = isSystemApp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopApp)) {
            return false;
        }
        TopApp topApp = (TopApp) other;
        return Intrinsics.areEqual(this.appIcon, topApp.appIcon) && Intrinsics.areEqual(this.appName, topApp.appName) && Intrinsics.areEqual(this.appUsage, topApp.appUsage) && Intrinsics.areEqual(this.appUsagePercentage, topApp.appUsagePercentage) && Intrinsics.areEqual(this.topApps2ProgressbarData, topApp.topApps2ProgressbarData) && Intrinsics.areEqual(this.appPackage, topApp.appPackage) && this.uid == topApp.uid && this.value == topApp.value;
    }

    @Override
    public int hashCode() {
        // Feeds the fields into HashCombiner one by one: icon, name, usage, percentage, progress
        // data, package, then uid. Each step takes the previous result and the multiplier 31. The
        // flag adds 1 when true and 0 when false.
        int combine = HashCombiner.combine(this.appPackage, (this.topApps2ProgressbarData.hashCode() + HashCombiner.combine(this.appUsagePercentage, HashCombiner.combine(this.appUsage, HashCombiner.combine(this.appName, this.appIcon.hashCode() * 31, 31), 31), 31)) * 31, 31);
        int combineInt = HashCombiner.combineInt(this.uid, combine, 31);
        boolean bl = this.value;
        int n = bl ? 1 : 0;
        return combineInt + n;
    }

    @Override
    public String toString() {
        // The text starts with TopApp2 and labels uid as appUid and value as isSystemApp, so log
        // output shows those names rather than the field names.
        StringBuilder sb = new StringBuilder("TopApp2(appIcon=").append(this.appIcon).append(", appName=").append(this.appName).append(", appUsage=").append(this.appUsage).append(", appUsagePercentage=").append(this.appUsagePercentage).append(", topApps2ProgressbarData=").append(this.topApps2ProgressbarData).append(", appPackage=").append(this.appPackage).append(", appUid=").append(this.uid);
        sb.append(", isSystemApp=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
