/*
 * An immutable SettingsAction carrying a new interval id; two instances are equal when their ids
 * match, and the hash is the id itself.
 */
package app.usage;

import app.action.SettingsAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnIntervalIdChange extends SettingsAction {
   public final int intervalId;

   /**
    * No range check: any int, including a negative one, is stored as given.
    */
   public OnIntervalIdChange(int intervalId) {
      this.intervalId = intervalId;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnIntervalIdChange)) {
         return false;
      } else {
         OnIntervalIdChange that = (OnIntervalIdChange)other;
         return this.intervalId == that.intervalId;
      }
   }

   /**
    * Integer.hashCode returns the int unchanged, so an id of 3 hashes to 3.
    */
   public int hashCode() {
      return Integer.hashCode(this.intervalId);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnIntervalIdChange(intervalId=").append(this.intervalId);
      builder.append(')');
      return builder.toString();
   }
}
