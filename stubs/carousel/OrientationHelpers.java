// Adapter: reads CarouselLayoutManager's orientation helper (its field is private in Material) as the ScrollBounds
// rebuilt from the public orientation (ScrollBounds orientation 0 = vertical, 1 = horizontal).
package carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class OrientationHelpers {
    private OrientationHelpers() {}

    public static ScrollBounds of(CarouselLayoutManager lm) {
        return new ScrollBounds(lm.getOrientation(), lm, lm.isHorizontal() ? 1 : 0);
    }
}
