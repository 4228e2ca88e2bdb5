package app.picker

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes of the wheel pickers' rows. */
object PickerDefaults {
    /** Gap between a row's text and the picker edge it is aligned to. */
    val edgePadding: Dp = 8.dp
}
