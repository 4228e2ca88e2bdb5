// Adapter: graphics.Shapes is Compose's RectangleShapeKt; rectangle holds the real RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    /** RectangleShapeKt.getRectangleShape(). */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private Shapes() {}
}
