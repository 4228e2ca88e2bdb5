package material;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content (kind 1, the only one built): an empty row as tall as the list's top
 * padding, so the first rows start below the screen's header.
 */
public final class TopSpacer extends Lambda implements Function3 {
    public final float height;
    public final int kind;

    public TopSpacer(float height, int kind) {
        super(3);
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Nothing captured can change, so an unchanged call is skipped.
        if ((flags & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, this.height), c, 0);
        }
        return Unit.INSTANCE;
    }
}
