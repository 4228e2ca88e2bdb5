/*
 * Debug decoration that draws one line per keyline over a RecyclerView whose layout manager is a
 * CarouselLayoutManager. For each keyline, b sets the paint color and checks the carousel's
 * orientation. It then takes bounds from the ScrollBounds returned by OrientationHelpers.of and
 * draws a line at coordinate 0 across the scroll direction.
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oh.mypackage.hasnoname.R;

import carousel.d_2;

public final class KeylineDebugDecoration extends m0_2 {
    public final Paint debugPaint = new Paint();
    public final List keylines = Collections.unmodifiableList(new ArrayList());

    {
        debugPaint.setStrokeWidth(5.0F);
        // These are starting values. b overwrites the stroke width from a dimension resource on
        // every call, so 5 lasts only until the first draw.
        debugPaint.setColor(-65281);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView parent) {

        Paint paint = this.debugPaint;

        paint.setStrokeWidth(parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));

        for (d_2 keyline : (List<d_2>) this.keylines) {
            ThreadLocal threadLocal = l3.a_2.a;
            // Blend magenta towards blue at a fraction of 0
            float inverseFraction = 1.0F - 0.0F;
            // With fraction 0, each channel is 0 times -16776961's channel plus 1 times -65281's
            // channel. The paint therefore ends up exactly -65281, the same color the initializer
            // set.
            float alpha = Color.alpha(-16776961) * 0.0F + Color.alpha(-65281) * inverseFraction;
            float red = Color.red(-16776961) * 0.0F + Color.red(-65281) * inverseFraction;
            float green = Color.green(-16776961) * 0.0F + Color.green(-65281) * inverseFraction;
            float blue = Color.blue(-16776961) * 0.0F + Color.blue(-65281) * inverseFraction;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));

            Object obj = parent.getLayoutManager();
            if (((CarouselLayoutManager) obj).isHorizontal()) {

                // The line starts at y = 0 for a ScrollBounds of orientation 0 and at the top
                // padding otherwise, then runs along x = 0 to getEndBound.
                int i = 0;
                ScrollBounds scrollBounds = OrientationHelpers.of((CarouselLayoutManager) parent.getLayoutManager());
                switch (scrollBounds.orientation) {
                    case 0:
                        break;
                    default:
                        i = scrollBounds.layoutManager.getPaddingTop();
                }
                float rtl = i;
                canvas.drawLine(0.0F, rtl, 0.0F, OrientationHelpers.of((CarouselLayoutManager) parent.getLayoutManager()).getEndBound(), paint);
            } else {

                // Mirror case: the line starts at the left padding only for orientation 0 and runs
                // along y = 0 to getStartBound.
                int startP = 0;

                ScrollBounds scrollBounds = OrientationHelpers.of((CarouselLayoutManager) parent.getLayoutManager());

                switch (scrollBounds.orientation) {
                    case 0:
                        startP = scrollBounds.layoutManager.getPaddingLeft();
                        break;
                    default:
                        break;
                }

                float ltr = startP;
                float endP = OrientationHelpers.of((CarouselLayoutManager) parent.getLayoutManager()).getStartBound();
                canvas.drawLine(ltr, 0.0F, endP, 0.0F, paint);
            }
        }
    }
}
