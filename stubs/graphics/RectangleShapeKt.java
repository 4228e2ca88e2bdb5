// Adapter: graphics.RectangleShapeKt is Compose's RectangleShapeKt; RectangleShape holds the real one.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    /** RectangleShapeKt.getRectangleShape(). */
    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShapeKt() {}
}
