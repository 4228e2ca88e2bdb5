/*
 * Holds a recurring plan made of a start day and a cycle length as one immutable value, with
 * equality, hashing and text built from both ints.
 */
package app.plan;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomRecurringPlan {
   public final int startDay;
   public final int cycleDuration;

   public CustomRecurringPlan(int startDay, int cycleDuration) {
      this.startDay = startDay;
      this.cycleDuration = cycleDuration;
   }

   /**
    * Two plans are equal only when both startDay and cycleDuration match; null or any other type
    * gives false.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomRecurringPlan)) {
         return false;
      } else {
         CustomRecurringPlan that = (CustomRecurringPlan)other;
         if (this.startDay != that.startDay) {
            return false;
         } else {
            return this.cycleDuration == that.cycleDuration;
         }
      }
   }

   /**
    * Folds the two ints with the usual 31 multiplier, so startDay 2 and cycleDuration 5 hash to 2
    * * 31 + 5 = 67.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.startDay);
      return result * 31 + Integer.hashCode(this.cycleDuration);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CustomRecurringPlan(startDay=").append(this.startDay);
      builder.append(", cycleDuration=").append(this.cycleDuration);
      builder.append(')');
      return builder.toString();
   }
}
