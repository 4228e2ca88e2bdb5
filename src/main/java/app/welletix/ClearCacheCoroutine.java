/*
 * Coroutine body that asks the owner's cacheJob to load an interstitial ad. It passes null as the
 * first argument and BooleanSink as the result callback, so the Boolean result is discarded.
 * invoke builds a fresh instance through create for the given continuation and runs its body at
 * once. There is no suspension point, so the body finishes in one pass.
 */
package app.welletix;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import jobs.Job;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSource owner;

    public ClearCacheCoroutine(DataSource dataSource, Continuation completion) {
        super(2, completion);
        this.owner = dataSource;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCacheCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        ((ClearCacheCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        com.google.gson.internal.d_2.o(value);
        this.owner.cacheJob.loadInterstitialAd(null, BooleanSink.instance);
        return Unit.INSTANCE;
    }
}
