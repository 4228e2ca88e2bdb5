@file:JvmName("ScreenRowsUi")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorPalette

/**
 * Rows that ScreenContentLambda calls as AppComposables.SwitchRow / TitleSubtitle (their R8 forms are in
 * ScreenRows): a switch row titled by a string resource (inside the data alerts card; tapping the switch runs
 * onToggle, which flips the alert), and a title over a subtitle.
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
