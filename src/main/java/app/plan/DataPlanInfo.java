/*
 * Gathers everything about one data plan into one immutable value: id, name, a recurrence flag,
 * several int codes, the data limit, and one object for each schedule kind (daily, weekly,
 * monthly, three-month, custom and non-recurring). Every schedule object is held at once, not just
 * the one in use, so two plans are equal only when all of them match, including schedules the plan
 * does not use. Equality, hashing and text delegate to each nested part's own equals, hashCode and
 * toString.
 */
package app.plan;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DataPlanInfo {
   public final int planId;
   @NotNull
   public final String planName;
   /**
    * Stored independently of the schedule objects; nothing here ties this flag to which of them
    * hold meaningful values.
    */
   public final boolean isRecurringPlan;
   public final int networkType;
   public final int durationType;
   public final int numberOfZenvoZaApps;
   @NotNull
   public final DataLimitValues dataLimitValues;
   @NotNull
   public final DailyRecurringPlan dailyRecurringPlan;
   @NotNull
   public final WeeklyRecurringPlan weeklyRecurringPlan;
   @NotNull
   public final MonthlyRecurringPlan monthlyRecurringPlan;
   @NotNull
   public final ThreeMonthsRecurringPlan threeMonthsRecurringPlan;
   @NotNull
   public final CustomRecurringPlan customRecurringPlan;
   @NotNull
   public final NonRecurringPlan nonRecurringPlan;

   /**
    * Only planName is checked for null here, throwing NullPointerException; every other argument
    * is stored as passed.
    */
   public DataPlanInfo(int planId, @NotNull String planName, boolean isRecurringPlan, int networkType, int durationType, int numberOfZenvoZaApps, @NotNull DataLimitValues dataLimitValues, @NotNull DailyRecurringPlan dailyRecurringPlan, @NotNull WeeklyRecurringPlan weeklyRecurringPlan, @NotNull MonthlyRecurringPlan monthlyRecurringPlan, @NotNull ThreeMonthsRecurringPlan threeMonthsRecurringPlan, @NotNull CustomRecurringPlan customRecurringPlan, @NotNull NonRecurringPlan nonRecurringPlan) {
      super();
      Intrinsics.checkNotNullParameter(planName, "planName");
      this.planId = planId;
      this.planName = planName;
      this.isRecurringPlan = isRecurringPlan;
      this.networkType = networkType;
      this.durationType = durationType;
      this.numberOfZenvoZaApps = numberOfZenvoZaApps;
      this.dataLimitValues = dataLimitValues;
      this.dailyRecurringPlan = dailyRecurringPlan;
      this.weeklyRecurringPlan = weeklyRecurringPlan;
      this.monthlyRecurringPlan = monthlyRecurringPlan;
      this.threeMonthsRecurringPlan = threeMonthsRecurringPlan;
      this.customRecurringPlan = customRecurringPlan;
      this.nonRecurringPlan = nonRecurringPlan;
   }

   /**
    * Compares fields in declaration order and stops at the first difference; the name and nested
    * objects go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
    * equals.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataPlanInfo)) {
         return false;
      } else {
         DataPlanInfo that = (DataPlanInfo)other;
         if (this.planId != that.planId) {
            return false;
         } else if (!Intrinsics.areEqual(this.planName, that.planName)) {
            return false;
         } else if (this.isRecurringPlan != that.isRecurringPlan) {
            return false;
         } else if (this.networkType != that.networkType) {
            return false;
         } else if (this.durationType != that.durationType) {
            return false;
         } else if (this.numberOfZenvoZaApps != that.numberOfZenvoZaApps) {
            return false;
         } else if (!Intrinsics.areEqual(this.dataLimitValues, that.dataLimitValues)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dailyRecurringPlan, that.dailyRecurringPlan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weeklyRecurringPlan, that.weeklyRecurringPlan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.monthlyRecurringPlan, that.monthlyRecurringPlan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.threeMonthsRecurringPlan, that.threeMonthsRecurringPlan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customRecurringPlan, that.customRecurringPlan)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nonRecurringPlan, that.nonRecurringPlan);
         }
      }
   }

   /**
    * Folds all thirteen fields with the 31 multiplier in declaration order; the boolean
    * contributes 1 or 0.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.planId);
      result = result * 31 + this.planName.hashCode();
      result = result * 31 + (this.isRecurringPlan ? 1 : 0);
      result = result * 31 + Integer.hashCode(this.networkType);
      result = result * 31 + Integer.hashCode(this.durationType);
      result = result * 31 + Integer.hashCode(this.numberOfZenvoZaApps);
      result = result * 31 + this.dataLimitValues.hashCode();
      result = result * 31 + this.dailyRecurringPlan.hashCode();
      // Uses startDay directly for the weekly, monthly and three-month parts; since each of those
      // classes hashes to Integer.hashCode(startDay), this gives the same number as their hashCode
      // and stays consistent with equals. Any change to what those classes hash must be mirrored
      // on these three lines.
      result = result * 31 + Integer.hashCode(this.weeklyRecurringPlan.startDay);
      result = result * 31 + Integer.hashCode(this.monthlyRecurringPlan.startDay);
      result = result * 31 + Integer.hashCode(this.threeMonthsRecurringPlan.startDay);
      result = result * 31 + this.customRecurringPlan.hashCode();
      return result * 31 + this.nonRecurringPlan.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DataPlanInfo(planId=").append(this.planId);
      builder.append(", planName=").append(this.planName);
      builder.append(", isRecurringPlan=").append(this.isRecurringPlan);
      builder.append(", networkType=").append(this.networkType);
      builder.append(", durationType=").append(this.durationType);
      builder.append(", numberOfZenvoZaApps=").append(this.numberOfZenvoZaApps);
      builder.append(", dataLimitValues=").append(this.dataLimitValues);
      builder.append(", dailyRecurringPlan=").append(this.dailyRecurringPlan);
      builder.append(", weeklyRecurringPlan=").append(this.weeklyRecurringPlan);
      builder.append(", monthlyRecurringPlan=").append(this.monthlyRecurringPlan);
      builder.append(", threeMonthsRecurringPlan=").append(this.threeMonthsRecurringPlan);
      builder.append(", customRecurringPlan=").append(this.customRecurringPlan);
      builder.append(", nonRecurringPlan=").append(this.nonRecurringPlan);
      builder.append(')');
      return builder.toString();
   }
}
