/*
 * Stores a modifier, two colors, an alignment and two flag words. Each invocation passes them to
 * Controls.ColoredContainer, with changed given bit 0 and run through s0.t_2.Y0, and flags passed
 * unchanged.
 */
package app.datausage.ui;

import app.widgets.Controls;

// Recomposes Controls.ColoredContainer with updated change flags.
public final class RowContentLambda extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final androidx.compose.ui.Alignment shape;
    public final int changed;
    public final int flags;

    public RowContentLambda(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, androidx.compose.ui.Alignment shape, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        // The int read that follows forces the cast: a non-Number p1 throws ClassCastException.
        // Its value is otherwise ignored.
        s0.n_2 composer2 = (s0.n_2) composer;
        ((Number) p1).intValue();
        Controls.ColoredContainer(this.modifier, this.containerColor, this.contentColor, this.shape, composer2, s0.t_2.Y0(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
