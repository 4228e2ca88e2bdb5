// Adapter: m1.DrawContextView is a view of ui-graphics' DrawContext for m1.h_2.Y(): a = its canvas, as k1.b_2.
package m1;

public final class DrawContextView {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;

    public DrawContextView(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
    }

    // DrawContext.canvas
    public k1.b_2 a() {
        return new k1.b_2(real.getCanvas());
    }
}
