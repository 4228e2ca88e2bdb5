/*
 * Computes edge positions of a CarouselLayoutManager's area, with orientation choosing which edge
 * loses its padding. Orientation 0 trims the right edge and keeps full height. Any other value
 * trims the bottom edge and keeps full width. getScrollOffset builds on getStartBound and the
 * layout direction. The first constructor argument is only passed on to x_2.
 */
package carousel;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import z4.x_2;

public final class ScrollBounds extends x_2 {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public ScrollBounds(int override, CarouselLayoutManager manager, int option) {
        super(override);
        this.orientation = option;
        this.layoutManager = manager;
    }

    /**
     * Example: height 800 with bottom padding 24 gives 800 for orientation 0 and 776 otherwise.
     */
    public final int getEndBound() {

        int cases = this.orientation;
        RecyclerView.LayoutManager manager = this.layoutManager;

        switch (cases) {
            case 0: {
                return manager.getHeight();
            }
            default:
                return manager.getHeight() - manager.getPaddingBottom();
        }
    }
    /**
     * Example: width 400 with right padding 16 gives 384 for orientation 0 and 400 otherwise.
     */
    public final int getStartBound() {

        int cases = this.orientation;
        RecyclerView.LayoutManager manager = this.layoutManager;
        switch (cases) {
            case 0: {
                return manager.getWidth() - manager.getPaddingRight();
            }
            default:
                return manager.getWidth();
        }
    }
    /**
     * The result is 0 except for a non-zero orientation with layout direction 1 (right-to-left).
     * In that case it is getStartBound, the full width, so width 400 gives 400.
     */
    public final int getScrollOffset() {
        int option = this.orientation;
        CarouselLayoutManager manager = this.layoutManager;
        int pos = 0;
        switch (option) {
            case 0: {
                switch (option) {
                    case 0:
                        break;
                    default:
                        pos = manager.getPaddingTop();
                }
                return pos;
            }
            default: {
                if (manager.getLayoutDirection() == 1) {
                    pos = getStartBound();
                    break;
                } else {
                    switch (option) {
                        case 0:
                            pos = manager.getPaddingLeft();
                            break;
                        default:
                    }
                }
            }
        }
        return pos;
    }
}
