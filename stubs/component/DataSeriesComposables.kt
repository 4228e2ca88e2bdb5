// Adapter: component.DataSeriesComposables.rememberDataSeries is (old) Vico's rememberLineComponent(color, thickness, shape, dynamicShader, margins, strokeWidth, strokeColor): a remembered component.DataSeries (Vico 2.0.0 LineComponent).
@file:JvmName("DataSeriesComposables")
package component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.patrykandpatrick.vico.core.common.shape.Shape

/** remember { DataSeries(color, thicknessDp, shape, shader, margins, strokeThicknessDp, strokeColor) } (colors as packed Compose Colors) */
@Composable
fun rememberDataSeries(color: Long, thicknessDp: Float, shape: Shape, shader: Any?, margins: Any?, strokeThicknessDp: Float, strokeColor: Long): DataSeries =
    remember(color, thicknessDp, shape, shader, margins, strokeThicknessDp, strokeColor) {
        DataSeries(Color(color.toULong()).toArgb(), thicknessDp, shape, shader, margins, strokeThicknessDp, Color(strokeColor.toULong()).toArgb())
    }
