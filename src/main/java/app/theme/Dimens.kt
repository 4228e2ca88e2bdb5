package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes of the time picker. */
object Dimens {
    /** Side padding of the selection bar behind the selected row. */
    val padding: Dp = 16.dp
}
