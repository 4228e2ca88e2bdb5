package listitems

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.lanvovel.LanvoVelItem
import app.ui.common.SwitchRow
import app.ui.common.TipRow as SharedTipRow

/** The app's list rows that R8 merged into this class (their bodies are app.ui.common.SharedUi's). */
object ListUtils {
    /**
     * A settings row with a switch (the floating window's): background colour, corner radius,
     * minimum height in dp and the switch's off-track colour; onToggle flips the setting.
     */
    @JvmStatic
    @Composable
    fun switchItem(
        checked: Boolean,
        title: String,
        subtitle: String,
        backgroundColor: Long,
        cornerRadius: Float = 16f,
        minHeight: Int,
        uncheckedTrackColor: Long,
        onToggle: () -> Unit,
    ) = SwitchRow(checked, title, subtitle, backgroundColor, cornerRadius, minHeight.toFloat(), uncheckedTrackColor, onToggle)

    /** One tip in the tips list: thumbnail, title and (unless last) a divider; a click opens it. */
    @JvmStatic
    @Composable
    fun TipRow(modifier: Modifier, item: LanvoVelItem, showDivider: Boolean, titleStyle: TextStyle? = null, onClick: () -> Any?) =
        SharedTipRow(modifier, item, showDivider, titleStyle) { onClick() }
}
