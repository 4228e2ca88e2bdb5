/*
 * Drawable that fills whatever canvas it is drawn on with a repeating two-color checker tile. The
 * constructor paints one tile, whose side is twice the truncated cell size, into a bitmap. It
 * wraps that bitmap in a BitmapShader that repeats on both axes. draw, setAlpha and setColorFilter
 * all act on that single shader paint.
 */
package app.image;

import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class CheckerboardDrawable extends Drawable {
    public final Paint paint;

    public CheckerboardDrawable(float f4, long j4, long j10) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
        int i10 = (int) f4;
        k1.d_2 e10 = androidx.compose.ui.graphics.a_2.e(i10 * 2, i10 * 2, 0);
        k1.p_2 a = androidx.compose.ui.graphics.a_2.a(e10);
        k1.e_2 g9 = androidx.compose.ui.graphics.a_2.g();
        g9.m(0);
        g9.a.setAntiAlias(true);
        // The four cells have side f4: top-left and bottom-right are passed after g9.f(j4), and
        // bottom-left and top-right after g9.f(j10).
        g9.f(j4);
        a.r(new j1.d_2(0.0f + 0.0f, 0.0f + 0.0f, f4 + 0.0f, f4 + 0.0f), g9);
        a.r(new j1.d_2(0.0f + f4, 0.0f + f4, f4 + f4, f4 + f4), g9);
        g9.f(j10);
        a.r(new j1.d_2(0.0f + 0.0f, 0.0f + f4, f4 + 0.0f, f4 + f4), g9);
        a.r(new j1.d_2(0.0f + f4, 0.0f + 0.0f, f4 + f4, f4 + 0.0f), g9);
        this.paint.setShader(new BitmapShader(androidx.compose.ui.graphics.a_2.k(e10), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        canvas.drawPaint(this.paint);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public final void setAlpha(int i10) {
        this.paint.setAlpha(i10);
    }

    @Override
    public final int getOpacity() {
        // -1 is PixelFormat.OPAQUE.
        return -1;
    }
}
