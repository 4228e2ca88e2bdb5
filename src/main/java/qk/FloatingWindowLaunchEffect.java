/*
 * Runs as a coroutine body that logs, then hands the view model and the application context to a
 * new FloatingWindowInitTask, which is passed to kf.a_2.k1 together with
 * ua.SettingsAction.J(viewModel) and n0.b. h makes a fresh copy bound to the given continuation,
 * and invoke runs j on that copy at once, so this instance's fields serve only as the values each
 * copy starts from.
 */
package qk;

import android.content.Context;
import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import ni.n0;

public final class FloatingWindowLaunchEffect extends vh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeScreenLoading viewModel;
    public final Context context;

    public FloatingWindowLaunchEffect(HomeScreenLoading homeScreenLoading, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeScreenLoading;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation h(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FloatingWindowLaunchEffect(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FloatingWindowLaunchEffect effect = (FloatingWindowLaunchEffect) h((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        com.google.gson.internal.d_2.o(obj);
        Log.d("FloatingWindowScreen", "LaunchedEffect 1");
        // The task is given the application context, not the context this effect was built with,
        // so it does not hold on to that one.
        Context applicationContext = this.context.getApplicationContext();
        ci.k_2.e(applicationContext, "getApplicationContext(...)");
        HomeScreenLoading homeScreenLoading = this.viewModel;
        homeScreenLoading.getClass();
        kf.a_2.k1(ua.SettingsAction.J(homeScreenLoading), n0.b, null, new FloatingWindowInitTask(homeScreenLoading, applicationContext, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
