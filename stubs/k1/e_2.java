// Adapter: k1.e_2 is Compose's AndroidPaint as the app's Java image code uses it: p the real Paint, a its framework paint;
// i = setShader, m = setStyle (PaintingStyle 0 Fill, 1 Stroke), f = setColor (packed Color).
package k1;

public final class e_2 {
    /** The real Compose Paint. */
    public final androidx.compose.ui.graphics.Paint p;
    /** Its android Paint (AndroidPaint.internalPaint, asFrameworkPaint()). */
    public final android.graphics.Paint a;

    public e_2(androidx.compose.ui.graphics.Paint p) {
        this.p = p;
        this.a = p.asFrameworkPaint();
    }

    // Paint.shader = shader
    public void i(android.graphics.Shader shader) {
        p.setShader(shader);
    }

    // Paint.style = PaintingStyle(style); AndroidPaint keeps it on the framework paint
    public void m(int style) {
        a.setStyle(style == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
    }

    // Paint.color = Color(color); AndroidPaint sets the framework paint's colour to its ARGB
    public void f(long color) {
        a.setColor(androidx.compose.ui.graphics.a_2.u(color));
    }
}
