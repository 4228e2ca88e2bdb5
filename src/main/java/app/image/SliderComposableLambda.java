/*
 * Two-argument callback that re-runs CoroutineLauncher.AlphaSlider with its captured arguments. It
 * is the alpha counterpart of SliderBackdropLambda and carries three more values: colorBorder,
 * colorFill and thumbStroke. The composer comes from the first argument; the second is cast to a
 * number and otherwise ignored.
 */
package app.image;

import app.graphics.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import sliders.CoroutineLauncher;

public final class SliderComposableLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ImageHolder state;
    public final float strokeWidth;
    public final float trackHeight;
    public final long colorStart;
    public final z_2 imageBitmap;
    public final float cornerRadius;
    public final long colorEnd;
    public final float thumbSize;
    public final k1.e_2 thumbPaint;
    public final long colorBorder;
    public final long colorFill;
    public final float thumbStroke;
    public final androidx.compose.ui.graphics.Color dragOffset;
    public final int widthPx;
    public final int heightPx;
    public final int steps;

    public SliderComposableLambda(androidx.compose.ui.Modifier modifier, ImageHolder imageHolder, float f4, float f10, long j4, z_2 imageBitmap, float f11, long j10, float f12, k1.e_2 paint2, long j11, long j12, float f13, androidx.compose.ui.graphics.Color offset, int i10, int i11, int i12) {
        super(2);
        this.modifier = modifier;
        this.state = imageHolder;
        this.strokeWidth = f4;
        this.trackHeight = f10;
        this.colorStart = j4;
        this.imageBitmap = imageBitmap;
        this.cornerRadius = f11;
        this.colorEnd = j10;
        this.thumbSize = f12;
        this.thumbPaint = paint2;
        this.colorBorder = j11;
        this.colorFill = j12;
        this.thumbStroke = f13;
        this.dragOffset = offset;
        this.widthPx = i10;
        this.heightPx = i11;
        this.steps = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Number) obj2).intValue();
        // widthPx goes through s0.t_2.Y0 with bit 0 forced on (6 becomes 7), heightPx goes through
        // Y0 without that bit, and steps is passed raw. The argument order must stay aligned with
        // AlphaSlider's parameters, since several neighbouring arguments share a type and a swap
        // would still compile.
        CoroutineLauncher.AlphaSlider(this.modifier, this.state, this.strokeWidth, this.trackHeight, this.colorStart, this.imageBitmap, this.cornerRadius, this.colorEnd, this.thumbSize, this.thumbPaint, this.colorBorder, this.colorFill, this.thumbStroke, this.dragOffset, composer, s0.t_2.Y0(this.widthPx | 1), s0.t_2.Y0(this.heightPx), this.steps);
        return Unit.INSTANCE;
    }
}
