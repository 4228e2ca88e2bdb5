// Adapter: he.a_2.d is the save function of Vico's VicoScrollState.Saver (Java reaches the Saver, whose companion Kotlin hides as
// internal); the Saver's arguments only matter for restoring, so any are given here.
package he;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState;
import com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition;
import com.patrykandpatrick.vico.core.cartesian.Scroll;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    /** VicoScrollState.Saver(...).save(state): the scroll value and whether the initial scroll was handled. */
    public static final Function2<SaverScope, Object, Object> d = (scope, state) -> {
        Saver<VicoScrollState, ?> saver = VicoScrollState.Companion.Saver(true, Scroll.Absolute.Companion.getStart(),
                Scroll.Absolute.Companion.getStart(), AutoScrollCondition.Companion.getNever(), AnimationSpecKt.<Float>spring(1f, 1500f, null));
        return saver.save(scope, (VicoScrollState) state);
    };
}
