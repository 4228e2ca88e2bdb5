/*
 * Compose content that its two constructors set up as one of two kinds. Kind 0 hands a click
 * callback and a LabelContent to x2_2.a. Kind 1 passes its fields straight to TimePickerPreview.
 * invoke unwraps the composer and the changed flags and hands them to render, which switches on
 * kind.
 */
package app.home;


import m0.x2_2;

public final class ClickableContent extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    /**
     * Set only by the constructors: the one taking index first gives 1, and the one taking onClick
     * first gives 0. render treats any value other than 0 as kind 1.
     */
    public final int kind;

    public ClickableContent(int index, long color, kotlin.jvm.functions.Function0 onClick, int flags) {
        super(2);
        this.kind = 1;
        this.index = index;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ClickableContent(kotlin.jvm.functions.Function0 onClick, int index, int flags, long color) {
        super(2);
        this.kind = 0;
        this.onClick = onClick;
        this.index = index;
        this.flags = flags;
        this.color = color;
    }

    public final void render(s0.n_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Skips drawing when the changed flags masked with 11 equal 2 and C() holds. For
                // example, changed 6 gives 6 & 11 = 2, while changed 4 gives 0 and draws.
                if ((changed & 11) == 2 && ((s0.r_2) composer).C()) {
                    ((s0.r_2) composer).Q();
                    return;
                }

                ((s0.r_2) composer).V(1157296644);
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                boolean onClickChanged = ((s0.r_2) composer).g(onClick);
                Object remembered = ((s0.r_2) composer).L();
                // A new callback is made through d_2.m only when g(onClick) is true or L() yields
                // s0.m_2.a. Otherwise the value L() returned is passed on.
                if (onClickChanged || remembered == s0.m_2.a) {
                    remembered = unnamed.d_2.m(19, onClick, (s0.r_2) composer);
                }
                ((s0.r_2) composer).u(false);

                x2_2.a((kotlin.jvm.functions.Function0) remembered, null, false, null, s0.t_2.G((s0.r_2) composer, 1948875622, new LabelContent(flags, color, index)), (s0.r_2) composer, 24576, 14);
                return;
            default:
                // Bit 1 is set before Y0, so flags 0 becomes 1 and flags 6 becomes 7.
                app.compose.screens.UiEvent_2Kt.TimePickerPreview(index, color, this.onClick, composer, s0.t_2.Y0(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                render((s0.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                render((s0.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
