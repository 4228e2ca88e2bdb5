/*
 * Offset callback, the single-argument counterpart of SliderDragHandler. It unboxes a j1.c_2,
 * takes j1.c_2.d of its packed value and converts that to a 0-to-1 fraction of the width held in
 * the high 32 bits of sizeRef. Kind 0 writes the result with setAlpha and other kinds with
 * setBrightness, both passing true.
 */
package app.image;

import app.graphics.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import sliders.CoroutineLauncher;

public final class SliderOffsetHandler extends Lambda implements Function1 {
    public final int kind;
    public final z_2 imageBitmap;
    public final Ref.LongRef sizeRef;
    public final ImageHolder state;

    public SliderOffsetHandler(z_2 imageBitmap, Ref.LongRef sizeRef, ImageHolder imageHolder, int kind) {
        super(1);
        this.kind = kind;
        this.imageBitmap = imageBitmap;
        this.sizeRef = sizeRef;
        this.state = imageHolder;
    }

    public final void handleOffsetChange(long j4) {
        int kind = this.kind;
        ImageHolder imageHolder = this.state;
        Ref.LongRef sizeRef = this.sizeRef;
        z_2 imageBitmap = this.imageBitmap;
        switch (kind) {
            case 0:
                float d10 = j1.c_2.d(j4);
                // Clamped to [0, width], divided by width, then clamped again to [0, 1]; with
                // width 200, 50 gives 0.25 and 260 gives 1.
                float floatValue = ((imageBitmap == null ? CoroutineLauncher.coerceIn(d10, 0.0f, (int) (sizeRef.element >> 32)) : CoroutineLauncher.coerceIn(d10, 0.0f, (int) (sizeRef.element >> 32))) / ((float) (((int) (sizeRef.element >> 32)))));
                imageHolder.setAlpha(CoroutineLauncher.coerceIn(floatValue, 0.0f, 1.0f), true);
                return;
            default:
                float d11 = j1.c_2.d(j4);
                float floatValue2 = ((imageBitmap == null ? CoroutineLauncher.coerceIn(d11, 0.0f, (int) (sizeRef.element >> 32)) : CoroutineLauncher.coerceIn(d11, 0.0f, (int) (sizeRef.element >> 32))) / ((float) (((int) (sizeRef.element >> 32)))));
                imageHolder.setBrightness(CoroutineLauncher.coerceIn(floatValue2, 0.0f, 1.0f), true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both arms forward the same way; handleOffsetChange chooses by kind.
        switch (this.kind) {
            case 0:
                handleOffsetChange(((j1.c_2) obj).a);
                return unit;
            default:
                handleOffsetChange(((j1.c_2) obj).a);
                return unit;
        }
    }
}
