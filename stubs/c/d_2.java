// Adapter: c.d_2 is an R8-merged Runnable; kind 16 is CarouselLayoutManager's posted refreshKeylineState (private in Material),
// reached through setCarouselAlignment(getCarouselAlignment()), which runs exactly that refresh.
package c;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 16) {
            CarouselLayoutManager lm = (CarouselLayoutManager) target;
            lm.setCarouselAlignment(lm.getCarouselAlignment());
            return;
        }
        throw new UnsupportedOperationException("c.d_2 kind " + kind);
    }
}
