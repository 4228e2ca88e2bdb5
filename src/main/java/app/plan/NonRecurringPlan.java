/*
 * Holds a one-off plan's start and end days as strings; both are required and take part in
 * equality, hashing and text.
 */
package app.plan;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NonRecurringPlan {
   /**
    * Kept as text, so days are equal only when their strings match exactly, and no order between
    * start and end is checked.
    */
   @NotNull
   public final String startDay;
   @NotNull
   public final String endDay;

   /**
    * Throws NullPointerException if either day is null.
    */
   public NonRecurringPlan(@NotNull String startDay, @NotNull String endDay) {
      super();
      Intrinsics.checkNotNullParameter(startDay, "startDay");
      Intrinsics.checkNotNullParameter(endDay, "endDay");
      this.startDay = startDay;
      this.endDay = endDay;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NonRecurringPlan)) {
         return false;
      } else {
         NonRecurringPlan that = (NonRecurringPlan)other;
         if (!Intrinsics.areEqual(this.startDay, that.startDay)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.endDay, that.endDay);
         }
      }
   }

   /**
    * Folds the two string hashes with the 31 multiplier, start day first.
    */
   public int hashCode() {
      int result = this.startDay.hashCode();
      return result * 31 + this.endDay.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NonRecurringPlan(startDay=").append(this.startDay);
      builder.append(", endDay=").append(this.endDay);
      builder.append(')');
      return builder.toString();
   }
}
