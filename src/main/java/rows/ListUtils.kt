package rows

import androidx.compose.runtime.Composable
import app.ui.common.SwitchRow
import app.ui.theme.ColorPalette

/** The app's list rows that R8 merged into this class (their bodies are app.ui.common.SharedUi's). */
object ListUtils {
    /**
     * A settings row with a switch (the data alerts' master switch): background colour, corner
     * radius and minimum height in dp, the switch's off-track colour; onToggle flips the setting.
     */
    @JvmStatic
    @Composable
    fun toggleRow(
        checked: Boolean,
        title: String,
        subtitle: String,
        backgroundColor: Long,
        cornerRadius: Float = 16f,
        minHeight: Float = 56f,
        uncheckedTrackColor: Long = ColorPalette.colorDarkFaded,
        onToggle: () -> Unit,
    ) = SwitchRow(checked, title, subtitle, backgroundColor, cornerRadius, minHeight, uncheckedTrackColor, onToggle)
}
