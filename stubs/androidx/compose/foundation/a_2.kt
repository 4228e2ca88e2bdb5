// Adapter: androidx.compose.foundation.a_2 is R8's merged foundation statics (background, clickable, verticalScroll, Image); delegates to the real calls.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): same parameters, so the caller's $changed/$default bits keep their meaning. */
    @Composable @JvmStatic @JvmName("b")
    fun b(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
    ) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    /** Modifier.background(brush, shape) ($default form without alpha: mask bit 2 defaults shape to RectangleShape). */
    @JvmStatic fun c(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    /** Modifier.background(color, shape). */
    @JvmStatic @JvmName("d") fun d(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    /** Modifier.clickable(onClick = onClick). */
    @JvmStatic fun h(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /** Modifier.verticalScroll(state). */
    @JvmStatic fun l(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}
