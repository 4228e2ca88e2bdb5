// Adapter: app.ui.screens.ScrollableState is foundation's ScrollableState; canScrollForward/canScrollBackward are its getCanScrollForward/getCanScrollBackward (true unless overridden, as in the library).
package app.ui.screens;

public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    @Override
    default boolean getCanScrollForward() {
        return canScrollForward();
    }

    @Override
    default boolean getCanScrollBackward() {
        return canScrollBackward();
    }
}
