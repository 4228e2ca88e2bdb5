package app.launch;

/**
 * Statics R8 merged into one class: kotlinx.coroutines' launch, compose-animation's AnimatedEnterExitImpl, and the
 * tips list screen LauncherScreen(changed, defaults, viewModel, composer, navController) that NavScreenLambda kind 5
 * routes to.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    // BuildersKt.launch(scope, context, start, block); defaults bit 1 = no context, bit 2 = default start
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock,
    // onLookaheadMeasured = null, content): the restart of Transition.AnimatedVisibility's content (ScreenContentLambda kind 3)
    public static void renderScaffold(androidx.compose.animation.core.Transition transition, kotlin.jvm.functions.Function1 visible,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, kotlin.jvm.functions.Function2 shouldDisposeBlock,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit,
                shouldDisposeBlock, null, content, composer, changed, defaults);
    }

    /**
     * The data saving tips screen (TipsScreenKt.TipsScreen) in R8's parameter order; the defaults
     * bit says no view model was given (null), so the screen gets its own.
     */
    public static void LauncherScreen(int changed, int defaults, app.welletix.DataSource viewModel,
            androidx.compose.runtime.Composer composer, androidx.navigation.NavHostController navController) {
        TipsScreenKt.TipsScreen(navController, viewModel, composer, 0, viewModel == null ? 2 : 0);
    }
}
