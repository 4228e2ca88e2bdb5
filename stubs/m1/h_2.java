// Adapter: m1.h_2 is ui-graphics' DrawScope as the app's Java code names it: d1 holds DrawScope.Companion (a dead
// ComposableLambda kind reads it, only getClass()); Y = drawContext (its canvas as k1.b_2), X = Dp.toPx.
package m1;

public interface h_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    Object d1 = new Object();

    // DrawScope.drawContext
    default DrawContextView Y() {
        return new DrawContextView(getDrawContext());
    }

    // Density.toPx(dp) (value times density)
    default float X(float dp) {
        return dp * getDensity();
    }
}
