// Adapter: x.z_2 is the restore function of Vico's VicoZoomState.Saver(zoomEnabled, initialZoom, minZoom, maxZoom)
// (Java reaches the Saver, whose companion Kotlin hides as internal).
package x;

import androidx.compose.runtime.saveable.Saver;
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState;
import com.patrykandpatrick.vico.core.cartesian.Zoom;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    private final Saver<VicoZoomState, Object> saver;

    @SuppressWarnings("unchecked")
    public z_2(boolean zoomEnabled, Zoom initialZoom, Zoom minZoom, Zoom maxZoom) {
        this.saver = (Saver<VicoZoomState, Object>) (Saver<VicoZoomState, ?>) VicoZoomState.Companion.Saver(zoomEnabled, initialZoom, minZoom,
                maxZoom);
    }

    @Override
    public Object invoke(Object saved) {
        return saver.restore(saved);
    }
}
