/*
 * Immutable record pairing an entry with a location, a color and an index, with equality, hashing
 * and text output covering all four fields.
 */
package app.chart.entry;

import app.state.k_2;

import sf.a_2;

import ui.controller.HashCombiner;

import unnamed.ComposerHelpersKt;

public final class EntryModel {
    public final long location;

    public final k_2 entry;

    public final int color;

    public final int index;

    public EntryModel(long location, k_2 entry, int color, int index) {
        this.location = location;
        this.entry = entry;
        this.color = color;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryModel)) {
            return false;
        }
        EntryModel entryModel = (EntryModel) obj;
        if (this.location != entryModel.location) {
            return false;
        }
        // The entry is compared through ci.k_2.a rather than a direct equals call; the three
        // primitive fields use plain comparison.
        if (!ci.k_2.a(this.entry, entryModel.entry)) {
            return false;
        }
        if (this.color != entryModel.color) {
            return false;
        }
        if (this.index != entryModel.index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash as a chain: the location hash is multiplied by 31 and added to the entry
        // hash, that sum times 31 goes to HashCombiner.combine with the color and 31, and the
        // index hash is added to the result.
        return Integer.hashCode(this.index) + HashCombiner.combine(this.color, (this.entry.hashCode() + (Long.hashCode(this.location) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EntryModel(location=");
        // The location is appended through a_2.a, not as the raw long.
        sb.append((Object) a_2.a(this.location));
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", index=");
        // closeBuilder receives the builder, the index and the closing parenthesis, and returns
        // the finished string.
        return ComposerHelpersKt.closeBuilder(sb, this.index, ')');
    }
}
