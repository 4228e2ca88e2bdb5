package app.billing;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * PaywallViewModel.showMessage's coroutine: hands the message to the paywall's message flow (ShowToastJob), whose collector shows it as a toast.
 */
public final class ShowMessageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PaywallViewModel viewModel;
    public final int messageResId;
    public final String firebaseEventName;
    public final boolean checkNoInternet;

    public ShowMessageAction(PaywallViewModel viewModel, int messageResId, String firebaseEventName, boolean checkNoInternet, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.messageResId = messageResId;
        this.firebaseEventName = firebaseEventName;
        this.checkNoInternet = checkNoInternet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessageAction(this.viewModel, this.messageResId, this.firebaseEventName, this.checkNoInternet, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMessageAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (new ShowToastJob(this.viewModel, this.messageResId, this.firebaseEventName, this.checkNoInternet).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
