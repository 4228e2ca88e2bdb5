@file:JvmName("ScreenRowsUi")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.common.AppComposables
import app.ui.theme.ColorPalette

/**
 * Rows that ScreenContentLambda calls as AppComposables.SwitchRow / TitleSubtitle / ColorSettings.ColorSettingItem
 * (their R8 forms are in ScreenRows): a switch row titled by a string resource (inside the data alerts card; tapping the switch runs
 * onToggle, which flips the alert), a title over a subtitle, and a colour row.
 */
@Composable
fun AlertSwitchRow(titleRes: Int, checked: Boolean, onToggle: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(titleRes), modifier = Modifier.weight(1f), color = Color(ColorPalette.colorDarkGreen.toULong()))
        Switch(
            checked = checked,
            onCheckedChange = { onToggle() },
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = Color(ColorPalette.colorGrayDark.toULong()),
                checkedTrackAlpha = 1f,
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = Color(ColorPalette.colorDarkFaded.toULong()),
                uncheckedTrackAlpha = 1f,
            ),
        )
    }
}

@Composable
fun TitleSubtitleColumn(title: String, subtitle: String) {
    Column {
        Text(title)
        Text(subtitle)
    }
}

/** A floating window colour: its title over its subtitle, then a swatch of the colour (hex "#AARRGGBB"); a click runs onClick. */
@Composable
fun ColorSettingRow(titleRes: Int, subtitleRes: Int, colorHex: String, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            TitleSubtitleColumn(stringResource(titleRes), stringResource(subtitleRes))
        }
        Box(
            Modifier.size(32.dp).border(1.dp, Color(ColorPalette.colorGrayDark.toULong()), CircleShape)
                .background(Color(AppComposables.parseColorToLong(colorHex).toULong()), CircleShape)
        )
    }
}
