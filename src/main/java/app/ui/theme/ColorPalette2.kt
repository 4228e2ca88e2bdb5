package app.ui.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Spacing, corner and text sizes shared by the app's screens. Java reads the dp values as floats
 * (the fields), Kotlin reads Dp, TextUnit and Color (the properties).
 */
object ColorPalette2 {
    /** Corner radius of the info cards, dp. */
    @JvmField val cardCorner: Float = 16f

    /** Padding inside cards and the screens' side padding, dp. */
    @JvmField val spacing: Float = 16f

    /** Gap between the items of a list row, dp. */
    @JvmField val itemSpacing: Float = 8f

    /** Padding around the data plan form, dp. */
    @JvmField val screenPadding: Float = 16f

    /** Gap between the lines of a form field's column, dp. */
    @JvmField val surface: Float = 8f

    /** Body text size of the permission explanations. */
    val textSize: TextUnit = 16.sp

    /** Line height of the permission explanations. */
    val lineHeight: TextUnit = 22.sp

    /** Corner of the loading overlay, in percent of the shorter side. */
    const val overlayCornerPercent: Int = 10

    /** Corner radius of the home cards. */
    val cardCornerRadius: Dp = 16.dp

    /** Top padding of the greeting column. */
    val topPadding: Dp = 8.dp

    /** Top corner radius of the bottom sheets. */
    val sheetCornerRadius: Dp = 24.dp

    /** Background of the bottom sheets: white (the app has one light scheme). */
    fun sheetColor(colors: Colors): Color = Color(ColorPalette.colorWhite.toULong())
}
