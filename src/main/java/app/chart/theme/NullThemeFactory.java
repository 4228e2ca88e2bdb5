/*
 * Shared function of no arguments that returns null; VicoThemes uses it as the default supplier
 * for its theme composition local.
 */
package app.chart.theme;

import ci.l_2;

public final class NullThemeFactory extends l_2 implements kotlin.jvm.functions.Function0 {
    public static final NullThemeFactory INSTANCE = new NullThemeFactory(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullThemeFactory(int i) {
        super(i);
    }
}
