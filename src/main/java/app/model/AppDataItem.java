/*
 * Holds one app's network usage record: package name, uid, display name and icon, a system-app
 * flag, and usage counts split into mobile, roaming and Wi-Fi plus a total. Instances are
 * immutable and compare by value, so two records are equal only when all nine fields match, with
 * the icon compared by its own equals. hashCode folds the same nine fields in the same order,
 * keeping it consistent with equals.
 */
package app.model;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class AppDataItem {
    public final String packageName;
    public final int uid;
    /**
     * Stored exactly as given; nothing here checks that it equals mobileData + roamingData +
     * wifiData.
     */
    public final long totalData;
    public final Drawable icon;
    public final String name;
    public final boolean systemApp;
    public final long mobileData;
    public final long roamingData;
    public final long wifiData;

    /**
     * Only the package name and name are null-checked; a null icon is accepted here and hashes
     * to 0 in hashCode.
     */
    public AppDataItem(String appPackageName, int appUid, long appTotalData, Drawable drawable, String appName, boolean isSystemApp, long appMobileData, long appRoamingData, long appWifiData) {
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.packageName = appPackageName;
        this.uid = appUid;
        this.totalData = appTotalData;
        this.icon = drawable;
        this.name = appName;
        this.systemApp = isSystemApp;
        this.mobileData = appMobileData;
        this.roamingData = appRoamingData;
        this.wifiData = appWifiData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDataItem)) {
            return false;
        }

        AppDataItem that = (AppDataItem) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual is null-aware, so two null icons count as equal.
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        if (this.uid != that.uid) return false;
        if (this.totalData != that.totalData) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.systemApp != that.systemApp) return false;
        if (this.mobileData != that.mobileData) return false;
        if (this.roamingData != that.roamingData) return false;
        return true && this.wifiData == that.wifiData;
    }

    @Override
    public int hashCode() {
        // Starting from packageName is safe only because the constructor rejects a null package
        // name. Each later step is result = 31 * result + fieldHash, and int overflow simply
        // wraps.
        int result = this.packageName.hashCode();
        result = 31 * result + this.uid;
        result = 31 * result + Long.hashCode(this.totalData);
        // A null icon contributes 0, consistent with equals, which tolerates it.
        result = 31 * result + (this.icon == null ? 0 : this.icon.hashCode());
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.systemApp ? 1 : 0);
        result = 31 * result + Long.hashCode(this.mobileData);
        result = 31 * result + Long.hashCode(this.roamingData);
        result = 31 * result + Long.hashCode(this.wifiData);
        return result;
    }

    @Override
    public String toString() {
        // The labels use the constructor parameter names rather than the field names, for example
        // appPackageName for packageName.
        return "AppDataItem(" +
                "appPackageName=" + this.packageName + ", " +
                "appUid=" + this.uid + ", " +
                "appTotalData=" + this.totalData + ", " +
                "appIcon=" + this.icon + ", " +
                "appName=" + this.name + ", " +
                "isSystemApp=" + this.systemApp + ", " +
                "appMobileData=" + this.mobileData + ", " +
                "appRoamingData=" + this.roamingData + ", " +
                "appWifiData=" + this.wifiData + ")";
    }
}
