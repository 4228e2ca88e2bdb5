package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the card over the data plan placeholder (kind 1, the only kind): a call to set a data plan
 * and its button, which runs onClick. changed is the placeholder's own changed value, kept as captured.
 */
public final class ActionCardContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionCardContent(Function0 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionCardKt.SetPlanCard(onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
