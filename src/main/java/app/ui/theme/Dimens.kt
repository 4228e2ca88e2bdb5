package app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Corner radii of the app's cards and sheets. */
object Dimens {
    val cornerRadius: Dp = 16.dp
    val cardCornerRadius: Dp = 16.dp
    val smallCardCornerRadius: Dp = 12.dp
    val sheetCornerRadius: Dp = 24.dp
}
