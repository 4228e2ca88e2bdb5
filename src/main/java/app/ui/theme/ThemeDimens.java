/*
 * Padding presets built once at class load. cardPadding places 20 and 12 alternately around its
 * four sides, and contentPadding uses ColorPalette2.spacing on two sides with 20 and 24 on the
 * others.
 */
package app.ui.theme;

import spacing.PaddingSet;

public abstract class ThemeDimens {
    public static final PaddingSet cardPadding;
    public static final PaddingSet contentPadding;
    static {
        int vertical = 12;
        cardPadding = new PaddingSet(20, vertical, 20, vertical);
        contentPadding = new PaddingSet(ColorPalette2.spacing, 20, ColorPalette2.spacing, 24);
    }
}
