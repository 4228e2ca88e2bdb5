/*
 * Drag callback that turns a pointer change into a 0-to-1 fraction of the track width and stores
 * it on an ImageHolder: kind 0 stores it as alpha, other kinds as brightness. The width is the
 * high 32 bits of the packed size in sizeRef, so that ref must hold a measured size before drags
 * arrive. The float second argument is cast but not used.
 */
package app.image;

import app.graphics.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import sliders.CoroutineLauncher;

public final class SliderDragHandler extends Lambda implements Function2 {
    public final int kind;
    public final z_2 imageBitmap;
    public final Ref.LongRef sizeRef;
    public final ImageHolder state;

    public SliderDragHandler(z_2 imageBitmap, Ref.LongRef sizeRef, ImageHolder imageHolder, int kind) {
        super(2);
        this.kind = kind;
        this.imageBitmap = imageBitmap;
        this.sizeRef = sizeRef;
        this.state = imageHolder;
    }

    public final void handleDragChange(u1.u_2 change) {
        int kind = this.kind;
        ImageHolder imageHolder = this.state;
        Ref.LongRef sizeRef = this.sizeRef;
        z_2 imageBitmap = this.imageBitmap;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(change, "change");
                float d10 = j1.c_2.d(change.c);
                // The value taken from change.c is clamped to [0, width], divided by width, then
                // clamped to [0, 1]. With width 300, 150 gives 0.5, -20 gives 0 and 450 gives 1.
                float floatValue = ((imageBitmap == null ? CoroutineLauncher.coerceIn(d10, 0.0f, (int) (sizeRef.element >> 32)) : CoroutineLauncher.coerceIn(d10, 0.0f, (int) (sizeRef.element >> 32))) / ((float) (((int) (sizeRef.element >> 32)))));
                // true is passed here, unlike the false the drawer uses when it seeds the initial
                // value.
                imageHolder.setAlpha(CoroutineLauncher.coerceIn(floatValue, 0.0f, 1.0f), true);
                return;
            default:
                Intrinsics.checkNotNullParameter(change, "change");
                float d11 = j1.c_2.d(change.c);
                float floatValue2 = ((imageBitmap == null ? CoroutineLauncher.coerceIn(d11, 0.0f, (int) (sizeRef.element >> 32)) : CoroutineLauncher.coerceIn(d11, 0.0f, (int) (sizeRef.element >> 32))) / ((float) (((int) (sizeRef.element >> 32)))));
                imageHolder.setBrightness(CoroutineLauncher.coerceIn(floatValue2, 0.0f, 1.0f), true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u1.u_2 change = (u1.u_2) obj;
                ((Number) obj2).floatValue();
                handleDragChange(change);
                return unit;
            }
            default: {
                u1.u_2 change = (u1.u_2) obj;
                ((Number) obj2).floatValue();
                handleDragChange(change);
                return unit;
            }
        }
    }
}
