/*
 * A two-argument lambda that keeps two Function0 values and the changed bits of a call, and
 * replays that call on each invoke. Kind 0 routes to CoroutineUtils.renderContent and every other
 * kind routes to ListUtils.renderComposable. Both targets get the same functions and the changed
 * bits with the lowest bit set, passed through StateFactory.updateChangedFlags.
 */
package app.compose.lambda;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jvm.DataOption;
import runtime.Composer;
import runtime.StateFactory;
import util.ListUtils;

public final class ComposableVariantLambda extends DataOption implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Function0 fallback;
    public final int changedBits;

    /**
     * The last parameter becomes kind, and any value other than 0 selects the ListUtils path.
     */
    public ComposableVariantLambda(Function0 content, Function0 fallback, int changedBits, int i) {
        super(2);
        this.kind = i;
        this.content = content;
        this.fallback = fallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument is unboxed and then discarded, yet a non-Number value still throws
        // ClassCastException.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (this.kind) {
            case 0:
                CoroutineUtils.renderContent(content, fallback, composer, StateFactory.updateChangedFlags(changedBits | 1));
                break;
            default:
                ListUtils.renderComposable(content, fallback, composer, StateFactory.updateChangedFlags(changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
