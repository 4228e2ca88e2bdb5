package labels

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * The welcome screen's caption under the app name: text at textSize with lineHeight, placed by
 * alignment across the full width.
 */
@Composable
fun SizedCaption(
    textSize: TextUnit,
    lineHeight: TextUnit,
    alignment: Alignment,
    text: String = "Track your mobile and Wi-Fi data use, set a data plan and get alerts before it runs out.",
) {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = alignment) {
        Text(text = text, style = TextStyle(fontSize = textSize, lineHeight = lineHeight))
    }
}
