/*
 * Carries five usage strings for a notification without a plan as an immutable value with
 * field-wise equality. The constructor rejects null for every field, so equals, hashCode and
 * toString use the fields directly without null checks. Equals and hashCode cover the same five
 * fields, which keeps equal instances at equal hash codes.
 */
package app.notification2;

import kotlin.jvm.internal.Intrinsics;

import de.HashUtils;

import app.tasks.TaskUtils;

public final class NotificationWithoutPlanData {

    public final String currentNetworkType ;
    public final String todayUsage ;
    public final String wifiUsage ;
    public final String mobileUsage ;
    public final String roamingUsage ;

    /**
     * Each checkNotNullParameter throws if its argument is null, before any field is assigned, so
     * no partly built instance is returned.
     */
    public NotificationWithoutPlanData(String currentNetworkType, String todayUsage, String wifiUsage, String mobileUsage, String roamingUsage) {
        Intrinsics.checkNotNullParameter(currentNetworkType, "currentNetworkType")  ;
        Intrinsics.checkNotNullParameter(todayUsage, "todayUsage")  ;
        Intrinsics.checkNotNullParameter(wifiUsage, "wifiUsage")  ;
        Intrinsics.checkNotNullParameter(mobileUsage, "mobileUsage")  ;
        Intrinsics.checkNotNullParameter(roamingUsage, "roamingUsage")  ;
        this.currentNetworkType = currentNetworkType  ;
        this.todayUsage = todayUsage  ;
        this.wifiUsage = wifiUsage  ;
        this.mobileUsage = mobileUsage  ;
        this.roamingUsage = roamingUsage  ;
    }

    public final boolean equals(Object obj) {
        boolean result ;
        // Comparing an instance with itself skips every field check and reaches the true result
        // below.
        if (this != obj) {
            if (!(obj instanceof NotificationWithoutPlanData)) {
                return false ;
            }
            NotificationWithoutPlanData notificationWithoutPlanData = (NotificationWithoutPlanData) obj  ;
            // Fields are compared in declaration order and the first difference returns false;
            // Intrinsics.areEqual compares with equals and accepts null on either side.
            if (!Intrinsics.areEqual(currentNetworkType,notificationWithoutPlanData.currentNetworkType )) {
                return false ;
            }
            if (!Intrinsics.areEqual(todayUsage, notificationWithoutPlanData.todayUsage )) {
                return false ;
            }
            if (!Intrinsics.areEqual(wifiUsage, notificationWithoutPlanData.wifiUsage) ) {
                return false ;
            }
            if (!Intrinsics.areEqual(mobileUsage, notificationWithoutPlanData.mobileUsage) ) {
                return false ;
            }
            if (!Intrinsics.areEqual(roamingUsage, notificationWithoutPlanData.roamingUsage) ) {
                result = false ;
                return result ;
            }
        }
        result = true ;
        return result ;
    }

    public final int hashCode() {
        // The hash of currentNetworkType times 31 seeds the chain, each later field is folded in
        // through HashUtils.mixHash with 31, and the hash of roamingUsage is added last; int
        // overflow wraps without error.
        return roamingUsage .hashCode()+HashUtils.mixHash(mobileUsage, HashUtils.mixHash(wifiUsage, HashUtils.mixHash(todayUsage, currentNetworkType .hashCode()*31,31),31),31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder  ("NotificationWithoutPlanData(currentNetworkType=")  ;
        sb.append(currentNetworkType ).append(", todayUsage=").append(todayUsage ).append(", wifiUsage=").append(wifiUsage ).append(", mobileUsage=").append(mobileUsage ).append(", roamingUsage=") ;
        // The last field and the closing parenthesis are passed to TaskUtils.appendStringAndChar,
        // whose result is the returned text.
        return TaskUtils.appendStringAndChar(sb, roamingUsage, ')') ;
    }
}
