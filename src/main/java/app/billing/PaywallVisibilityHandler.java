/*
 * A suspend lambda that receives a Boolean. create stores that Boolean in a fresh instance's
 * visible field, and invoke runs that instance's body at once. When visible is true the body runs
 * onHidden, then popBackStack if a host exists, then onShown; when it is false, nothing happens.
 */
package app.billing;

import com.google.gson.internal.ResultChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.NavController;
import navigation.NavHost;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Visibility-change handler for PaywallScreen.
 * When the [visible] flag is true, invokes [onHidden], pops the back stack
 * if there is a navigation host and then invokes [onShown].
 */
public final class PaywallVisibilityHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This field is written only by create; an instance built directly by the constructor keeps
     * false, so its body does nothing.
     */
    public boolean visible;

    public final Function0 onHidden;
    public final NavHost navHost;
    public final Function0 onShown;

    public PaywallVisibilityHandler(Function0 onHidden, NavHost navHost, Function0 onShown, Continuation continuation) {
        super(2, continuation);
        this.onHidden = onHidden;
        this.navHost = navHost;
        this.onShown = onShown;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavHost navHost = this.navHost;
        Function0 action0 = this.onShown;
        PaywallVisibilityHandler paywallVisibilityHandler = new PaywallVisibilityHandler(onHidden, navHost, action0, continuation);
        paywallVisibilityHandler.visible = ((Boolean) obj).booleanValue();
        return paywallVisibilityHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        // The Boolean is re-boxed and passed to create, which copies it into the new instance's
        // visible field.
        PaywallVisibilityHandler paywallVisibilityHandler = (PaywallVisibilityHandler) create(Boolean.valueOf(z), continuation);
        Unit unitInvokeSuspend = Unit.INSTANCE;
        paywallVisibilityHandler.invokeSuspend(unitInvokeSuspend);
        return unitInvokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        if (visible) {
            onHidden.invoke();
            NavController navController = this.navHost;
            // A null host skips only the pop; both callbacks still run.
            if (navController != null) {
                navController.popBackStack();
            }
            onShown.invoke();
        }
        return Unit.INSTANCE;
    }
}
