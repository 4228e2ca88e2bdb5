// Adapter: layout.MeasurePolicy/MeasureScope/MeasureResult/Measurable/Placeable/PlacementScope are the R8 shapes of Compose's measure API (mangled measure-3p2s80s, fields width/height); MeasurePolicy IS a real MeasurePolicy whose real members wrap the real scope, measurables and placeables and call the R8-shaped members Java implements.
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Constraints

/** Real MeasurePolicy; Java implements the R8-shaped members (wrapped scope, list of layout.Measurable, packed Constraints). */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult
    fun minIntrinsicWidth(scope: node.IntrinsicScope, measurables: List<*>, height: Int): Int
    fun minIntrinsicHeight(scope: node.IntrinsicScope, measurables: List<*>, width: Int): Int
    fun maxIntrinsicWidth(scope: node.IntrinsicScope, measurables: List<*>, height: Int): Int
    fun maxIntrinsicHeight(scope: node.IntrinsicScope, measurables: List<*>, width: Int): Int

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>, constraints: Constraints,
    ): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureScope(this), measurables.map { Measurable(it) }, Measurable.packed(constraints))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(node.IntrinsicScope(this), measurables.map { Measurable(it) }, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(node.IntrinsicScope(this), measurables.map { Measurable(it) }, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(node.IntrinsicScope(this), measurables.map { Measurable(it) }, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(node.IntrinsicScope(this), measurables.map { Measurable(it) }, width)
}

/** A real MeasureScope as Java calls it: layout(w, h, lines, block) hands block the wrapped PlacementScope. */
class MeasureScope(@JvmField val scope: androidx.compose.ui.layout.MeasureScope) {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, *>): MeasureResult =
        MeasureResult(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(PlacementScope(this)) })
}

/** The real MeasureResult layout() made. */
class MeasureResult(result: androidx.compose.ui.layout.MeasureResult) : androidx.compose.ui.layout.MeasureResult by result

/** A real (Intrinsic)Measurable as Java calls it. */
class Measurable(@JvmField val measurable: IntrinsicMeasurable) {
    fun parentData(): Any? = measurable.parentData
    fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)
    fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)
    fun maxIntrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)
    fun maxIntrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)

    /** Measurable.measure(Constraints(packed)). */
    fun measure(constraints: Long): Placeable =
        Placeable((measurable as androidx.compose.ui.layout.Measurable).measure(Constraints(constraints)))

    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        /** The packed value of a Constraints (its value is internal to Compose; read through the box). */
        internal fun packed(constraints: Constraints): Long = unbox.invoke(constraints as Any) as Long
    }
}

/** A real Placeable with R8's width/height fields. */
class Placeable(@JvmField val placeable: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = placeable.width
    @JvmField val height: Int = placeable.height
}

/** A real Placeable.PlacementScope; place is R8's static form of placeable.place(x, y). */
class PlacementScope(@JvmField val scope: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        /** PlacementScope: placeable.place(x, y). */
        @JvmStatic fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.scope) { placeable.placeable.place(x, y) }
    }
}
