// Adapter: k1.p_2 is Compose's Canvas as the app's Java image code calls it (k1.b_2 is the real one's view):
// u = drawImage(image, topLeft, paint), g = drawRoundRect, b = drawCircle(radius, center, paint), r = drawRect(rect, paint).
package k1;

public interface p_2 {
    // Canvas.drawImage(image, topLeft (packed Offset), paint)
    void u(androidx.compose.ui.graphics.ImageBitmap image, long topLeft, e_2 paint);

    // Canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint)
    void g(float left, float top, float right, float bottom, float radiusX, float radiusY, e_2 paint);

    // Canvas.drawCircle(center (packed Offset), radius, paint)
    void b(float radius, long center, e_2 paint);

    // Canvas.drawRect(rect, paint)
    void r(j1.d_2 rect, e_2 paint);
}
