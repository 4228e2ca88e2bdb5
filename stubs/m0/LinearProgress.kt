// Adapter: Material's LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap) with Java's packed Color longs,
// the StrokeCap as its int (0 Butt, 1 Round, 2 Square) and the $default bits (4 color, 8 backgroundColor, 16 strokeCap); m0.o4_2.c calls it.
@file:JvmName("LinearProgressKt")

package m0

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

@Composable
fun linearProgress(progress: Float, modifier: Modifier, color: Long, backgroundColor: Long, strokeCap: Int, defaults: Int) {
    val indicatorColor = if (defaults and 4 != 0) MaterialTheme.colors.primary else Color(color.toULong())
    val trackColor = if (defaults and 8 != 0) {
        indicatorColor.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity)
    } else {
        Color(backgroundColor.toULong())
    }
    val cap = when {
        defaults and 16 != 0 -> StrokeCap.Butt
        strokeCap == 1 -> StrokeCap.Round
        strokeCap == 2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
    LinearProgressIndicator(progress, modifier, indicatorColor, trackColor, cap)
}
