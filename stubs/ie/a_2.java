// Adapter: ie.a_2.d is the save function of Vico's VicoZoomState.Saver (Java reaches the Saver, whose companion Kotlin hides as
// internal); the Saver's arguments only matter for restoring, so any are given here.
package ie;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState;
import com.patrykandpatrick.vico.core.cartesian.Zoom;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    /** VicoZoomState.Saver(...).save(state): the zoom value and whether it was overridden. */
    public static final Function2<SaverScope, Object, Object> d = (scope, state) -> {
        Saver<VicoZoomState, ?> saver = VicoZoomState.Companion.Saver(true, Zoom.Companion.getContent(), Zoom.Companion.getContent(),
                Zoom.Companion.getContent());
        return saver.save(scope, (VicoZoomState) state);
    };
}
