/*
 * Keeps one immutable snapshot of the home screen: the greeting, the data-plan status text, a
 * premium flag, the usage totals, three loading flags and three lists. A change is made through
 * the static copy, which returns a new instance and picks each field from either the old state or
 * an argument by a bit mask. equals, hashCode and toString each cover all ten fields. Lists are
 * compared with their own equals, so states built from different list objects with equal contents
 * count as equal.
 */
package app.home.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import java.util.List;

public final class HomeScreenState {
    public final GreetingMessage greetingMessage;
    public final String dataPlanStatusMessage;
    public final boolean isPremiumUser;
    public final TotalUsage totalUsage;
    public final boolean showTotalUsageLoading;
    public final boolean showDataPlanLoading;
    public final boolean showLanvoVelLoading;
    public final List lanvoVelList;
    public final List dataPlansList;
    public final List adViewsList;

    public HomeScreenState(GreetingMessage greetingMessage, String dataPlanStatusMessage, boolean isPremiumUser,
                           TotalUsage totalUsage, boolean showTotalUsageLoading, boolean showDataPlanLoading,
                           boolean showLanvoVelLoading, List lanvoVelList,
                           List dataPlansList, List adViewsList) {
        // The two strings, the usage object and the three lists must not be null; the booleans
        // need no check.
        Intrinsics.checkNotNullParameter(greetingMessage, "greetingMessage");
        Intrinsics.checkNotNullParameter(dataPlanStatusMessage, "dataPlanStatusMessage");
        Intrinsics.checkNotNullParameter(totalUsage, "totalUsage");
        Intrinsics.checkNotNullParameter(lanvoVelList, "lanvoVelList");
        Intrinsics.checkNotNullParameter(dataPlansList, "dataPlansList");
        Intrinsics.checkNotNullParameter(adViewsList, "adViewsList");
        this.greetingMessage = greetingMessage;
        this.dataPlanStatusMessage = dataPlanStatusMessage;
        this.isPremiumUser = isPremiumUser;
        this.totalUsage = totalUsage;
        this.showTotalUsageLoading = showTotalUsageLoading;
        this.showDataPlanLoading = showDataPlanLoading;
        this.showLanvoVelLoading = showLanvoVelLoading;
        this.lanvoVelList = lanvoVelList;
        this.dataPlansList = dataPlansList;
        this.adViewsList = adViewsList;
    }

    // Each set bit in i keeps the current value of the matching field; adViewsList has no argument and is always kept.
    public static HomeScreenState copy(HomeScreenState homeScreenState,
                                       GreetingMessage greetingMessage, String dataPlanStatusMessage,
                                       boolean isPremiumUser, TotalUsage totalUsage,
                                       boolean showTotalUsageLoading, boolean showDataPlanLoading,
                                       boolean showLanvoVelLoading, List lanvoVelList,
                                       List dataPlansList, int i) {
        // Example: i = 9 (bits 1 and 8) keeps the old greeting and totalUsage and takes the other
        // seven fields from the arguments; i = 0 takes every field but adViewsList from the
        // arguments.
        GreetingMessage newGreetingMessage =
                (i & 1) != 0 ? homeScreenState.greetingMessage : greetingMessage;
        String newStatusMessage =
                (i & 2) != 0 ? homeScreenState.dataPlanStatusMessage : dataPlanStatusMessage;
        boolean newIsPremiumUser = (i & 4) != 0 ? homeScreenState.isPremiumUser : isPremiumUser;
        TotalUsage newTotalUsage =
                (i & 8) != 0 ? homeScreenState.totalUsage : totalUsage;
        boolean newShowTotalUsageLoading =
                (i & 16) != 0 ? homeScreenState.showTotalUsageLoading : showTotalUsageLoading;
        boolean newShowDataPlanLoading =
                (i & 32) != 0 ? homeScreenState.showDataPlanLoading : showDataPlanLoading;
        boolean newShowLanvoVelLoading =
                (i & 64) != 0 ? homeScreenState.showLanvoVelLoading : showLanvoVelLoading;
        List newLanvoVelList =
                (i & 128) != 0 ? homeScreenState.lanvoVelList : lanvoVelList;
        List newDataPlansList = (i & 256) != 0 ? homeScreenState.dataPlansList : dataPlansList;
        List newAdViewsList = homeScreenState.adViewsList;
        homeScreenState.getClass();
        // These checks run on the merged values. A null argument whose bit is clear fails here,
        // and the error names the field.
        Intrinsics.checkNotNullParameter(newGreetingMessage, "greetingMessage");
        Intrinsics.checkNotNullParameter(newStatusMessage, "dataPlanStatusMessage");
        Intrinsics.checkNotNullParameter(newTotalUsage, "totalUsage");
        Intrinsics.checkNotNullParameter(newLanvoVelList, "lanvoVelList");
        Intrinsics.checkNotNullParameter(newDataPlansList, "dataPlansList");
        Intrinsics.checkNotNullParameter(newAdViewsList, "adViewsList");
        return new HomeScreenState(newGreetingMessage, newStatusMessage, newIsPremiumUser, newTotalUsage,
                newShowTotalUsageLoading, newShowDataPlanLoading, newShowLanvoVelLoading,
                newLanvoVelList, newDataPlansList, newAdViewsList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState homeScreenState = (HomeScreenState) obj;
        // Fields are compared in declaration order and the comparison stops at the first mismatch.
        // Intrinsics.areEqual gives a null-safe equals for the object fields.
        return Intrinsics.areEqual(this.greetingMessage, homeScreenState.greetingMessage) &&
                Intrinsics.areEqual(this.dataPlanStatusMessage,
                        homeScreenState.dataPlanStatusMessage) &&
                this.isPremiumUser == homeScreenState.isPremiumUser &&
                Intrinsics.areEqual(this.totalUsage, homeScreenState.totalUsage) &&
                this.showTotalUsageLoading == homeScreenState.showTotalUsageLoading &&
                this.showDataPlanLoading == homeScreenState.showDataPlanLoading &&
                this.showLanvoVelLoading == homeScreenState.showLanvoVelLoading &&
                Intrinsics.areEqual(this.lanvoVelList,
                        homeScreenState.lanvoVelList) &&
                Intrinsics.areEqual(this.dataPlansList, homeScreenState.dataPlansList) &&
                Intrinsics.areEqual(this.adViewsList, homeScreenState.adViewsList);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain: the greeting hash times 31 is folded with the status text.
        // The premium flag then adds 1 or 0, the sum is multiplied by 31 and the totalUsage hash
        // is added. Each loading flag follows in turn as times 31 plus 1 or 0. The two lists pass
        // through HashUtils.hashList, and the adViewsList hash is added last. Equal states
        // therefore give equal hashes, because every field that equals compares also feeds into
        // this chain.
        return this.adViewsList.hashCode() +
                HashUtils.hashList(this.dataPlansList,
                        HashUtils.hashList(this.lanvoVelList,
                                (((((this.totalUsage.hashCode() +
                                        ((HashUtils.hashString(this.dataPlanStatusMessage,
                                                this.greetingMessage.hashCode() * 31,
                                                31) + (this.isPremiumUser ? 1 : 0)) * 31)) *
                                        31 +
                                        (this.showTotalUsageLoading ?
                                                1 :
                                                0)) * 31 +
                                        (this.showDataPlanLoading ?
                                                1 :
                                                0)) * 31 +
                                        (this.showLanvoVelLoading ?
                                                1 :
                                                0)) * 31),
                                31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, with nested values and lists shown through their
        // own toString.
        return "HomeScreenState(greetingMessage=" + this.greetingMessage + ", dataPlanStatusMessage=" +
                this.dataPlanStatusMessage + ", isPremiumUser=" + this.isPremiumUser +
                ", totalUsage=" + this.totalUsage + ", showTotalUsageLoading=" +
                this.showTotalUsageLoading + ", showDataPlanLoading=" +
                this.showDataPlanLoading + ", showLanvoVelLoading=" +
                this.showLanvoVelLoading + ", lanvoVelList=" +
                this.lanvoVelList + ", dataPlansList=" + this.dataPlansList + ", adViewsList=" +
                this.adViewsList + ")";
    }
}
