// Adapter: androidx.compose.ui.layout.a_2 is R8's merged ui-layout statics (materializerOf, onSizeChanged, Modifier.layout); delegates to the real calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object a_2 {
    /** LayoutKt.materializerOf(modifier), viewed as the app's composable-lambda type (the last alias of a1.b_2, so every alias the callers declare fits). */
    @JvmStatic
    fun j(modifier: Modifier): lambdas.MaterializerLambda = lambdas.MaterializerLambda(materializerOf(modifier))

    /** Modifier.onSizeChanged(onSizeChanged): the Java callback gets the size as unit.PackedSize. */
    @JvmStatic
    fun k(modifier: Modifier, onSizeChanged: kotlin.jvm.functions.Function1<Any?, Any?>): Modifier =
        modifier.onSizeChanged { size: IntSize -> onSizeChanged.invoke(unit.PackedSize(packedIntSize(size))) }

    /**
     * Modifier.layout(measure): the Java measure block gets x1.l0_2 (MeasureScope), x1.i0_2 (Measurable) and t2.a_2
     * (boxed Constraints), and returns x1.k0_2 (MeasureResult).
     */
    @JvmStatic
    fun g(modifier: Modifier, measure: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): Modifier =
        modifier.layout { measurable, constraints ->
            (measure.invoke(x1.l0_2(this), x1.i0_2(measurable), t2.a_2.box(constraints)) as x1.k0_2).real
        }

    private fun packedIntSize(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
