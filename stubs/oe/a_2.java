// Adapter: oe.a_2 is Vico's DefaultColors (com.patrykandpatrick.vico.core.common.DefaultColors); fields read from the real Light/Dark sets.
package oe;

import com.patrykandpatrick.vico.core.common.DefaultColors;

public final class a_2 {
    /** DefaultColors.Light */
    public static final a_2 e = new a_2(DefaultColors.Companion.getLight());
    /** DefaultColors.Dark */
    public static final a_2 f = new a_2(DefaultColors.Companion.getDark());

    /** cartesianLayerColors (List of Long) */
    public final Object a;
    /** elevationOverlayColor: Vico 2.0.0 has none; transparent (0) is given. */
    public final long b;
    /** lineColor */
    public final long c;
    /** textColor */
    public final long d;

    private a_2(DefaultColors colors) {
        this.a = colors.getCartesianLayerColors();
        this.b = 0L;
        this.c = colors.getLineColor();
        this.d = colors.getTextColor();
    }
}
