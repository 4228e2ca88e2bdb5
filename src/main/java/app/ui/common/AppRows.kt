@file:JvmName("AppRows")

package app.ui.common

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap
import app.ui.theme.ColorPalette
import app.usage.TopAppsProgressbarData
import oh.mypackage.hasnoname.R

// Rows and cards of the usage and plan lists (AppComposables' statics call these): an app's use
// with its network bar, the bar itself, and a settings row that opens a choice.

/**
 * An app's share of the use as one bar: mobile, roaming and Wi-Fi parts (shares of the grand total,
 * as UsageCalculator fills them) in the network colours, on a pale track; height in dp.
 */
@Composable
fun DividerLine(progress: TopAppsProgressbarData, height: Float = 6f) {
    val parts = listOf(
        progress.mobileUsage to ColorPalette.colorGreenMid,
        progress.roamingUsage to ColorPalette.colorPink,
        progress.wifiUsage to ColorPalette.colorBlue,
    ).filter { it.first > 0f }
    val rest = 1f - parts.sumOf { it.first.toDouble() }.toFloat()
    Row(
        modifier = Modifier.fillMaxWidth().height(height.dp).clip(RoundedCornerShape(height.dp))
            .background(color(ColorPalette.colorGrayPale)),
    ) {
        for ((share, packed) in parts) {
            Box(modifier = Modifier.weight(share.coerceAtMost(1f)).height(height.dp).background(color(packed)))
        }
        if (rest > 0f) Spacer(modifier = Modifier.weight(rest))
    }
}

/**
 * One app in a usage list: its icon (none while it loads), name and use, its share in percent, and
 * the network bar under them; a click opens the app's usage.
 */
@Composable
fun AppUsageItem(
    icon: Drawable? = null,
    name: String,
    usage: String,
    percentage: String,
    progress: TopAppsProgressbarData,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)).background(color(ColorPalette.colorGrayPale))) {
            if (icon != null) {
                Image(bitmap = icon.toBitmap().asImageBitmap(), contentDescription = null, modifier = Modifier.size(40.dp))
            }
        }
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = name,
                    modifier = Modifier.weight(1f),
                    style = manrope(14.sp, FontWeight.SemiBold, ColorPalette.colorDarkGreen),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(text = usage, style = manrope(14.sp, FontWeight.SemiBold, ColorPalette.colorDarkGreen))
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(modifier = Modifier.weight(1f)) { DividerLine(progress) }
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = percentage, style = manrope(12.sp, FontWeight.Medium, ColorPalette.colorGray))
            }
        }
    }
}

/**
 * A settings row that opens a choice (as DropdownRow's closed row): the label over the current text
 * and a chevron; selectedValue -1 means nothing is chosen yet, and only the label shows. A click runs
 * onClick.
 */
@Composable
fun InfoRow(selectedValue: Int, labelRes: Int, text: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = stringResource(labelRes), style = manrope(12.sp, FontWeight.Medium, ColorPalette.colorGray))
            if (selectedValue != -1) {
                Text(text = text, style = manrope(14.sp, FontWeight.SemiBold, ColorPalette.colorDarkGreen))
            }
        }
        Image(painter = painterResource(R.drawable.icon_chevron_down_arrow), contentDescription = null, modifier = Modifier.size(20.dp))
    }
}
