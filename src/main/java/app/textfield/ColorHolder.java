package app.textfield;

import selection.ColorProvider;

/**
 * Supplies a fixed packed color; getColor returns the long given at construction.
 */
public final class ColorHolder implements ColorProvider {
    public final long color;

    public ColorHolder(long j) {
        this.color = j;
    }

    @Override
    public final long getColor() {
        return this.color;
    }
}
