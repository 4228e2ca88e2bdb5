package app.welletix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import retrofit2.Response;

/**
 * Coroutine body CallbackHandler launches with the tips server's answer for a page: runs
 * DataSource.tipsMappingCoroutine(response, page), which stores and publishes the page's tips.
 */
public final class TipsMappingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Response response;
    public final DataSource owner;
    public final int page;
    public int label;

    public TipsMappingCoroutine(Response response, DataSource owner, int page, Continuation completion) {
        super(2, completion);
        this.response = response;
        this.owner = owner;
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TipsMappingCoroutine(this.response, this.owner, this.page, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TipsMappingCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = TipsMappingCoroutineKt.tipsMappingCoroutine(this.owner, this.response, this.page, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
