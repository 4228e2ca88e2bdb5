// Adapter: colorpicker-compose (skydoves, 1.1.x API) composables and ColorEnvelope's colour, in the JVM shapes the
// app's Java callers use (jb.k1_2.s HsvColorPicker, jb.k1_2.d BrightnessSlider, kf.a_2.c AlphaSlider): Dp as Float,
// Color as a packed Long; the defaults are the library's own (its internal tile colours through DefaultTileColors).
@file:JvmName("ColorPickerAdapters")

package colorpicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.github.skydoves.colorpicker.compose.AlphaSlider
import com.github.skydoves.colorpicker.compose.BrightnessSlider
import com.github.skydoves.colorpicker.compose.ColorEnvelope
import com.github.skydoves.colorpicker.compose.ColorPickerController
import com.github.skydoves.colorpicker.compose.HsvColorPicker

// HsvColorPicker(modifier, controller, wheelImageBitmap, drawOnPosSelected, drawDefaultWheelIndicator, onColorChanged, initialColor)
@Composable
@JvmName("hsvColorPicker")
fun hsvColorPicker(
    modifier: Modifier,
    controller: ColorPickerController,
    wheelImageBitmap: ImageBitmap? = null,
    drawOnPosSelected: (DrawScope.() -> Unit)? = null,
    drawDefaultWheelIndicator: Boolean = wheelImageBitmap == null && drawOnPosSelected == null,
    onColorChanged: (colorEnvelope: ColorEnvelope) -> Unit = {},
    initialColor: Color? = null,
) {
    HsvColorPicker(modifier, controller, wheelImageBitmap, drawOnPosSelected, drawDefaultWheelIndicator, onColorChanged, initialColor)
}

// AlphaSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelImageBitmap, wheelRadius, wheelColor, wheelAlpha,
// wheelPaint, tileOddColor, tileEvenColor, tileSize, initialColor)
@Composable
@JvmName("alphaSlider")
fun alphaSlider(
    modifier: Modifier = Modifier,
    controller: ColorPickerController,
    borderRadius: Float = 6f,
    borderSize: Float = 5f,
    borderColor: Long = Color.LightGray.value.toLong(),
    wheelImageBitmap: ImageBitmap? = null,
    wheelRadius: Float = 12f,
    wheelColor: Long = Color.White.value.toLong(),
    wheelAlpha: Float = 1.0f,
    wheelPaint: Paint = Paint().apply { color = Color(wheelColor.toULong()); alpha = wheelAlpha },
    tileOddColor: Long = DefaultTileColors.odd(),
    tileEvenColor: Long = DefaultTileColors.even(),
    tileSize: Float = 12f,
    initialColor: Color? = null,
) {
    AlphaSlider(
        modifier, controller, borderRadius.dp, borderSize.dp, Color(borderColor.toULong()), wheelImageBitmap, wheelRadius.dp,
        Color(wheelColor.toULong()), wheelAlpha, wheelPaint, Color(tileOddColor.toULong()), Color(tileEvenColor.toULong()), tileSize.dp,
        initialColor,
    )
}

// BrightnessSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelImageBitmap, wheelRadius, wheelColor, wheelAlpha,
// wheelPaint, initialColor)
@Composable
@JvmName("brightnessSlider")
fun brightnessSlider(
    modifier: Modifier = Modifier,
    controller: ColorPickerController,
    borderRadius: Float = 6f,
    borderSize: Float = 5f,
    borderColor: Long = Color.LightGray.value.toLong(),
    wheelImageBitmap: ImageBitmap? = null,
    wheelRadius: Float = 12f,
    wheelColor: Long = Color.White.value.toLong(),
    wheelAlpha: Float = 1.0f,
    wheelPaint: Paint = Paint().apply { color = Color(wheelColor.toULong()); alpha = wheelAlpha },
    initialColor: Color? = null,
) {
    BrightnessSlider(
        modifier, controller, borderRadius.dp, borderSize.dp, Color(borderColor.toULong()), wheelImageBitmap, wheelRadius.dp,
        Color(wheelColor.toULong()), wheelAlpha, wheelPaint, initialColor,
    )
}

// ColorEnvelope.color as a packed Long (the getter's JVM name is mangled, so Java can't call it)
fun envelopeColor(envelope: ColorEnvelope): Long = envelope.color.value.toLong()
