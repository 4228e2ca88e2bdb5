/*
 * Ripple style that makes ripples invisible: every alpha in the RippleAlpha is zero and the
 * default ripple colour is transparent. One shared instance serves all callers. Each method opens
 * its own replaceable group and closes it before returning its value, so the composer's group
 * structure stays balanced.
 */
package app.ui.theme;

import graphics.ColorValue;

import androidx.compose.material.ripple.RippleAlpha;
import ripple.RippleStyle;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ContentColorProvider implements RippleStyle {
    public static final ContentColorProvider instance = new ContentColorProvider();

    @Override
    public final RippleAlpha rippleAlpha(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1553298222);
        RippleAlpha alphaValues = new RippleAlpha(0.0f, 0.0f, 0.0f, 0.0f);
        composerImpl.end(false);
        return alphaValues;
    }

    @Override
    public final long defaultColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(417001015);
        long j = ColorValue.transparent;
        composerImpl.end(false);
        return j;
    }
}
