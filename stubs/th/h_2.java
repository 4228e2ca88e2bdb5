// Adapter: th.h_2 holds R8-merged statics: the lifecycle ViewTreeViewModelStoreOwner accessors. The app's screen header (f) was merged here too.
package th;

public final class h_2 {
    private h_2() {}

    // ViewTreeViewModelStoreOwner.get(View)
    public static androidx.lifecycle.ViewModelStoreOwner Z(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    // ViewTreeViewModelStoreOwner.set(View, ViewModelStoreOwner)
    public static void K0(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    // NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
    // popEnterTransition, popExitTransition, builder) composable
    public static void j(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The overload without sizeTransform is hidden from Java: this one with sizeTransform left to its default (bit 512).
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, null, builder, composer, changed, 0, defaults | 512);
    }

    // RememberSaveableKt.rememberSaveable(inputs, saver, key, init) composable; defaults bit 4 leaves the key to its default
    @SuppressWarnings("unchecked")
    public static Object E0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer, 0, defaults);
    }

    // The app's screen header (app.datausage.DataUsageParts.ScreenHeader): visible flag, title, info action, back action
    public static void f(boolean visible, String title, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.datausage.DataUsageParts.ScreenHeader(visible, title, onAction, onBack, composer, 0);
    }
}
