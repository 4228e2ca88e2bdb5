package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Sizes of the home cards and the calendar grid. Java reads the dp values as floats (the fields),
 * Kotlin reads Dp (the properties).
 */
object Dimens {
    /** Corner radius of the usage summary card, dp. */
    @JvmField val cornerRadius: Float = 16f

    /** Height of the calendar's weekday header row, dp. */
    @JvmField val headerHeight: Float = 40f

    /** Top padding of the tips list. */
    val topPadding: Dp = 16.dp
}
