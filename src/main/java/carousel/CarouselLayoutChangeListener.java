/*
 * Reacts to a view's layout change by posting a c.d_2 task built from 16 and the carousel layout
 * manager. For both values of mode this happens only when at least one of the four bounds differs
 * from its old value. Posting defers the work to a later pass of the view's message queue instead
 * of running it inside layout.
 */
package carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final int mode;
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager lm, int cases) {
        this.mode = cases;
        this.layoutManager = lm;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

        int cases = this.mode;

        switch (cases) {
            case 0: {
                CarouselLayoutManager lm = this.layoutManager;
                // getClass() makes a null layout manager throw NullPointerException here, before
                // anything is posted.
                lm.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new c.d_2(16, lm));
                }
                return;
            }
            default: {
                CarouselLayoutManager lm = this.layoutManager;
                lm.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new c.d_2(16, lm));
                }
            }
        }
    }
}
