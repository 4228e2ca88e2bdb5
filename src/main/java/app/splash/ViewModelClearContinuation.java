/*
 * Coroutine body that takes a Boolean. When the value is true it clears the holder's
 * ViewModelStore and then calls onComplete; when false it does nothing. create copies the Boolean
 * into flag on a fresh instance, so each launch keeps its own value. invoke builds that instance
 * and runs its body at once.
 */
package app.splash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ViewModelClearContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only through create; a new instance holds false until then.
     */
    public boolean flag;
    public final Function0 onComplete;
    public final ViewModelStoreHolder storeOwner;

    public ViewModelClearContinuation(ViewModelStoreHolder viewModelStoreHolder, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.storeOwner = viewModelStoreHolder;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelClearContinuation viewModelClearContinuation = new ViewModelClearContinuation(this.storeOwner, this.onComplete, continuation);
        // The first argument to create must be a Boolean, otherwise the cast throws.
        viewModelClearContinuation.flag = ((Boolean) obj).booleanValue();
        return viewModelClearContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        ViewModelClearContinuation viewModelClearContinuation = (ViewModelClearContinuation) create(Boolean.valueOf(value), continuation);
        Unit unit = Unit.INSTANCE;
        viewModelClearContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        if (this.flag) {
            // Clearing the store clears every view model it holds, which runs their onCleared
            // methods. This happens before onComplete, so the callback runs after they are
            // released.
            this.storeOwner.getViewModelStore().clear();
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
