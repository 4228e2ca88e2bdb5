// Adapter: support.PagerComposablesKt holds R8-merged statics: Compose TextUnit sp; (old) Vico's rememberLineComponent.
package support;

public final class PagerComposablesKt {
    private PagerComposablesKt() {}

    // TextUnitKt.getSp(int) (Int.sp, a packed TextUnit)
    public static long textSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * (Old) Vico's rememberLineComponent(color, thickness, shape, dynamicShader, margins, strokeWidth, strokeColor) as R8 laid
     * it out; defaults bit 3 = no shader, 4 = no margins, 5 = no stroke width, 6 = transparent stroke
     * (component.DataSeriesComposables.rememberDataSeries).
     */
    public static component.DataSeries createSeries(float thicknessDp, float strokeWidthDp, int changed, int defaults, long color, long strokeColor,
            androidx.compose.runtime.Composer composer, com.patrykandpatrick.vico.core.common.shape.Shape shape, Object shader, Object margins) {
        return component.DataSeriesComposables.rememberDataSeries(color, thicknessDp, shape,
                (defaults & 8) != 0 ? null : shader,
                (defaults & 16) != 0 ? null : margins,
                (defaults & 32) != 0 ? 0f : strokeWidthDp,
                (defaults & 64) != 0 ? graphics.StrokeStyle.DEFAULT : strokeColor,
                composer, 0);
    }
}
