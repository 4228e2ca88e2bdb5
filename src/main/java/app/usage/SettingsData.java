/*
 * Holds the chosen network list, a selected time period code and a custom date as one immutable
 * value; a second constructor fills any of them with defaults chosen by a bitmask.
 */
package app.usage;

import java.util.List;

import util.ListUtils;

import oh.mypackage.hasnoname.R;

import app.model.CalendarDate;

import app.model.NetworkSelectionItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SettingsData {
   @NotNull
   public final List networkSelectionList;
   public final int selectedTimePeriod;
   @NotNull
   public final CalendarDate selectedCustomDate;

   /**
    * Throws NullPointerException if the list or the date is null.
    */
   public SettingsData(@NotNull List networkSelectionList, int selectedTimePeriod, @NotNull CalendarDate selectedCustomDate) {
      super();
      Intrinsics.checkNotNullParameter(networkSelectionList, "networkSelectionList");
      Intrinsics.checkNotNullParameter(selectedCustomDate, "selectedCustomDate");
      this.networkSelectionList = networkSelectionList;
      this.selectedTimePeriod = selectedTimePeriod;
      this.selectedCustomDate = selectedCustomDate;
   }

   // Each set bit of defaults replaces the matching argument with its default value.
   public SettingsData(List networkSelectionList, int selectedTimePeriod, int defaults) {
      // Bit 1 replaces the list with three NetworkSelectionItem entries built from
      // R.string.mobile_data, R.string.roaming_data and R.string.wifi, with 0, 1 and 2 and true
      // each; bit 2 sets the period to 0; bit 4 supplies a fixed CalendarDate. There is no date
      // argument, so a clear bit 4 passes null and the main constructor throws; the mask 7 used by
      // DataUsageScreenState sets all three.
      this((defaults & 1) != 0
            ? ListUtils.listOf(new NetworkSelectionItem[]{new NetworkSelectionItem(R.string.mobile_data, 0, true), new NetworkSelectionItem(R.string.roaming_data, 1, true), new NetworkSelectionItem(R.string.wifi, 2, true)}) : networkSelectionList,
            (defaults & 2) != 0 ? 0 : selectedTimePeriod,
            (defaults & 4) != 0 ? new CalendarDate(1, 4, 2024) : null);
   }

   /**
    * Compares list, period, then date, stopping at the first difference.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsData)) {
         return false;
      } else {
         SettingsData that = (SettingsData)other;
         if (!Intrinsics.areEqual(this.networkSelectionList, that.networkSelectionList)) {
            return false;
         } else if (this.selectedTimePeriod != that.selectedTimePeriod) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selectedCustomDate, that.selectedCustomDate);
         }
      }
   }

   public int hashCode() {
      int result = this.networkSelectionList.hashCode();
      result = result * 31 + Integer.hashCode(this.selectedTimePeriod);
      return result * 31 + this.selectedCustomDate.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SettingsData(networkSelectionList=").append(this.networkSelectionList);
      builder.append(", selectedTimePeriod=").append(this.selectedTimePeriod);
      builder.append(", selectedCustomDate=").append(this.selectedCustomDate);
      builder.append(')');
      return builder.toString();
   }
}
