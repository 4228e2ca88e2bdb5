/*
 * Captures fourteen arguments for ListUtils.AnimatedRowContent and replays that call each time the
 * object is invoked with a composer. The constructor parameters map one to one, in order, onto the
 * final fields. invoke ignores its int argument and forwards every field along with the composer.
 * The three flag words are treated differently: changedFlags gets its lowest bit set before
 * updateChangedFlags, changedFlags2 goes through updateChangedFlags unchanged, and defaultFlags
 * passes raw.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jvm.DataOption;
import runtime.Composer;
import runtime.StateFactory;
import spec.ItemSpec;
import util.ListUtils;

public final class ComposeRowLambda extends DataOption implements Function2 {
    public final long durationMs;
    public final float alpha;
    public final int width;
    public final int height;
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final ItemSpec startColor;
    public final ItemSpec endColor;
    public final Function3 animation;
    public final Function0 shape;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The parameter order matches the field order exactly, so a caller must supply the three int
     * flag words last, after the two functions.
     */
    public ComposeRowLambda(long j, float f, int i, int i2, int i3, int i4, int i5, ItemSpec itemSpec, ItemSpec itemSpec2, Function3 threeArgContent, Function0 action0, int i6, int i7, int i8) {
        super(2);
        this.durationMs = j;
        this.alpha = f;
        this.width = i;
        this.height = i2;
        this.paddingStart = i3;
        this.paddingTop = i4;
        this.paddingEnd = i5;
        this.startColor = itemSpec;
        this.endColor = itemSpec2;
        this.animation = threeArgContent;
        this.shape = action0;
        this.changedFlags = i6;
        this.changedFlags2 = i7;
        this.defaultFlags = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only so that a non-Number fails with ClassCastException;
        // its value is not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word is forced with | 1. For example, changedFlags 4 becomes 5
        // before the update, while changedFlags2 4 is updated as 4.
        ListUtils.AnimatedRowContent(this.durationMs, this.alpha, this.width, this.height, this.paddingStart, this.paddingTop, this.paddingEnd, this.startColor, this.endColor, this.animation, this.shape, composer, StateFactory.updateChangedFlags(this.changedFlags | 1), StateFactory.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
