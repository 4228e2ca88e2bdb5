// Adapter: androidx.compose.foundation.layout.a_2 is R8's merged foundation-layout statics (Spacer, padding, intrinsic width); delegates to the real calls.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object a_2 {
    /** SpacerKt.Spacer(modifier) with $changed 0. */
    @JvmStatic fun c(modifier: Modifier, composer: Composer) = foundation.ComposableCalls.spacer(modifier, composer)

    /** PaddingKt.calculateEndPadding(paddingValues, layoutDirection). */
    @JvmStatic @JvmName("f") fun f(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Dp = paddingValues.calculateEndPadding(layoutDirection)

    /** PaddingKt.calculateStartPadding(paddingValues, layoutDirection). */
    @JvmStatic @JvmName("g") fun g(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Dp = paddingValues.calculateStartPadding(layoutDirection)

    /** A no-argument modifier factory whose callers only chain fillMaxWidth onto it: the empty Modifier. */
    @JvmStatic fun j(): Modifier = Modifier

    /** Modifier.padding(paddingValues). */
    @JvmStatic fun l(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** Modifier.padding(all). */
    @JvmStatic @JvmName("m") fun m(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic @JvmName("n") fun n(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 = horizontal, bit 2 = vertical default to 0.dp. */
    @JvmStatic @JvmName("o") fun o(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic @JvmName("p") fun p(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 default start, top, end, bottom to 0.dp. */
    @JvmStatic @JvmName("q") fun q(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top,
            if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom)

    /** IntrinsicKt.width(modifier, IntrinsicSize): R8 unboxed the enum to ordinal + 1 (1 = Min, 2 = Max). */
    @JvmStatic fun s(modifier: Modifier, intrinsicSize: Int): Modifier = modifier.width(IntrinsicSize.entries[intrinsicSize - 1])
}
