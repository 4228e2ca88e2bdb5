/*
 * Carries the content and flags for an update dialog: a title, a description, call-to-action
 * button text, a package name tied to migration, and the isMigrate and showDialog booleans. All
 * four strings are checked non-null on construction, so equals and hashCode read them without null
 * guards. Two instances are equal only when all six fields match. The hash folds the fields in
 * declaration order, with each boolean adding 1 or 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DialogUpdateData {
    public final String title;
    public final String description;
    public final String ctaButtonText;
    /**
     * Required even when isMigrate is false, since the constructor rejects null. Nothing here ties
     * its content to the isMigrate flag.
     */
    public final String migratePackageName;
    public final boolean isMigrate;
    public final boolean showDialog;

    public DialogUpdateData(String dialogTitle, String dialogDescription, String dialogCTAButtonText, String migratePackageName, boolean isMigrate, boolean showDialog) {
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        Intrinsics.checkNotNullParameter(dialogDescription, "dialogDescription");
        Intrinsics.checkNotNullParameter(dialogCTAButtonText, "dialogCTAButtonText");
        Intrinsics.checkNotNullParameter(migratePackageName, "migratePackageName");
        this.title = dialogTitle;
        this.description = dialogDescription;
        this.ctaButtonText = dialogCTAButtonText;
        this.migratePackageName = migratePackageName;
        this.isMigrate = isMigrate;
        this.showDialog = showDialog;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogUpdateData)) {
            return false;
        }

        DialogUpdateData that = (DialogUpdateData) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.ctaButtonText, that.ctaButtonText)) return false;
        if (!Intrinsics.areEqual(this.migratePackageName, that.migratePackageName)) return false;
        // Booleans compare directly with !=; areEqual is needed only for the object fields above.
        if (this.isMigrate != that.isMigrate) return false;
        return true && this.showDialog == that.showDialog;
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.ctaButtonText.hashCode();
        result = 31 * result + this.migratePackageName.hashCode();
        // Example: with both flags true the last two steps add 31 + 1 = 32 to the string part.
        // With isMigrate false and showDialog true they add only 1, so these flag patterns hash
        // differently for the same strings.
        result = 31 * result + (this.isMigrate ? 1 : 0);
        result = 31 * result + (this.showDialog ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DialogUpdateData(" +
                "dialogTitle=" + this.title + ", " +
                "dialogDescription=" + this.description + ", " +
                "dialogCTAButtonText=" + this.ctaButtonText + ", " +
                "migratePackageName=" + this.migratePackageName + ", " +
                "isMigrate=" + this.isMigrate + ", " +
                "showDialog=" + this.showDialog + ")";
    }
}
