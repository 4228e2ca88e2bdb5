/*
 * Holds one data plan's values for a notification: an id, six strings and a flag for whether the
 * plan has a data limit. It is an immutable value whose equals and hashCode both use all eight
 * fields, so equal summaries hash alike. Only the strings need the constructor's null checks,
 * since the id and flag are primitives.
 */
package app.notification2;

import kotlin.jvm.internal.Intrinsics;

import de.HashUtils;

import app.compose.lambda2.ToStringHelper;

public final class PlanSummary {

    public final int planId ;
    public final String dataLimitValue ;
    public final String planDuration ;
    public final String dataUsed ;
    public final String dataRemaining ;
    public final String networkType ;
    public final String planRenewalDate ;
    public final boolean isLimitedDataPlan ;

    /**
     * A null String argument throws before any field is set; planId and isLimitedDataPlan cannot
     * be null and are not checked.
     */
    public PlanSummary(int planId, String dataLimitValue, String planDuration, String dataUsed, String dataRemaining, String networkType, String planRenewalDate, boolean isLimitedDataPlan) {
        Intrinsics.checkNotNullParameter(dataLimitValue, "dataLimitValue")  ;
        Intrinsics.checkNotNullParameter(planDuration, "planDuration")  ;
        Intrinsics.checkNotNullParameter(dataUsed, "dataUsed")  ;
        Intrinsics.checkNotNullParameter(dataRemaining, "dataRemaining")  ;
        Intrinsics.checkNotNullParameter(networkType, "networkType")  ;
        Intrinsics.checkNotNullParameter(planRenewalDate, "planRenewalDate")  ;
        this.planId = planId  ;
        this.dataLimitValue = dataLimitValue  ;
        this.planDuration = planDuration  ;
        this.dataUsed = dataUsed  ;
        this.dataRemaining = dataRemaining  ;
        this.networkType = networkType  ;
        this.planRenewalDate = planRenewalDate  ;
        this.isLimitedDataPlan = isLimitedDataPlan  ;
    }

    public final boolean equals(Object obj) {
        // An instance compared with itself skips every comparison and falls through to true.
        if (this != obj) {
            if (!(obj instanceof PlanSummary)) {
                return false ;
            }
            PlanSummary planSummary = (PlanSummary) obj  ;
            // The int id is compared first, then the six strings in declaration order, then the
            // flag; the first mismatch returns false.
            if (planId != planSummary.planId) {
                return false ;
            }
            if (!Intrinsics.areEqual(dataLimitValue,planSummary.dataLimitValue)) {
                return false ;
            }
            if (!Intrinsics.areEqual(planDuration,planSummary.planDuration)) {
                return false ;
            }
            if (!Intrinsics.areEqual(dataUsed,planSummary.dataUsed)) {
                return false ;
            }
            if (!Intrinsics.areEqual(dataRemaining,planSummary.dataRemaining)) {
                return false ;
            }
            if (!Intrinsics.areEqual(networkType,planSummary.networkType)) {
                return false ;
            }
            if (!Intrinsics.areEqual(planRenewalDate,planSummary.planRenewalDate)) {
                return false ;
            }
            if (isLimitedDataPlan != planSummary.isLimitedDataPlan) {
                return false ;
            }
        }
        return true ;
    }

    public final int hashCode() {
        // The seed is Integer.hashCode(planId) times 31, so planId 5 gives 155; each string from
        // dataLimitValue through planRenewalDate is then folded in through HashUtils.mixHash with
        // 31, innermost first, and int overflow wraps silently.
        int c = HashUtils.mixHash(planRenewalDate, HashUtils.mixHash(networkType, HashUtils.mixHash(dataRemaining, HashUtils.mixHash(dataUsed, HashUtils.mixHash(planDuration, HashUtils.mixHash(dataLimitValue, Integer.hashCode (planId )*31,31),31),31),31),31),31)  ;
        // The flag adds 1 when the plan is limited and 0 otherwise, so two summaries that differ
        // only in the flag have hash codes exactly one apart.
        return c + (isLimitedDataPlan ? 1 : 0) ;
    }

    public final String toString() {
        // The text is labelled NotificationWithPlanData rather than PlanSummary, so searches of
        // logged output must use that label.
        StringBuilder sb = new StringBuilder  ("NotificationWithPlanData(planId=")  ;
        sb.append(planId ).append(", dataLimitValue=").append(dataLimitValue ).append(", planDuration=").append(planDuration ).append(", dataUsed=").append(dataUsed ).append(", dataRemaining=").append(dataRemaining ).append(", networkType=").append(networkType ).append(", planRenewalDate=").append(planRenewalDate ).append(", isLimitedDataPlan=") ;
        // The flag and the closing parenthesis are passed to ToStringHelper.appendAndClose, whose
        // result is the returned text.
        return ToStringHelper.appendAndClose(sb, isLimitedDataPlan, ')') ;
    }
}
