package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback that runs a no-argument one: the splash builds kind 6 around its
 * ad-done callback and hands it to the ad manager, which passes whether the ad was shown; either
 * way the splash moves on.
 */
public final class ConsumerWrapper extends Lambda implements Function1 {
    public final int kind;
    public final Object callback;

    public ConsumerWrapper(int kind, Object callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        ((Function0) this.callback).invoke();
        return Unit.INSTANCE;
    }
}
