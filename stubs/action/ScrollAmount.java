// Stand-in: action.ScrollAmount is (old) Vico's relative scroll amount in pixels (a library value the zoom handler builds); only the dead ExtraFieldTask kind 0 builds it.
package action;

public final class ScrollAmount {
    public final float pixels;

    public ScrollAmount(float pixels) {
        this.pixels = pixels;
    }
}
