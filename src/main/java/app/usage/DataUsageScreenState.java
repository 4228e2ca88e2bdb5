/*
 * Holds, as one immutable value, the loading flags, chosen interval, settings selection and last
 * radio label, totals card, stacked bar chart, app list, selected app data and premium status. New
 * states come from copy$default, which takes a bitmask saying which fields to carry over from an
 * existing state, while a second constructor builds a starting state from per-field defaults.
 * Equality covers all twelve fields, so a changed list or nested object counts as a different
 * state.
 */
package app.usage;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

public final class DataUsageScreenState {
   public final boolean isLoading;
   /**
    * Plain int with no range check; the defaults constructor sets it to 0.
    */
   public final int intervalId;
   public final boolean isSettingsDataSelected;
   @NotNull
   public final String lastRadioButtonText;
   @NotNull
   public final SettingsData settingsData;
   @NotNull
   public final TotalUsageCard totalUsageCard;
   @NotNull
   public final StackedBarChartData stackedBarChartData;
   /**
    * Raw List; equality and hashing follow the list's own equals and hashCode, so contents and
    * order both count.
    */
   @NotNull
   public final List appsList;
   @NotNull
   public final AppData appData;
   public final boolean isPremiumUser;
   public final boolean showAdLoading;
   public final boolean showAppsLoading;

   /**
    * Throws NullPointerException for a null label, settings, card, chart, list or app data; the
    * booleans and the interval id need no check.
    */
   public DataUsageScreenState(boolean isLoading, int intervalId, boolean isSettingsDataSelected, @NotNull String lastRadioButtonText, @NotNull SettingsData settingsData, @NotNull TotalUsageCard totalUsageCard, @NotNull StackedBarChartData stackedBarChartData, @NotNull List appsList, @NotNull AppData appData, boolean isPremiumUser, boolean showAdLoading, boolean showAppsLoading) {
      super();
      Intrinsics.checkNotNullParameter(lastRadioButtonText, "lastRadioButtonText");
      Intrinsics.checkNotNullParameter(settingsData, "settingsData");
      Intrinsics.checkNotNullParameter(totalUsageCard, "totalUsageCard");
      Intrinsics.checkNotNullParameter(stackedBarChartData, "stackedBarChartData");
      Intrinsics.checkNotNullParameter(appsList, "appsList");
      Intrinsics.checkNotNullParameter(appData, "appData");
      this.isLoading = isLoading;
      this.intervalId = intervalId;
      this.isSettingsDataSelected = isSettingsDataSelected;
      this.lastRadioButtonText = lastRadioButtonText;
      this.settingsData = settingsData;
      this.totalUsageCard = totalUsageCard;
      this.stackedBarChartData = stackedBarChartData;
      this.appsList = appsList;
      this.appData = appData;
      this.isPremiumUser = isPremiumUser;
      this.showAdLoading = showAdLoading;
      this.showAppsLoading = showAppsLoading;
   }

   // Each set bit of defaults replaces the matching argument with its default value.
   public DataUsageScreenState(int intervalId, boolean isSettingsDataSelected, String lastRadioButtonText, SettingsData settingsData, int defaults) {
      // Bit 1 makes isLoading true, and a clear bit leaves it false; bits 2 through 256 choose 0,
      // false, "1Y", a SettingsData with all its own defaults (mask 7), a default TotalUsageCard,
      // an empty StackedBarChartData, an empty list and an empty AppData. Bits 32 through 256 have
      // no matching argument, so a clear bit there passes null and the main constructor throws;
      // callers must set them. The last three flags are always false. For example, defaults 511
      // gives a loading state with interval 0 and label "1Y".
      this((defaults & 1) != 0, (defaults & 2) != 0 ? 0 : intervalId, (defaults & 4) != 0 ? false : isSettingsDataSelected,
            (defaults & 8) != 0 ? "1Y" : lastRadioButtonText,
            (defaults & 16) != 0 ? new SettingsData(null, 0, 7) : settingsData,
            (defaults & 32) != 0 ? new TotalUsageCard(null, null, null, null, null, 0L, null, 255) : null,
            (defaults & 64) != 0 ? new StackedBarChartData() : null,
            (defaults & 128) != 0 ? EmptyList.INSTANCE : null,
            (defaults & 256) != 0 ? new AppData() : null, false, false, false);
   }

   // Each set bit of mask keeps the matching value of state instead of the argument.
   public static DataUsageScreenState copy$default(DataUsageScreenState state, boolean isLoading, int intervalId, boolean isSettingsDataSelected, String lastRadioButtonText, SettingsData settingsData, TotalUsageCard totalUsageCard, StackedBarChartData stackedBarChartData, List appsList, AppData appData, boolean isPremiumUser, boolean showAdLoading, boolean showAppsLoading, int mask) {
      // Mask bits follow parameter order, from 1 for isLoading up to 2048 for showAppsLoading; a
      // clear bit takes the argument. For example, mask 4093 (all twelve bits but 2) keeps
      // everything from state except intervalId, which comes from the argument.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         intervalId = state.intervalId;
      }

      if ((mask & 4) != 0) {
         isSettingsDataSelected = state.isSettingsDataSelected;
      }

      if ((mask & 8) != 0) {
         lastRadioButtonText = state.lastRadioButtonText;
      }

      if ((mask & 16) != 0) {
         settingsData = state.settingsData;
      }

      if ((mask & 32) != 0) {
         totalUsageCard = state.totalUsageCard;
      }

      if ((mask & 64) != 0) {
         stackedBarChartData = state.stackedBarChartData;
      }

      if ((mask & 128) != 0) {
         appsList = state.appsList;
      }

      if ((mask & 256) != 0) {
         appData = state.appData;
      }

      if ((mask & 512) != 0) {
         isPremiumUser = state.isPremiumUser;
      }

      if ((mask & 1024) != 0) {
         showAdLoading = state.showAdLoading;
      }

      if ((mask & 2048) != 0) {
         showAppsLoading = state.showAppsLoading;
      }

      // Null checks run after the merge, so a null argument is harmless when its bit is set, but a
      // null in a clear position throws NullPointerException before any state is built.
      Intrinsics.checkNotNullParameter(lastRadioButtonText, "lastRadioButtonText");
      Intrinsics.checkNotNullParameter(settingsData, "settingsData");
      Intrinsics.checkNotNullParameter(totalUsageCard, "totalUsageCard");
      Intrinsics.checkNotNullParameter(stackedBarChartData, "stackedBarChartData");
      Intrinsics.checkNotNullParameter(appsList, "appsList");
      Intrinsics.checkNotNullParameter(appData, "appData");
      // Always returns a new object; the state passed in is left unchanged.
      return new DataUsageScreenState(isLoading, intervalId, isSettingsDataSelected, lastRadioButtonText, settingsData, totalUsageCard, stackedBarChartData, appsList, appData, isPremiumUser, showAdLoading, showAppsLoading);
   }

   /**
    * Compares in declaration order and stops at the first mismatch; object fields go through
    * Intrinsics.areEqual, so the nested classes' own equals decide.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataUsageScreenState)) {
         return false;
      } else {
         DataUsageScreenState that = (DataUsageScreenState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.intervalId != that.intervalId) {
            return false;
         } else if (this.isSettingsDataSelected != that.isSettingsDataSelected) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastRadioButtonText, that.lastRadioButtonText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.settingsData, that.settingsData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalUsageCard, that.totalUsageCard)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stackedBarChartData, that.stackedBarChartData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appsList, that.appsList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appData, that.appData)) {
            return false;
         } else if (this.isPremiumUser != that.isPremiumUser) {
            return false;
         } else if (this.showAdLoading != that.showAdLoading) {
            return false;
         } else {
            return this.showAppsLoading == that.showAppsLoading;
         }
      }
   }

   /**
    * Lists all twelve fields in declaration order, nested values through their own toString.
    */
   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DataUsageScreenState(isLoading=").append(this.isLoading);
      builder.append(", intervalId=").append(this.intervalId);
      builder.append(", isSettingsDataSelected=").append(this.isSettingsDataSelected);
      builder.append(", lastRadioButtonText=").append(this.lastRadioButtonText);
      builder.append(", settingsData=").append(this.settingsData);
      builder.append(", totalUsageCard=").append(this.totalUsageCard);
      builder.append(", stackedBarChartData=").append(this.stackedBarChartData);
      builder.append(", appsList=").append(this.appsList);
      builder.append(", appData=").append(this.appData);
      builder.append(", isPremiumUser=").append(this.isPremiumUser);
      builder.append(", showAdLoading=").append(this.showAdLoading);
      builder.append(", showAppsLoading=").append(this.showAppsLoading);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Folds all twelve fields with the 31 multiplier in declaration order, booleans as 1 or 0,
    * matching the fields that equals compares.
    */
   public int hashCode() {
      int result = this.isLoading ? 1 : 0;
      result = result * 31 + Integer.hashCode(this.intervalId);
      result = result * 31 + (this.isSettingsDataSelected ? 1 : 0);
      result = result * 31 + this.lastRadioButtonText.hashCode();
      result = result * 31 + this.settingsData.hashCode();
      result = result * 31 + this.totalUsageCard.hashCode();
      result = result * 31 + this.stackedBarChartData.hashCode();
      result = result * 31 + this.appsList.hashCode();
      result = result * 31 + this.appData.hashCode();
      result = result * 31 + (this.isPremiumUser ? 1 : 0);
      result = result * 31 + (this.showAdLoading ? 1 : 0);
      return result * 31 + (this.showAppsLoading ? 1 : 0);
   }
}
