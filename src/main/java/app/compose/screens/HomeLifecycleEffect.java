// Own class: the home screen's DisposableEffect body (collectingScreen, UiEvent.8.kt; the first commit's w.a_2 kind 7, whose body
// app.animation.EffectLambda's kind 7 describes): while the effect lives, HomeLifecycleObserver watches the screen's lifecycle.
package app.compose.screens;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import app.home.DataUsageViewModel;
import app.home.HomeLifecycleObserver;

import kotlin.jvm.functions.Function1;

public final class HomeLifecycleEffect implements Function1<Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final DataUsageViewModel viewModel;
    public final q4.b0_2 navController;

    public HomeLifecycleEffect(LifecycleOwner lifecycleOwner, Context context, DataUsageViewModel viewModel, q4.b0_2 navController) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope) {
        HomeLifecycleObserver observer = new HomeLifecycleObserver(context, viewModel, navController);
        // The observer is added here and the returned result removes it, so it lives only as long as the effect.
        lifecycleOwner.getLifecycle().addObserver(observer);
        DisposableEffectResult result = () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        return result;
    }
}
