/*
 * Holds a daily plan's start time as separate minute and hour ints in one immutable value,
 * compared and hashed by both.
 */
package app.plan;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DailyRecurringPlan {
   public final int startTimeMinute;
   public final int startTimeHour;

   /**
    * The minute comes before the hour in the argument list, so a start of 8:30 is passed as (30,
    * 8).
    */
   public DailyRecurringPlan(int startTimeMinute, int startTimeHour) {
      this.startTimeMinute = startTimeMinute;
      this.startTimeHour = startTimeHour;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyRecurringPlan)) {
         return false;
      } else {
         DailyRecurringPlan that = (DailyRecurringPlan)other;
         if (this.startTimeMinute != that.startTimeMinute) {
            return false;
         } else {
            return this.startTimeHour == that.startTimeHour;
         }
      }
   }

   /**
    * The minute is weighted by 31 and the hour added, so (30, 8) hashes to 30 * 31 + 8 = 938 while
    * the swapped (8, 30) gives 278.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.startTimeMinute);
      return result * 31 + Integer.hashCode(this.startTimeHour);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DailyRecurringPlan(startTimeMinute=").append(this.startTimeMinute);
      builder.append(", startTimeHour=").append(this.startTimeHour);
      builder.append(')');
      return builder.toString();
   }
}
