/*
 * One-argument callback with two behaviours, chosen by which constructor built it. Kind 0, from
 * the Ref-taking constructor, handles a packed size. It recycles the bitmap in the holder ref,
 * creates a new one at that size, passes its full rectangle, the radius and the paint to its
 * canvas, and stores the bitmap and the size back. Kind 1 receives a LazyListScope and adds an
 * AppInfoItemContent built from the radius and the screen state. The three Object fields are cast
 * back to the types their constructor stored, so they only hold valid values for the matching
 * kind.
 */
package app.image;

import android.graphics.Bitmap;

import app.permissions.AppInfoItemContent;
import app.permissions.AppInfoScreenState;

import app.graphics.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import q4.b0_2;

import s0.h1_2;

public final class LazyColumnLambda extends Lambda implements Function1 {
    public final int kind;
    public final float radius;
    public final Object holder;
    public final Object sizeRef;
    public final Object extra;

    public LazyColumnLambda(float f4, AppInfoScreenState appInfoScreenState, h1_2 mutableState, b0_2 b0) {
        super(1);
        this.kind = 1;
        this.radius = f4;
        this.holder = appInfoScreenState;
        this.sizeRef = mutableState;
        this.extra = b0;
    }

    public LazyColumnLambda(Ref.ObjectRef bitmapRef, Ref.LongRef sizeRef, float f4, k1.e_2 paint2) {
        super(1);
        this.kind = 0;
        this.holder = bitmapRef;
        this.sizeRef = sizeRef;
        this.radius = f4;
        this.extra = paint2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.extra;
        Object obj3 = this.sizeRef;
        Object obj4 = this.holder;
        switch (kind) {
            case 0: {
                long j10 = ((t2.k_2) obj).a;
                t2.k_2 size = new t2.k_2(j10);
                // An empty size keeps the previous bitmap
                if ((int) (j10 >> 32) == 0 || (int) (j10 & 4294967295L) == 0) {
                    size = null;
                }
                if (size != null) {
                    Ref.ObjectRef bitmapRef = (Ref.ObjectRef) obj4;
                    z_2 imageBitmap2 = (z_2) bitmapRef.element;
                    if (imageBitmap2 != null) {
                        Bitmap oldBitmap = androidx.compose.ui.graphics.a_2.k(imageBitmap2);
                        if (oldBitmap != null) {
                            oldBitmap.recycle();
                        }
                    }
                    // For a packed size of 120x30, i12 is 120 and i13 is 30; they become the right
                    // and bottom of the rectangle passed with the radius.
                    long j13 = size.a;
                    int i12 = (int) (j13 >> 32);
                    int i13 = (int) (j13 & 4294967295L);
                    k1.d_2 e10 = androidx.compose.ui.graphics.a_2.e(i12, i13, 0);
                    float f10 = this.radius;
                    k1.e_2 paint2 = (k1.e_2) obj2;
                    androidx.compose.ui.graphics.a_2.a(e10).g(0.0f, 0.0f, (float) i12, (float) i13, f10, f10, paint2);
                    bitmapRef.element = e10;
                    ((Ref.LongRef) obj3).element = j13;
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // A null scope makes this throw before any item is added.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                AppInfoScreenState appInfoScreenState = (AppInfoScreenState) obj4;
                h1_2 mutableState = (h1_2) obj3;
                b0_2 b0 = (b0_2) obj2;
                float f4 = this.radius;
                AppInfoItemContent itemContent = new AppInfoItemContent(f4, appInfoScreenState, mutableState, b0);
                // The item content is wrapped in a1.b_2 with a fixed integer and true, then passed
                // with the scope to c0.z_2.c.
                c0.z_2.c(listScope, new a1.b_2(-1003947203, itemContent, true));
                return unit;
            }
        }
    }
}
