// Stand-in: app.compose.lambda2.h0_2 is compose-animation's ContentTransform(enter, exit, targetContentZIndex, sizeTransform) with R8's default mask last; built only by a dead ComposableLambda kind (navigation-compose's transitionSpec).
package app.compose.lambda2;

public final class h0_2 {
    public final q0_2 enter;
    public final r0_2 exit;
    public final float targetContentZIndex;

    public h0_2(q0_2 enter, r0_2 exit, float targetContentZIndex, int defaultMask) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
