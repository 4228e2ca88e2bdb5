// Adapter: androidx.compose.foundation.layout.c_2 is R8's merged SizeKt (fill/size modifiers); delegates to the real SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    /** SizeKt.FillWholeMaxWidth: Modifier.fillMaxWidth(). */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()

    /** SizeKt.FillWholeMaxSize: Modifier.fillMaxSize(). */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    @JvmStatic @JvmName("a") fun a(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier = modifier.defaultMinSize(minWidth, minHeight)

    /** Modifier.height(height). */
    @JvmStatic @JvmName("c") fun c(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    /** Modifier.size(size). */
    @JvmStatic @JvmName("f") fun f(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    /** Modifier.size(width, height). */
    @JvmStatic @JvmName("g") fun g(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

    /** Modifier.width(width). */
    @JvmStatic @JvmName("j") fun j(modifier: Modifier, width: Dp): Modifier = modifier.width(width)
}
