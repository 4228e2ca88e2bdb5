/*
 * Immutable summary card holding total, mobile, roaming and Wi-Fi usage as display strings,
 * doughnut chart data, a list of per-network chart entries, the raw total as a long, and a per-app
 * device usage string. The constructor applies a bit mask that swaps chosen arguments for defaults
 * before it runs null checks. equals, hashCode and toString cover all eight fields.
 */
package app.usage;

import java.util.List;

import app.model.DoughnutChartData;
import collections.EmptyResult;
import compose.ComposableHelpers;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.TaskUtils;

public final class TotalUsageCard {
    public final String totalUsage;
    public final String mobileUsage;
    public final String roamingUsage;
    public final String wifiUsage;
    public final DoughnutChartData doughnutChartData;
    public final List doughnutChartNetworksDataList;
    public final long totalUsageLong;
    public final String totalDeviceUsageForApp;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public TotalUsageCard(String totalUsage, String mobileUsage, String roamingUsage, String wifiUsage, List doughnutChartNetworksDataList, long totalUsageLong, String totalDeviceUsageForApp, int defaultsMask) {
        // Bits 1, 2, 4 and 8 set the four usage strings to 0 GB. For example, a mask of 0x21
        // replaces totalUsage with 0 GB and the list with EmptyResult.EMPTY, and keeps the other
        // arguments.
        if ((defaultsMask & 1) != 0) {
            totalUsage = "0 GB";
        }
        if ((defaultsMask & 2) != 0) {
            mobileUsage = "0 GB";
        }
        if ((defaultsMask & 4) != 0) {
            roamingUsage = "0 GB";
        }
        if ((defaultsMask & 8) != 0) {
            wifiUsage = "0 GB";
        }
        // There is no doughnut chart parameter. Bit 0x10 creates a new DoughnutChartData, and
        // without that bit the value stays null, which the check below rejects, so every
        // successful call must set 0x10.
        DoughnutChartData doughnutChartData;
        if ((defaultsMask & 0x10) != 0) {
            doughnutChartData = new DoughnutChartData();
        } else {
            doughnutChartData = null;
        }
        if ((defaultsMask & 0x20) != 0) {
            doughnutChartNetworksDataList = EmptyResult.EMPTY;
        }
        // Bit 0x40 zeroes totalUsageLong and bit 0x80 sets totalDeviceUsageForApp to 0 KB. The
        // mask with every default applied is 0xFF.
        if ((defaultsMask & 0x40) != 0) {
            totalUsageLong = 0L;
        }
        if ((defaultsMask & 0x80) != 0) {
            totalDeviceUsageForApp = "0 KB";
        }
        // The null checks run after the defaults are applied, so a null argument is accepted when
        // its default bit is set.
        Intrinsics.checkNotNullParameter(totalUsage, "totalUsage");
        Intrinsics.checkNotNullParameter(mobileUsage, "mobileUsage");
        Intrinsics.checkNotNullParameter(roamingUsage, "roamingUsage");
        Intrinsics.checkNotNullParameter(wifiUsage, "wifiUsage");
        Intrinsics.checkNotNullParameter(doughnutChartData, "doughnutChartData");
        Intrinsics.checkNotNullParameter(doughnutChartNetworksDataList, "doughnutChartNetworksDataList");
        Intrinsics.checkNotNullParameter(totalDeviceUsageForApp, "totalDeviceUsageForApp");
        this.totalUsage = totalUsage;
        this.mobileUsage = mobileUsage;
        this.roamingUsage = roamingUsage;
        this.wifiUsage = wifiUsage;
        this.doughnutChartData = doughnutChartData;
        this.doughnutChartNetworksDataList = doughnutChartNetworksDataList;
        this.totalUsageLong = totalUsageLong;
        this.totalDeviceUsageForApp = totalDeviceUsageForApp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalUsageCard)) {
            return false;
        }
        TotalUsageCard totalUsageCard = (TotalUsageCard) other;
        return Intrinsics.areEqual(this.totalUsage, totalUsageCard.totalUsage) && Intrinsics.areEqual(this.mobileUsage, totalUsageCard.mobileUsage) && Intrinsics.areEqual(this.roamingUsage, totalUsageCard.roamingUsage) && Intrinsics.areEqual(this.wifiUsage, totalUsageCard.wifiUsage) && Intrinsics.areEqual(this.doughnutChartData, totalUsageCard.doughnutChartData) && Intrinsics.areEqual(this.doughnutChartNetworksDataList, totalUsageCard.doughnutChartNetworksDataList) && this.totalUsageLong == totalUsageCard.totalUsageLong && Intrinsics.areEqual(this.totalDeviceUsageForApp, totalUsageCard.totalDeviceUsageForApp);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in declaration order, chaining each partial result with the multiplier
        // 31 through the HashCombiner and ComposableHelpers helpers. The hash of
        // totalDeviceUsageForApp is added last.
        return this.totalDeviceUsageForApp.hashCode() + ComposableHelpers.combineLong(this.totalUsageLong, HashCombiner.combineList(this.doughnutChartNetworksDataList, (this.doughnutChartData.hashCode() + HashCombiner.combine(this.wifiUsage, HashCombiner.combine(this.roamingUsage, HashCombiner.combine(this.mobileUsage, this.totalUsage.hashCode() * 31, 31), 31), 31)) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // The last field and a closing parenthesis are handed to appendStringAndChar to finish the
        // text.
        return TaskUtils.appendStringAndChar(new StringBuilder("TotalUsageCard(totalUsage=").append(this.totalUsage).append(", mobileUsage=").append(this.mobileUsage).append(", roamingUsage=").append(this.roamingUsage).append(", wifiUsage=").append(this.wifiUsage).append(", doughnutChartData=").append(this.doughnutChartData).append(", doughnutChartNetworksDataList=").append(this.doughnutChartNetworksDataList).append(", totalUsageLong=").append(this.totalUsageLong).append(", totalDeviceUsageForApp="), this.totalDeviceUsageForApp, ')');
    }
}
