/*
 * Stores the arguments of CoroutineLauncher.TimeoutContent and replays that call on each invoke
 * with a composer. The long, content function, two ints and click function pass unchanged.
 * changedFlags gets its lowest bit set and goes through StateFactory.updateChangedFlags, and
 * defaultFlags passes as stored.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jvm.DataOption;
import launcher.CoroutineLauncher;
import runtime.Composer;
import runtime.StateFactory;

public final class ComposeTimeoutLambda extends DataOption implements Function2 {
    public final long timeoutMs;
    public final Function2 content;
    public final int width;
    public final int height;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeTimeoutLambda(long j, Function2 action2, int i, int i2, Function0 action0, int i3, int i4) {
        super(2);
        this.timeoutMs = j;
        this.content = action2;
        this.width = i;
        this.height = i2;
        this.onClick = action0;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and dropped; a wrong argument type still throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, changedFlags 6 is sent to updateChangedFlags as 7.
        CoroutineLauncher.TimeoutContent(this.timeoutMs, this.content, this.width, this.height, this.onClick, composer, StateFactory.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
