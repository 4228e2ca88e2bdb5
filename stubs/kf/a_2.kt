// Adapter: kf.a_2 holds R8-merged statics: kotlinx.coroutines launch (k1) and withContext (Z1), and
// kotlin.ranges coerce helpers, and compose-material's Divider (t).
@file:Suppress("UNCHECKED_CAST")

package kf

import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object a_2 {
    // CoroutineScope.launch(context, start, block) as Kotlin callers write it
    @JvmStatic
    fun k1(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    ): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

    // CoroutineScope.launch(context, start, block) as Java callers pass it: defaults bit 1 = no context, bit 2 = default start
    @JvmStatic
    fun k1(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        defaults: Int,
    ): Job = scope.launch(
        if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block as suspend CoroutineScope.() -> Unit,
    )

    // withContext(context, block)
    @JvmStatic
    suspend fun <T> Z1(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        withContext(context, block as suspend CoroutineScope.() -> T)

    // RangesKt.coerceAtLeast(float, float)
    @JvmStatic
    fun B0(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)

    // RangesKt.coerceAtMost(float, float)
    @JvmStatic
    fun C0(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

    // RangesKt.coerceIn(float, float, float)
    @JvmStatic
    fun E0(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    // RangesKt.coerceIn(int, int, int)
    @JvmStatic
    fun F0(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    // androidx.compose.material.Divider(modifier, color, thickness, startIndent); color as a packed Color, dp as Float
    @JvmStatic
    @Composable
    fun t(
        modifier: Modifier = Modifier,
        color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
        thickness: Float = 1f,
        startIndent: Float = 0f,
    ) {
        Divider(modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
    }

    // androidx.compose.material.Card(modifier, shape, backgroundColor, elevation, content): R8 dropped the
    // always-default contentColor and border (so elevation is taken as passed); color packed, dp as Float
    @JvmStatic
    @Composable
    fun k(
        modifier: Modifier = Modifier,
        shape: Shape = MaterialTheme.shapes.medium,
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        elevation: Float,
        content: @Composable () -> Unit,
    ) {
        Card(modifier = modifier, shape = shape, backgroundColor = Color(backgroundColor.toULong()), elevation = elevation.dp, content = content)
    }

    // colorpicker-compose AlphaSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelImageBitmap, wheelRadius,
    // wheelColor, wheelAlpha, wheelPaint, tileOddColor, tileEvenColor, tileSize, initialColor); Dp as Float, Color packed
    @JvmStatic
    @JvmName("c")
    @Composable
    fun c(
        modifier: Modifier = Modifier,
        controller: com.github.skydoves.colorpicker.compose.ColorPickerController,
        borderRadius: Float = 6f,
        borderSize: Float = 5f,
        borderColor: Long = Color.LightGray.value.toLong(),
        wheelImageBitmap: androidx.compose.ui.graphics.ImageBitmap? = null,
        wheelRadius: Float = 12f,
        wheelColor: Long = Color.White.value.toLong(),
        wheelAlpha: Float = 1.0f,
        wheelPaint: androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint().apply { color = Color(wheelColor.toULong()); alpha = wheelAlpha },
        tileOddColor: Long = colorpicker.DefaultTileColors.odd(),
        tileEvenColor: Long = colorpicker.DefaultTileColors.even(),
        tileSize: Float = 12f,
        initialColor: Color? = null,
    ) {
        colorpicker.alphaSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelImageBitmap, wheelRadius, wheelColor,
            wheelAlpha, wheelPaint, tileOddColor, tileEvenColor, tileSize, initialColor)
    }
}
