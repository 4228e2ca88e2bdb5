/*
 * Rebuilds a checkerboard backdrop bitmap each time it receives a non-empty packed size. It
 * recycles the bitmap held in bitmapRef and creates newBitmap at the new size. It fills newBitmap
 * with a CheckerboardDrawable whose cell side is radiusDp scaled by the density, then passes the
 * full rectangle, strokeWidth and paint to its canvas. The new bitmap and its packed size are
 * written back into bitmapRef and sizeRef.
 */
package app.image;

import android.graphics.Bitmap;

import app.graphics.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CheckerboardBitmapLambda extends Lambda implements Function1 {
    public final androidx.compose.ui.unit.Density density;
    public final long firstColor;
    public final long secondColor;
    public final Ref.ObjectRef bitmapRef;
    public final Ref.LongRef sizeRef;
    public final float radiusDp;
    public final float strokeWidth;
    public final k1.e_2 paint;

    public CheckerboardBitmapLambda(androidx.compose.ui.unit.Density density, long j4, long j10, Ref.ObjectRef bitmapRef, Ref.LongRef sizeRef, float f4, float f10, k1.e_2 paint2) {
        super(1);
        this.density = density;
        this.firstColor = j4;
        this.secondColor = j10;
        this.bitmapRef = bitmapRef;
        this.sizeRef = sizeRef;
        this.radiusDp = f4;
        this.strokeWidth = f10;
        this.paint = paint2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The size arrives packed in one long, with the width in the high 32 bits and the height
        // in the low 32 bits; 200x40 is (200L << 32) | 40.
        long j4 = ((t2.k_2) obj).a;
        t2.k_2 size = new t2.k_2(j4);
        // An empty size keeps the previous bitmap
        if ((int) (j4 >> 32) == 0 || (int) (j4 & 4294967295L) == 0) {
            size = null;
        }
        if (size != null) {
            // Cell side in pixels: radiusDp 8 at density 2.5 gives 20, so the repeating tile is 40
            // by 40.
            float x = this.radiusDp * this.density.getDensity();
            CheckerboardDrawable checkerboardDrawable = new CheckerboardDrawable(x, this.firstColor, this.secondColor);
            Ref.ObjectRef bitmapRef = this.bitmapRef;
            z_2 imageBitmap = (z_2) bitmapRef.element;
            // The old bitmap is recycled before its replacement is made, so nothing may keep
            // drawing the previous one after this call.
            if (imageBitmap != null) {
                Bitmap oldBitmap = androidx.compose.ui.graphics.a_2.k(imageBitmap);
                if (oldBitmap != null) {
                    oldBitmap.recycle();
                }
            }
            long j14 = size.a;
            int i11 = (int) (j14 >> 32);
            int i12 = (int) (j14 & 4294967295L);
            k1.d_2 newBitmap = androidx.compose.ui.graphics.a_2.e(i11, i12, 0);
            float f4 = this.strokeWidth;
            k1.e_2 paint2 = this.paint;
            k1.b_2 canvas = androidx.compose.ui.graphics.a_2.a(newBitmap);
            // Bounds span the whole new bitmap, although the drawable's draw fills the canvas
            // whatever its bounds.
            checkerboardDrawable.setBounds(0, 0, k1.c_2.a(canvas).getWidth(), k1.c_2.a(canvas).getHeight());
            checkerboardDrawable.draw(k1.c_2.a(canvas));
            canvas.g(0.0f, 0.0f, (float) i11, (float) i12, f4, f4, paint2);
            // Both refs are updated together, so the stored size matches the stored bitmap.
            bitmapRef.element = newBitmap;
            this.sizeRef.element = j14;
        }
        return Unit.INSTANCE;
    }
}
