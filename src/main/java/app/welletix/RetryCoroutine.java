/*
 * Coroutine body that calls the owner's retry with the stored index; CallbackHandler launches it
 * after a failed request. create copies owner and index into a new instance bound to the given
 * continuation. invoke does the same and runs the body at once. With no suspension point, each
 * launch calls retry exactly once.
 */
package app.welletix;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSource owner;

    public final int index;

    public RetryCoroutine(DataSource owner, int index, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RetryCoroutine(this.owner, this.index, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        ((RetryCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        com.google.gson.internal.d_2.o(value);
        this.owner.retry(this.index);
        return Unit.INSTANCE;
    }
}
