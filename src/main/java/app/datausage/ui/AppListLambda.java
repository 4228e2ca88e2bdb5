/*
 * Stores one set of row arguments and replays them into a row composable each time it is called
 * with a composer and an int. Variant 0 goes to ListUtils.InfoRow and every other variant to
 * UsageRows.UsageRow, and both receive the same values in the same order. invoke forwards to
 * renderContent, which makes that choice. The stored changed value has bit 0 set and is passed
 * through s0.t_2.Y0 before it reaches the row.
 */
package app.datausage.ui;

import app.components.UsageRows;
import app.graphics.ListUtils;

// Recomposes ListUtils.InfoRow (variant 0) or UsageRows.UsageRow (other variants).
public final class AppListLambda extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final long color;
    public final float startPadding;
    public final float endPadding;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Forwarded to the row with bit 0 set, so 4 becomes 5 before s0.t_2.Y0 sees it.
     */
    public final int changed;
    public final int flags;

    public AppListLambda(boolean enabled, String title, String subtitle, long color, float startPadding, float endPadding, long tint, kotlin.jvm.functions.Function0 onClick, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * p1 must be a Number, or the cast throws ClassCastException. Its int value reaches
     * renderContent but is not used there, because the row gets a value derived from changed
     * instead.
     */
    @Override
    public final Object invoke(Object composer, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
            default:
                renderContent((s0.n_2) composer, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void renderContent(s0.n_2 composer, int i) {
            switch (this.variant) {
            case 0:
                ListUtils.InfoRow(this.enabled, this.title, this.subtitle, this.color, this.startPadding, this.endPadding, this.tint, this.onClick, composer, s0.t_2.Y0(this.changed | 1), this.flags);
                return;
            default:
                UsageRows.UsageRow(this.enabled, this.title, this.subtitle, this.color, this.startPadding, this.endPadding, this.tint, this.onClick, composer, s0.t_2.Y0(this.changed | 1), this.flags);
                return;
        }
    }
}
