package app.ui.card

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** A home screen section's card: content on backgroundColor (a packed colour) in shape. */
@Composable
fun sectionCard(
    modifier: Modifier = Modifier,
    shape: Shape,
    backgroundColor: Long,
    content: @Composable () -> Unit,
) {
    Card(
        modifier = modifier,
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = Color(backgroundColor.toULong())),
    ) {
        content()
    }
}
