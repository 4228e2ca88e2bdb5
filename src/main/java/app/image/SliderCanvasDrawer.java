/*
 * Draw callback behind two sliders that work on an ImageHolder: kind 0, from the second
 * constructor, is the alpha track, and kind 1, from the first constructor, is the brightness
 * track. Each draw paints the backdrop bitmap from bitmapRef, then a gradient toward the holder's
 * current color across the size in sizeRef, then the thumb at the holder's position. On the first
 * draw that has a dragOffset, it also seeds the holder from that color. Nothing is painted until
 * bitmapRef holds a bitmap, so bitmapRef and sizeRef must be filled before drawing shows anything.
 */
package app.image;

import android.graphics.Bitmap;

import common.ListUtils;

import java.util.List;

import app.graphics.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import s0.h1_2;
import s0.n3_2;

import sliders.CoroutineLauncher;

public final class SliderCanvasDrawer extends Lambda implements Function1 {
    /**
     * 1 from the first constructor and 0 from the second; the two constructors differ only in
     * parameter order.
     */
    public final int kind;
    public final Ref.ObjectRef bitmapRef;
    public final ImageHolder state;
    public final Ref.LongRef sizeRef;
    public final k1.e_2 paint;
    public final float cornerRadius;
    /**
     * Optional thumb image; when it is null, the thumb goes through canvas.b with thumbSize
     * converted by drawScope.X.
     */
    public final z_2 imageBitmap;
    public final float thumbSize;
    public final k1.e_2 thumbPaint;
    public final androidx.compose.ui.graphics.Color dragOffset;
    /**
     * Boolean state that records whether the one-time seeding from dragOffset has run; its value
     * must be a Boolean, since it is unboxed directly.
     */
    public final h1_2 flagState;

    public SliderCanvasDrawer(Ref.ObjectRef bitmapRef, ImageHolder imageHolder, Ref.LongRef sizeRef, k1.e_2 paint2, float f4, z_2 imageBitmap, float f10, k1.e_2 paint22, androidx.compose.ui.graphics.Color offset, h1_2 mutableState) {
        super(1);
        this.kind = 1;
        this.bitmapRef = bitmapRef;
        this.state = imageHolder;
        this.sizeRef = sizeRef;
        this.paint = paint2;
        this.cornerRadius = f4;
        this.imageBitmap = imageBitmap;
        this.thumbSize = f10;
        this.thumbPaint = paint22;
        this.dragOffset = offset;
        this.flagState = mutableState;
    }

    public SliderCanvasDrawer(Ref.ObjectRef bitmapRef, androidx.compose.ui.graphics.Color offset, ImageHolder imageHolder, Ref.LongRef sizeRef, k1.e_2 paint2, float f4, z_2 imageBitmap, float f10, k1.e_2 paint22, h1_2 mutableState) {
        super(1);
        this.kind = 0;
        this.bitmapRef = bitmapRef;
        this.dragOffset = offset;
        this.state = imageHolder;
        this.sizeRef = sizeRef;
        this.paint = paint2;
        this.cornerRadius = f4;
        this.imageBitmap = imageBitmap;
        this.thumbSize = f10;
        this.thumbPaint = paint22;
        this.flagState = mutableState;
    }

    public final void drawSlider(m1.h_2 drawScope) {
        int kind = this.kind;
        h1_2 mutableState = this.flagState;
        androidx.compose.ui.graphics.Color offset = this.dragOffset;
        k1.e_2 paint2 = this.thumbPaint;
        float f4 = this.thumbSize;
        z_2 imageBitmap = this.imageBitmap;
        k1.e_2 paint22 = this.paint;
        Ref.LongRef sizeRef = this.sizeRef;
        ImageHolder imageHolder = this.state;
        Ref.ObjectRef bitmapRef = this.bitmapRef;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float f10 = this.cornerRadius;
                // Draw order is backdrop first, then the gradient over it, then the thumb on top.
                k1.p_2 canvas = drawScope.Y().a();
                z_2 imageBitmap2 = (z_2) bitmapRef.element;
                if (imageBitmap2 != null) {
                    long j4 = j1.c_2.b;
                    canvas.u(imageBitmap2, j4, androidx.compose.ui.graphics.a_2.g());
                    // Gradient from the transparent to the opaque selected color
                    Object[] colors = new Object[2];
                    long transparent = k1.r_2.b(k1.r_2.unbox(imageHolder.color.getValue()), 0.0F);
                    long opaque = k1.r_2.b(k1.r_2.unbox(imageHolder.color.getValue()), 1.0F);
                    colors[0] = k1.r_2.box(transparent);
                    colors[1] = k1.r_2.box(opaque);
                    List list = ListUtils.listOf(colors);
                    // The packed size is unpacked into the gradient's second point and then into
                    // the rectangle's right and bottom; for 300x24 these are 300 and 24.
                    long size1 = sizeRef.element;
                    paint22.i(androidx.compose.ui.graphics.a_2.f(0, j4,
                            s0.t_2.i((int) (size1 >> 32), (int) (size1 & 4294967295L)), list, null));
                    long size2 = sizeRef.element;
                    canvas.g(0.0f, 0.0f, (float) ((int) (size2 >> 32)), (float) ((int) (size2 & 4294967295L)), f10, f10, paint22);
                    n3_2 position = imageHolder.alphaPosition;
                    // Thumb x is position times width, clamped to the track: position 0.4 on width
                    // 300 gives 120, and position 1.3 gives 390, which is clamped to 300. Thumb y
                    // is half the height.
                    if (imageBitmap == null) {
                        float floatValue = ((Number) position.getValue()).floatValue();
                        float width = (float) ((int) (sizeRef.element >> 32));
                        long center = s0.t_2.i(CoroutineLauncher.coerceIn(floatValue * width, 0.0f, width), ((float) ((int) (sizeRef.element & 4294967295L))) / 2.0f);
                        canvas.b(drawScope.X(f4), center, paint2);
                    } else {
                        float floatValue2 = ((Number) position.getValue()).floatValue();
                        float width = (float) ((int) (sizeRef.element >> 32));
                        float thumbX = CoroutineLauncher.coerceIn(floatValue2 * width, 0.0f, width);
                        Bitmap thumbBitmap = ((k1.d_2) imageBitmap).a;
                        // The thumb bitmap is offset by half its size so that it is centred on
                        // that point; integer halving drops the odd pixel, so a 25-pixel-wide
                        // thumb shifts by 12.
                        canvas.u(imageBitmap, s0.t_2.i(thumbX - thumbBitmap.getWidth() / 2,
                                ((float) ((int) (sizeRef.element & 4294967295L))) / 2.0f - thumbBitmap.getHeight() / 2),
                                androidx.compose.ui.graphics.a_2.g());
                    }
                }
                // Applies the initial color only once
                if (offset != null && !(Boolean) mutableState.getValue()) {
                    // The flag is set first, so later draws skip this block even if setAlpha leads
                    // to another draw. In this branch the seeding sits outside the bitmap check,
                    // so it can run before any backdrop exists.
                    mutableState.setValue(Boolean.TRUE);
                    // false here contrasts with the true that the drag and offset handlers pass.
                    imageHolder.setAlpha(k1.r_2.d(k1.r_2.unbox(offset)), false);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float f10 = this.cornerRadius;
                k1.p_2 canvas = drawScope.Y().a();
                z_2 imageBitmap2 = (z_2) bitmapRef.element;
                if (imageBitmap2 != null) {
                    long j4 = j1.c_2.b;
                    canvas.u(imageBitmap2, j4, androidx.compose.ui.graphics.a_2.g());
                    Object[] colors = new Object[2];
                    // The brightness gradient starts at the fixed color k1.r_2.b rather than at a
                    // transparent copy of the current color.
                    long startColor = k1.r_2.b;
                    long endColor = k1.r_2.unbox(imageHolder.color.getValue());
                    colors[0] = k1.r_2.box(startColor);
                    colors[1] = k1.r_2.box(endColor);
                    List list = ListUtils.listOf(colors);
                    long size1 = sizeRef.element;
                    paint22.i(androidx.compose.ui.graphics.a_2.f(0, j4,
                            s0.t_2.i((int) (size1 >> 32), (int) (size1 & 4294967295L)), list, null));
                    long size2 = sizeRef.element;
                    canvas.g(0.0f, 0.0f, (float) ((int) (size2 >> 32)), (float) ((int) (size2 & 4294967295L)), f10, f10, paint22);
                    // Reads brightnessPosition where the alpha branch reads alphaPosition; the
                    // thumb placement is otherwise the same.
                    n3_2 position = imageHolder.brightnessPosition;
                    if (imageBitmap == null) {
                        float floatValue = ((Number) position.getValue()).floatValue();
                        float width = (float) ((int) (sizeRef.element >> 32));
                        long center = s0.t_2.i(CoroutineLauncher.coerceIn(floatValue * width, 0.0f, width), ((float) ((int) (sizeRef.element & 4294967295L))) / 2.0f);
                        canvas.b(drawScope.X(f4), center, paint2);
                    } else {
                        float floatValue3 = ((Number) position.getValue()).floatValue();
                        float width = (float) ((int) (sizeRef.element >> 32));
                        float thumbX = CoroutineLauncher.coerceIn(floatValue3 * width, 0.0f, width);
                        Bitmap thumbBitmap = ((k1.d_2) imageBitmap).a;
                        canvas.u(imageBitmap, s0.t_2.i(thumbX - thumbBitmap.getWidth() / 2,
                                ((float) ((int) (sizeRef.element & 4294967295L))) / 2.0f - thumbBitmap.getHeight() / 2),
                                androidx.compose.ui.graphics.a_2.g());
                    }
                    // Applies the initial color only once, using its largest channel
                    if (offset != null && !(Boolean) mutableState.getValue()) {
                        // Unlike the alpha branch, this seeding is inside the bitmap check, so it
                        // waits until a backdrop bitmap exists. If h, g and e return 0.2, 0.7 and
                        // 0.5, brightness becomes 0.7.
                        mutableState.setValue(Boolean.TRUE);
                        long j10 = k1.r_2.unbox(offset);
                        imageHolder.setBrightness(Math.max(Math.max(k1.r_2.h(j10), k1.r_2.g(j10)), k1.r_2.e(j10)), false);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both arms call drawSlider, which picks its branch from kind itself; an argument that is
        // not an m1.h_2 fails at the cast.
        switch (this.kind) {
            case 0:
                drawSlider((m1.h_2) obj);
                return unit;
            default:
                drawSlider((m1.h_2) obj);
                return unit;
        }
    }
}
