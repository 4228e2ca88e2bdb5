// Adapter: graphics.GradientBrush is Compose's LinearGradient brush (internal constructor) as Java builds it: new GradientBrush(colors, start, end, tileMode); a ShaderBrush delegating to Brush.linearGradient. Colours may come as real Color boxes or graphics.ColorValue boxes.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class GradientBrush(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val brush: ShaderBrush = Brush.linearGradient(
        colors.map { if (it is ColorValue) Color(it.value.toULong()) else it as Color },
        offset(start), offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    ) as ShaderBrush

    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override fun equals(other: Any?): Boolean = other is GradientBrush && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()

    private companion object {
        /** Offset from its packed form (x float bits high, y low). */
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
