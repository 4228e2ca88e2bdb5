/*
 * Immutable pairing of a chart x-axis position index with its label text. It is compared and
 * hashed on both fields.
 */
package app.usage;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.TaskUtils;

public final class XAxisLabel {
    public final int index;
    public final String label;

    public XAxisLabel(int index, String label) {
        // The null check reports this parameter as value, and toString also prints label under the
        // name value.
        Intrinsics.checkNotNullParameter(label, "value");
        this.index = index;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XAxisLabel)) {
            return false;
        }
        XAxisLabel xAxisLabel = (XAxisLabel) other;
        return this.index == xAxisLabel.index && Intrinsics.areEqual(this.label, xAxisLabel.label);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the index hash plus the label hash. For example, index 2 with a
        // label whose hash is 10 gives 62 + 10 = 72.
        return this.label.hashCode() + Integer.hashCode(this.index) * 31;
    }

    @Override
    public String toString() {
        return TaskUtils.appendStringAndChar(new StringBuilder("XAxisLabel(index=").append(this.index).append(", value="), this.label, ')');
    }
}
