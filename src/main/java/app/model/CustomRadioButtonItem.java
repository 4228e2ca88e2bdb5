/*
 * Pairs an int id with a label string as an immutable value. Equality needs both to match, and the
 * string is checked non-null on construction.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CustomRadioButtonItem {
    public final int id;
    public final String string;

    public CustomRadioButtonItem(int id, String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.id = id;
        this.string = string;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomRadioButtonItem)) {
            return false;
        }

        CustomRadioButtonItem that = (CustomRadioButtonItem) other;
        if (this.id != that.id) return false;
        return true && Intrinsics.areEqual(this.string, that.string);
    }

    @Override
    public int hashCode() {
        // Example: id 1 with label "A" hashes to 31*1 + 65 = 96, since "A".hashCode() is 65.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.string.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CustomRadioButtonItem(" +
                "id=" + this.id + ", " +
                "string=" + this.string + ")";
    }
}
