/*
 * Wraps another no-argument function so it can be passed on as a callback, with the wrapper's
 * index choosing a small variant. Indices 0 to 7 run the wrapped function and return Unit, and
 * index 3 logs a debug line first. Any other index returns the wrapped function's result as a List
 * and turns an SSLPeerUnverifiedException into an empty list.
 */
package app.navigation;

import android.util.Log;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GuardedAction extends Lambda implements Function0 {
    public final Function0 action;
    public final int index;


    public GuardedAction(int i, Function0 action) {
        super(0);
        this.index = i;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                Log.d("OnBoardingNavGraph", "DataUsageAccessPermissionScreen done onBoardingComplete");
                action.invoke();
                return Unit.INSTANCE;
            case 4:
                action.invoke();
                return Unit.INSTANCE;
            case 5:
                action.invoke();
                return Unit.INSTANCE;
            case 6:
                action.invoke();
                return Unit.INSTANCE;
            case 7:
                action.invoke();
                return Unit.INSTANCE;
            default:
                // Only SSLPeerUnverifiedException is caught; any other exception from the action
                // propagates, and a result that is not a List fails the cast.
                List result = null;
                try {
                    // Never taken; declares the checked exception the action may throw
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    result = (List) action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // The empty list is Kotlin's shared empty instance, so every failure returns
                    // the same object.
                    result = EmptyList.INSTANCE;
                }
                return result;
        }
    }
}
