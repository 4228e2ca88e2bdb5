@file:JvmName("DataUsageParts")

package app.datausage

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.PercentSlice
import app.ui.theme.AppTypography
import app.ui.theme.ColorPalette
import app.usage.TotalUsageCard
import oh.mypackage.hasnoname.R

// The data-usage screen's own composables that R8 merged into other classes (their Java callers name
// them th.h_2.f, coroutines.HeaderComposables.header, ni.f0_2.h, AppComposables.SectionContainer and
// jb.ListUtils.t); the adapters there delegate here.

private fun color(packed: Long): Color = Color(packed.toULong())

private fun manrope(size: Int, weight: FontWeight, packedColor: Long): TextStyle =
    TextStyle(color = color(packedColor), fontSize = size.sp, fontWeight = weight, fontFamily = AppTypography.fontFamily)

/**
 * The top bar of the data-usage and plan screens: a back button, the title and, when the screen has
 * one, an info action. visible is the screen's flag that its back handler clears before leaving
 * (BackClickAction); the bar is drawn the same either way.
 */
@Composable
fun ScreenHeader(visible: Boolean, title: String, onAction: (() -> Unit)?, onBack: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.leftArrow), tint = color(ColorPalette.colorDarkGreen))
        }
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = manrope(20, FontWeight.Bold, ColorPalette.colorDarkGreen),
        )
        if (onAction != null) {
            IconButton(onClick = onAction) {
                Icon(Icons.Outlined.Info, contentDescription = null, tint = color(ColorPalette.colorDarkGreen))
            }
        }
    }
}

/**
 * The interval tabs of the usage views: 1D, 1W, 1M and a last tab whose text is the screen's
 * lastRadioButtonText ("1Y" unless a custom period was chosen); ids 0 to 3 are the intervals
 * UsageCalculator.updateTimeRange knows (a day, 7 days, 30 days, a year). A click reports the tab's id.
 */
@Composable
fun IntervalSelector(modifier: Modifier = Modifier, lastLabel: String = "1Y", selectedIndex: Int, onSelect: (Int) -> Unit) =
    app.dataplan.Choices(listOf("1D", "1W", "1M", lastLabel), selectedIndex, modifier, 14, onSelect)

/**
 * The data-usage screen's total card: the doughnut of the mobile, roaming and Wi-Fi shares with the
 * total in its middle, and each network's use beside it.
 */
@Composable
fun TotalUsageSection(card: TotalUsageCard) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 20.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
            Box(modifier = Modifier.size(120.dp), contentAlignment = Alignment.Center) {
                // The shares are the card's network slices (the chart field keeps the zero-angle default).
                val slices = card.doughnutChartNetworksDataList.filterIsInstance<PercentSlice>()
                val trackColor = color(ColorPalette.colorGrayPale)
                Canvas(modifier = Modifier.size(120.dp)) {
                    val stroke = 12.dp.toPx()
                    val inset = stroke / 2f
                    val arcSize = Size(size.width - stroke, size.height - stroke)
                    drawArc(trackColor, 0f, 360f, false, Offset(inset, inset), arcSize, style = Stroke(width = stroke))
                    var start = -90f
                    for (slice in slices) {
                        drawArc(color(slice.color), start, slice.sweepAngle, false, Offset(inset, inset), arcSize, style = Stroke(width = stroke))
                        start += slice.sweepAngle
                    }
                }
                Text(text = card.totalUsage, style = manrope(16, FontWeight.Bold, ColorPalette.colorDarkGreen), textAlign = TextAlign.Center)
            }
        }
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = stringResource(R.string.network_data_usage), style = manrope(14, FontWeight.SemiBold, ColorPalette.colorDarkGreen))
            NetworkUsage(R.drawable.network_mobile, stringResource(R.string.mobile_data_usage), card.mobileUsage)
            NetworkUsage(R.drawable.network_roaming, stringResource(R.string.roaming_data_usage), card.roamingUsage)
            NetworkUsage(R.drawable.network_wifi, stringResource(R.string.wifi_data_usage), card.wifiUsage)
        }
    }
}

@Composable
private fun NetworkUsage(iconRes: Int, label: String, value: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painter = painterResource(iconRes), contentDescription = label, modifier = Modifier.size(20.dp))
        Spacer(modifier = Modifier.width(6.dp))
        Text(text = value, style = manrope(14, FontWeight.Medium, ColorPalette.colorDarkGreen))
    }
}

/** A message in the middle of the screen while its data is being collected. */
@Composable
fun LoadingMessage(textRes: Int) {
    Box(modifier = Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(text = stringResource(textRes), style = manrope(16, FontWeight.Medium, ColorPalette.colorDarkGreen), textAlign = TextAlign.Center)
    }
}
