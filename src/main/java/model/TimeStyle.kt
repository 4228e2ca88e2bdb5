package model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The time picker's look (the Kotlin screens name it app.timepicker.model.TimePickerStyle): the picker's
 * height, the text styles of the rows and of the selected row, how many rows show at once (the middle one
 * is the selection), the selected row's alpha, and the selector bar behind the selected row.
 */
class TimeStyle(
    val itemHeight: Dp,
    val textStyle: TextStyle,
    val selectedTextStyle: TextStyle,
    @JvmField val visibleCount: Int,
    val selectedAlpha: Float,
    val selectorHeight: Dp,
    val selectorColor: Color,
    val selectorShape: Shape,
)
