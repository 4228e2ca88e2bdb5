package app.timepicker.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The time picker's default look (TimePicker's default TimePickerStyle, 7 rows). */
object TimePickerDefaults {
    /** Height of the whole picker: 7 rows of 40 dp. */
    val itemHeight: Dp = 280.dp

    val textStyle: TextStyle = TextStyle(fontSize = 18.sp, color = Color.Gray)

    val selectedTextStyle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold, color = Color.Black)

    /** Height of the bar behind the selected row: one row. */
    val selectorHeight: Dp = 40.dp

    val selectorColor: Color = Color(0xFFF0F0F0)

    val selectorShape: Shape = RoundedCornerShape(8.dp)
}
