// Adapter: x1.x0_2 is Compose's Placeable; a view over the real one with its measured width (a) and height (b).
package x1;

import androidx.compose.ui.layout.Placeable;

public final class x0_2 {
    /** The real Placeable. */
    public final Placeable real;
    /** Placeable.width. */
    public final int a;
    /** Placeable.height. */
    public final int b;

    public x0_2(Placeable real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }
}
