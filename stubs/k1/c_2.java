// Adapter: k1.c_2 holds ui-graphics' AndroidCanvas statics: a = Canvas.nativeCanvas.
package k1;

public final class c_2 {
    private c_2() {}

    // AndroidCanvas_androidKt.getNativeCanvas(canvas)
    public static android.graphics.Canvas a(b_2 canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
