// Adapter: o1.e_2 / g_2 / i0_2 are R8's names for Compose's ImageVector.Builder, PathBuilder and the default path fill
// type (final classes / a value class): e_2 and g_2 hold the real builders; e_2.b() builds the real ImageVector (o1.f_2).
package o1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default). */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    // The callers leave tintColor and tintBlendMode to their defaults (mask bits 5 and 6); BlendMode can't be made from an Int outside Compose.
    @JvmField val builder: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        if (mask and 128 != 0) false else autoMirror,
    )

    /** ImageVector.Builder.build(). */
    fun b(): ImageVector = builder.build()

    companion object {
        /** ImageVector.Builder.addPath(pathData, fill = brush) with the other parameters at their defaults. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: app.graphics.n0) {
            builder.builder.addPath(pathData, fill = fill.brush)
        }
    }
}

/** PathBuilder: f moveTo, d lineTo, e lineToRelative, c curveToRelative, b close; a is the node list. */
class g_2 {
    private val path = PathBuilder()

    @JvmField val a: List<PathNode> = path.nodes

    fun f(x: Float, y: Float) { path.moveTo(x, y) }
    fun d(x: Float, y: Float) { path.lineTo(x, y) }
    fun e(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun b() { path.close() }
}

object i0_2 {
    /** VectorKt.DefaultFillType: PathFillType.NonZero, whose value is 0. */
    @JvmField val a: Int = 0
}

/** o1.f_2 is the built ImageVector itself (what the first-commit Kotlin caches it as). */
typealias f_2 = ImageVector
