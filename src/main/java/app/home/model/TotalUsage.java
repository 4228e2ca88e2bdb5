/*
 * Holds usage totals for one interval: the interval id, four amount strings for total, mobile,
 * roaming and Wi-Fi use, and a list of top apps. The no-argument constructor fills in zero values.
 * equals, hashCode and toString each cover all six fields.
 */
package app.home.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import java.util.List;

import kotlin.collections.EmptyList;

public final class TotalUsage {
    public final int intervalId;
    public final String totalUsage;
    public final String mobileData;
    public final String roamingData;
    public final String wifiData;
    public final List topAppsList;

    /**
     * Builds the zero state: interval 0, each of the four amounts set to "0 KB", and the shared
     * empty list, so no field is null.
     */
    public TotalUsage() {
        this(0, "0 KB", "0 KB", "0 KB", "0 KB", EmptyList.INSTANCE);
    }

    public TotalUsage(int intervalId, String totalUsage, String mobileData, String roamingData,
                      String wifiData, List topAppsList) {
        // Every string and the list must be non-null; only the int id needs no check.
        Intrinsics.checkNotNullParameter(totalUsage, "totalUsage");
        Intrinsics.checkNotNullParameter(mobileData, "mobileData");
        Intrinsics.checkNotNullParameter(roamingData, "roamingData");
        Intrinsics.checkNotNullParameter(wifiData, "wifiData");
        Intrinsics.checkNotNullParameter(topAppsList, "topAppsList");
        this.intervalId = intervalId;
        this.totalUsage = totalUsage;
        this.mobileData = mobileData;
        this.roamingData = roamingData;
        this.wifiData = wifiData;
        this.topAppsList = topAppsList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalUsage)) {
            return false;
        }
        TotalUsage totalUsage = (TotalUsage) obj;
        // The int id is compared first, then the strings and the list with null-safe equals, and
        // the check stops at the first mismatch.
        return this.intervalId == totalUsage.intervalId &&
                Intrinsics.areEqual(this.totalUsage, totalUsage.totalUsage) &&
                Intrinsics.areEqual(this.mobileData, totalUsage.mobileData) &&
                Intrinsics.areEqual(this.roamingData, totalUsage.roamingData) &&
                Intrinsics.areEqual(this.wifiData, totalUsage.wifiData) &&
                Intrinsics.areEqual(this.topAppsList, totalUsage.topAppsList);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds the chain. HashUtils.hashString then folds in totalUsage,
        // mobileData, roamingData and wifiData in that order, each with 31, and the topAppsList
        // hash is added at the end. Changing the field order here changes every hash value but not
        // equality.
        return this.topAppsList.hashCode() +
                HashUtils.hashString(this.wifiData, HashUtils.hashString(this.roamingData,
                        HashUtils.hashString(this.mobileData, HashUtils.hashString(this.totalUsage,
                                Integer.hashCode(this.intervalId) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "TotalUsage(intervalId=" + this.intervalId + ", totalUsage=" +
                this.totalUsage + ", mobileData=" + this.mobileData + ", roamingData=" +
                this.roamingData + ", wifiData=" + this.wifiData + ", topAppsList=" +
                this.topAppsList + ")";
    }
}
