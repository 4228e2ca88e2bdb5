package qk;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService;

/**
 * The floating window's speed monitor, launched by FloatingWindowService.onCreate: it runs the
 * sampling loop (FloatingWindowCoroutine) until the window is removed or the job is cancelled.
 */
public final class SpeedMonitorTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FloatingWindowService service;
    public int label;

    public SpeedMonitorTask(FloatingWindowService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpeedMonitorTask(this.service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SpeedMonitorTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new FloatingWindowCoroutine(this.service).invokeSuspend(this) == suspended) {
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
