/*
 * Composed modifier that paints a moving three-stop gradient across an element as a loading
 * shimmer. It remembers the element's size in a state and animates a horizontal offset forever
 * between minus and plus twice that width. It draws the gradient from the offset to the offset
 * plus the size. A remembered size callback attached after the background writes the measured size
 * into the state, so later compositions animate over the real width.
 */
package app.ui.theme;

import animation.AnimatedFloat;
import animation.Animations;

import callbacks.SizeCallback;

import collections.ListUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;
import graphics.GradientBrush;

import java.util.List;

import jvm.DataOption;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MainDispatcher;
import androidx.compose.runtime.MutableState;
import runtime.StateFactory;

import unit.PackedSize;


public final class ShimmerModifier extends DataOption implements Function3 {
    /**
     * Shared instance with arity 3, matching the three arguments of invoke: the modifier, the
     * composer and the change flags.
     */
    public static final ShimmerModifier instance = new ShimmerModifier(3);

    @Override
    public final Object invoke(Object composed, Object composer, Object changed) {
        Modifier composed2 = (Modifier) composed;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNull(composed2, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startReplaceableGroup(834668705);
        composerImpl.startReplaceableGroup(-492369756);
        // The size state is created only on the first composition, while the slot still holds the
        // empty marker. It starts as PackedSize(0), so until a size arrives the offset animates
        // over a zero range.
        Object rememberedValue = composerImpl.rememberedValue();
        Object context = ComposerEmpty.empty;
        if (rememberedValue == context) {
            rememberedValue = StateFactory.mutableStateOf(new PackedSize(0L), MainDispatcher.instance);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        MutableState shimmerSize = (MutableState) rememberedValue;
        // The width is the upper 32 bits of the packed size. For a 300-pixel-wide element the
        // offset runs from -600 to 600 over 1000 ms and then repeats.
        AnimatedFloat shimmerOffset = Animations.animateFloat(Animations.rememberInfiniteTransition("Shimmer Infinite Animation", composerImpl, 0), (float) -2 * (int) (((PackedSize) shimmerSize.getValue()).packed >> 32), (float) 2 * (int) (((PackedSize) shimmerSize.getValue()).packed >> 32), Animations.infiniteRepeatable(Animations.tween(1000, 0, null, 6)), "Shimmer Animate Float", composerImpl, 28680, 0);
        ColorValue[] colorValues = new ColorValue[3];
        long j = ColorPalette.colorGrayPale;
        colorValues[0] = new ColorValue(j);
        colorValues[1] = new ColorValue(androidx.compose.ui.graphics.a_2.d(4293125609L));
        colorValues[2] = new ColorValue(j);
        List shimmerColors = ListUtils.listOf(colorValues);
        long j2 = StateFactory.offset(((Number) shimmerOffset.state.getValue()).floatValue(), 0.0f);
        // The end point adds the width to the offset and uses the height (lower 32 bits) as y, so
        // the gradient runs diagonally. At offset -600 on a 300 by 100 element it spans (-600, 0)
        // to (-300, 100).
        long j3 = StateFactory.offset(((Number) shimmerOffset.state.getValue()).floatValue() + ((float) ((int) (((PackedSize) shimmerSize.getValue()).packed >> 32))), (float) ((int) (((PackedSize) shimmerSize.getValue()).packed & 4294967295L)));
        Modifier brush = androidx.compose.foundation.a_2.c(composed2, new GradientBrush(shimmerColors, j2, j3, 0), null, 6);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed2 = composerImpl.changed(shimmerSize);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The callback is rebuilt only on the first composition or when the state object itself
        // changes. Every layout pass reuses the same callback writing into shimmerSize.
        if (changed2 || rememberedValue2 == context) {
            rememberedValue2 = new SizeCallback(shimmerSize, 6);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.end(false);
        Modifier it = androidx.compose.ui.layout.a_2.k(brush, (Function1) rememberedValue2);
        composerImpl.end(false);
        return it;
    }

    public ShimmerModifier(int arity) {
        super(arity);
    }
}
