/*
 * Pairs an app's details with its first-install and last-update values as text; all three are
 * required and drive equality, hashing and text. A no-argument constructor builds an empty
 * default.
 */
package app.usage;

import kotlin.jvm.internal.Intrinsics;

import app.model.AppDetails;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppData {
   @NotNull
   public final AppDetails appDetails;
   /**
    * Stored as text, so comparison is exact string equality.
    */
   @NotNull
   public final String firstInstalled;
   @NotNull
   public final String lastUpdated;

   /**
    * Throws NullPointerException if any argument is null.
    */
   public AppData(@NotNull AppDetails appDetails, @NotNull String firstInstalled, @NotNull String lastUpdated) {
      super();
      Intrinsics.checkNotNullParameter(appDetails, "appDetails");
      Intrinsics.checkNotNullParameter(firstInstalled, "firstInstalled");
      Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
      this.appDetails = appDetails;
      this.firstInstalled = firstInstalled;
      this.lastUpdated = lastUpdated;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppData)) {
         return false;
      } else {
         AppData that = (AppData)other;
         if (!Intrinsics.areEqual(this.appDetails, that.appDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstInstalled, that.firstInstalled)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastUpdated, that.lastUpdated);
         }
      }
   }

   /**
    * The same 31-based fold as the other value classes, with the multiply for lastUpdated done in
    * the middle step: ((details * 31 + installed) * 31) + updated.
    */
   public int hashCode() {
      int result = this.appDetails.hashCode();
      result = (result * 31 + this.firstInstalled.hashCode()) * 31;
      return result + this.lastUpdated.hashCode();
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AppData(appDetails=").append(this.appDetails);
      builder.append(", firstInstalled=").append(this.firstInstalled);
      builder.append(", lastUpdated=").append(this.lastUpdated);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Builds a default from a fresh AppDetails and two empty strings, which pass the null checks;
    * DataUsageScreenState uses it as its appData default.
    */
   public AppData() {
      this(new AppDetails(), "", "");
   }
}
