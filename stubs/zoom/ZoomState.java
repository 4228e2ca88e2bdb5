// Adapter: zoom.ZoomState is Vico's VicoZoomState as the host's zoom handler uses it (public value state, the "overridden" flag, setValue); the real VicoZoomState is final with a private setter, so this holds the same two fields itself.
package zoom;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ZoomState {
    /** VicoZoomState's zoom value (mutableFloatStateOf) */
    public final MutableFloatState value;
    /** VicoZoomState.overridden: set once the user has zoomed */
    public boolean changedByUser;

    public ZoomState(float initialZoom) {
        this.value = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialZoom);
    }

    /** VicoZoomState.value = zoom */
    public void setValue(float zoom) {
        value.setFloatValue(zoom);
    }
}
