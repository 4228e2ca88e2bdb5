package app.graphics

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.datausage.ui.ZenvoZaAppsContent
import app.ui.common.JavaContent
import app.ui.common.PaddedSurface
import app.ui.common.SwitchRow
import app.ui.theme.ColorPalette
import app.ui.theme.ColorPalette2

/** Rows of the data usage and data plan screens that R8 merged into this class. */
object ListUtils {
    /**
     * A settings row with a switch (the same row as rows.ListUtils.toggleRow): background colour,
     * corner radius and minimum height in dp, the switch's off-track colour; onToggle flips it.
     */
    @JvmStatic
    @Composable
    fun InfoRow(
        checked: Boolean,
        title: String,
        subtitle: String,
        backgroundColor: Long,
        cornerRadius: Float = 16f,
        minHeight: Float = 56f,
        uncheckedTrackColor: Long = ColorPalette.colorDarkFaded,
        onToggle: () -> Unit,
    ) = SwitchRow(checked, title, subtitle, backgroundColor, cornerRadius, minHeight, uncheckedTrackColor, onToggle)

    /**
     * The data plan form's zero-rated apps row in the app's card: the row itself (label, caption
     * and arrow, clickable) is ZenvoZaAppsContent's kind 0.
     */
    @JvmStatic
    @Composable
    fun LabelRow(label: String, onClick: () -> Unit) {
        PaddedSurface(Modifier.fillMaxWidth(), PaddingValues(ColorPalette2.spacing.dp), ColorPalette.colorSilver) {
            JavaContent(ZenvoZaAppsContent(onClick, 0, label))
        }
    }
}
