/*
 * Bundles a data limit as one immutable value: whether a limit applies, the limit kept as text,
 * and an int unit, with equality, hashing and text over all three.
 */
package app.plan;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DataLimitValues {
   public final boolean isLimitedData;
   @NotNull
   public final String dataLimitValue;
   public final int dataLimitUnit;

   /**
    * Arguments arrive as unit, value, flag, the reverse of the field order that equals, hashCode
    * and toString use; a null dataLimitValue throws NullPointerException.
    */
   public DataLimitValues(int dataLimitUnit, @NotNull String dataLimitValue, boolean isLimitedData) {
      super();
      Intrinsics.checkNotNullParameter(dataLimitValue, "dataLimitValue");
      this.isLimitedData = isLimitedData;
      this.dataLimitValue = dataLimitValue;
      this.dataLimitUnit = dataLimitUnit;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataLimitValues)) {
         return false;
      } else {
         DataLimitValues that = (DataLimitValues)other;
         if (this.isLimitedData != that.isLimitedData) {
            return false;
         } else if (!Intrinsics.areEqual(this.dataLimitValue, that.dataLimitValue)) {
            return false;
         } else {
            return this.dataLimitUnit == that.dataLimitUnit;
         }
      }
   }

   /**
    * Starts from 1 for a limited plan and 0 otherwise, then folds in the value's string hash and
    * the unit with the 31 multiplier.
    */
   public int hashCode() {
      int result = this.isLimitedData ? 1 : 0;
      result = result * 31 + this.dataLimitValue.hashCode();
      return result * 31 + Integer.hashCode(this.dataLimitUnit);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DataLimitValues(isLimitedData=").append(this.isLimitedData);
      builder.append(", dataLimitValue=").append(this.dataLimitValue);
      builder.append(", dataLimitUnit=").append(this.dataLimitUnit);
      builder.append(')');
      return builder.toString();
   }
}
