@file:JvmName("PlanCardUi")

package app.text

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The right half of a data plan card: a ring filled to progress (0 to 1) in the plan's network
 * color over a track, with value (what is left, or "Unlimited") and label in its middle. An
 * unlimited plan shows an empty ring. Colors are packed Compose colors; a trackColor of 0 draws
 * the network color faded.
 */
@Composable
fun DataSummaryCard(
    value: String,
    label: String,
    isLimited: Boolean,
    progress: Float,
    strokeWidth: Float = 8f,
    color: Long,
    trackColor: Long = 0L,
) {
    val ringColor = Color(color.toULong())
    val track = if (trackColor == 0L) ringColor.copy(alpha = 0.2f) else Color(trackColor.toULong())
    Box(modifier = Modifier.size(110.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            progress = 1f,
            modifier = Modifier.size(110.dp),
            color = track,
            strokeWidth = strokeWidth.dp,
        )
        if (isLimited) {
            CircularProgressIndicator(
                progress = progress.coerceIn(0f, 1f),
                modifier = Modifier.size(110.dp),
                color = ringColor,
                strokeWidth = strokeWidth.dp,
            )
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = value, fontSize = 16.sp, textAlign = TextAlign.Center)
            Text(text = label, fontSize = 11.sp, textAlign = TextAlign.Center)
        }
    }
}
