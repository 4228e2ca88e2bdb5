/*
 * Holds what a stacked bar chart needs: the per-network usage series, the highest usage as display
 * text and the x-axis labels; the no-argument constructor gives an empty chart.
 */
package app.usage;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StackedBarChartData {
   @NotNull
   public final StackedBarChartDataUsage stackedBarChartDataUsage;
   /**
    * Kept as formatted text such as "0 KB", so it is compared as a string, not as a number.
    */
   @NotNull
   public final String maxUsage;
   @NotNull
   public final List xAxisLabelList;

   /**
    * Throws NullPointerException if any argument is null.
    */
   public StackedBarChartData(@NotNull StackedBarChartDataUsage stackedBarChartDataUsage, @NotNull String maxUsage, @NotNull List xAxisLabelList) {
      super();
      Intrinsics.checkNotNullParameter(stackedBarChartDataUsage, "stackedBarChartDataUsage");
      Intrinsics.checkNotNullParameter(maxUsage, "maxUsage");
      Intrinsics.checkNotNullParameter(xAxisLabelList, "xAxisLabelList");
      this.stackedBarChartDataUsage = stackedBarChartDataUsage;
      this.maxUsage = maxUsage;
      this.xAxisLabelList = xAxisLabelList;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StackedBarChartData)) {
         return false;
      } else {
         StackedBarChartData that = (StackedBarChartData)other;
         if (!Intrinsics.areEqual(this.stackedBarChartDataUsage, that.stackedBarChartDataUsage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxUsage, that.maxUsage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.xAxisLabelList, that.xAxisLabelList);
         }
      }
   }

   /**
    * Folds the usage, the max text and the labels with the 31 multiplier, in that order.
    */
   public int hashCode() {
      int result = this.stackedBarChartDataUsage.hashCode();
      return (result * 31 + this.maxUsage.hashCode()) * 31 + this.xAxisLabelList.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StackedBarChartData(stackedBarChartDataUsage=").append(this.stackedBarChartDataUsage);
      builder.append(", maxUsage=").append(this.maxUsage);
      builder.append(", xAxisLabelList=").append(this.xAxisLabelList);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Empty default: three empty usage series, "0 KB" as the maximum and no labels;
    * DataUsageScreenState uses it as its default chart. EmptyList.INSTANCE is one shared list, so
    * every default chart holds the same empty lists and equals any other default chart.
    */
   public StackedBarChartData() {
      this(new StackedBarChartDataUsage(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), "0 KB", EmptyList.INSTANCE);
   }
}
