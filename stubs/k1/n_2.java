// Adapter: k1.n_2 is Compose's RectangleShapeKt; a holds the real RectangleShape.
package k1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class n_2 {
    /** RectangleShapeKt.getRectangleShape(). */
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private n_2() {}
}
