/*
 * An immutable SettingsAction carrying a new SettingsData together with a radio button label; both
 * are required and both take part in equality, hashing and text, so the same settings with a
 * different label form a different action.
 */
package app.usage;

import kotlin.jvm.internal.Intrinsics;

import app.action.SettingsAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnSettingsDataChange extends SettingsAction {
   @NotNull
   public final SettingsData settingsData;
   @NotNull
   public final String lastRadioButtonText;

   /**
    * Throws NullPointerException if either argument is null.
    */
   public OnSettingsDataChange(@NotNull SettingsData settingsData, @NotNull String lastRadioButtonText) {
      super();
      Intrinsics.checkNotNullParameter(settingsData, "settingsData");
      Intrinsics.checkNotNullParameter(lastRadioButtonText, "lastRadioButtonText");
      this.settingsData = settingsData;
      this.lastRadioButtonText = lastRadioButtonText;
   }

   /**
    * Equal only when the SettingsData objects are equal by their own equals and the labels match
    * exactly.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnSettingsDataChange)) {
         return false;
      } else {
         OnSettingsDataChange that = (OnSettingsDataChange)other;
         if (!Intrinsics.areEqual(this.settingsData, that.settingsData)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastRadioButtonText, that.lastRadioButtonText);
         }
      }
   }

   /**
    * Weights the SettingsData hash by 31 and adds the label's string hash.
    */
   public int hashCode() {
      int result = this.settingsData.hashCode();
      return result * 31 + this.lastRadioButtonText.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnSettingsDataChange(settingsData=").append(this.settingsData);
      builder.append(", lastRadioButtonText=").append(this.lastRadioButtonText);
      builder.append(')');
      return builder.toString();
   }
}
