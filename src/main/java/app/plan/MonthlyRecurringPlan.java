/*
 * Holds a monthly plan's start day as a single int; equality, hashing and text depend on that int
 * alone.
 */
package app.plan;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MonthlyRecurringPlan {
   public final int startDay;

   public MonthlyRecurringPlan(int startDay) {
      this.startDay = startDay;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonthlyRecurringPlan)) {
         return false;
      } else {
         MonthlyRecurringPlan that = (MonthlyRecurringPlan)other;
         return this.startDay == that.startDay;
      }
   }

   /**
    * DataPlanInfo hashes this startDay directly, so this must stay Integer.hashCode(startDay) for
    * the two to agree.
    */
   public int hashCode() {
      return Integer.hashCode(this.startDay);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MonthlyRecurringPlan(startDay=").append(this.startDay);
      builder.append(')');
      return builder.toString();
   }
}
