/*
 * Keeps three usage series, roaming, Wi-Fi and mobile, as separate raw lists in one immutable
 * value, with equality, hashing and text over all three.
 */
package app.usage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StackedBarChartDataUsage {
   /**
    * Nothing here checks that the three lists have the same length; each is stored as passed.
    */
   @NotNull
   public final List roamingUsage;
   @NotNull
   public final List wifiUsage;
   @NotNull
   public final List mobileUsage;

   /**
    * Throws NullPointerException if any list is null; the argument order matches the field order.
    */
   public StackedBarChartDataUsage(@NotNull List roamingUsage, @NotNull List wifiUsage, @NotNull List mobileUsage) {
      super();
      Intrinsics.checkNotNullParameter(roamingUsage, "roamingUsage");
      Intrinsics.checkNotNullParameter(wifiUsage, "wifiUsage");
      Intrinsics.checkNotNullParameter(mobileUsage, "mobileUsage");
      this.roamingUsage = roamingUsage;
      this.wifiUsage = wifiUsage;
      this.mobileUsage = mobileUsage;
   }

   /**
    * Lists compare by their own equals, so series with the same elements in the same order are
    * equal even when they are different list objects.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StackedBarChartDataUsage)) {
         return false;
      } else {
         StackedBarChartDataUsage that = (StackedBarChartDataUsage)other;
         if (!Intrinsics.areEqual(this.roamingUsage, that.roamingUsage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wifiUsage, that.wifiUsage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mobileUsage, that.mobileUsage);
         }
      }
   }

   /**
    * Folds the roaming, Wi-Fi and mobile hashes with 31 in that order, so swapping two series
    * normally changes the hash.
    */
   public int hashCode() {
      int result = this.roamingUsage.hashCode();
      return (result * 31 + this.wifiUsage.hashCode()) * 31 + this.mobileUsage.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StackedBarChartDataUsage(roamingUsage=").append(this.roamingUsage);
      builder.append(", wifiUsage=").append(this.wifiUsage);
      builder.append(", mobileUsage=").append(this.mobileUsage);
      builder.append(')');
      return builder.toString();
   }
}
