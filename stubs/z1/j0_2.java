// Stand-in: z1.j0_2 is compose-ui's LayoutNodeDrawScope as R8 inlined it (a = canvasDrawScope, b = drawContent, X = Dp.toPx, d = drawLine); only a dead ComposableLambda kind (text-field cursor) uses it.
package z1;

public abstract class j0_2 implements m1.e_2 {
    public m1.e_2 a;

    // ContentDrawScope.drawContent()
    public abstract void b();

    // Density.toPx(dp)
    public abstract float X(float dp);

    // DrawScope.drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode)
    public abstract void d(k1.n_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
