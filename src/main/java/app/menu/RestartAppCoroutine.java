package app.menu;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The menu's "feeling data inaccurate" restart, launched on IO in the menu view model's scope: it
 * runs the restart action (the app's main activity opened afresh on a new task) on the main
 * thread. It holds the application context only.
 */
public final class RestartAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 restartAction;
    public int label;

    public RestartAppCoroutine(Context context, Function0 restartAction, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.restartAction = restartAction;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RestartAppCoroutine(this.context, this.restartAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RestartAppCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Function0 action = this.restartAction;
                Function2<CoroutineScope, Continuation<? super Object>, Object> onMain = (scope, continuation) -> action.invoke();
                if (BuildersKt.withContext(Dispatchers.getMain(), onMain, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
