// Adapter: app.graphics.Offset is Compose's Color box (androidx.compose.ui.graphics.Color, a final value class): box(packed) boxes it.
package app.graphics;

public final class Offset {
    private Offset() {}

    // Color.box-impl(packed)
    public static androidx.compose.ui.graphics.Color box(long packed) {
        return k1.r_2.box(packed);
    }
}
