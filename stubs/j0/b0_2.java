// Adapter: j0.b0_2 is the restore function of Vico's VicoScrollState.Saver(scrollEnabled, initialScroll, autoScroll,
// autoScrollCondition, autoScrollAnimationSpec) (Java reaches the Saver, whose companion Kotlin hides as internal).
package j0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.saveable.Saver;
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState;
import com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition;
import com.patrykandpatrick.vico.core.cartesian.Scroll;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Object, Object> {
    private final Saver<VicoScrollState, Object> saver;

    @SuppressWarnings("unchecked")
    public b0_2(boolean scrollEnabled, Scroll initialScroll, Scroll autoScroll, AutoScrollCondition autoScrollCondition,
            AnimationSpec<Float> autoScrollAnimationSpec) {
        this.saver = (Saver<VicoScrollState, Object>) (Saver<VicoScrollState, ?>) VicoScrollState.Companion.Saver(scrollEnabled,
                (Scroll.Absolute) initialScroll, autoScroll, autoScrollCondition, autoScrollAnimationSpec);
    }

    @Override
    public Object invoke(Object saved) {
        return saver.restore(saved);
    }
}
