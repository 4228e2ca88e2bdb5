/*
 * Draws the screen for one navigation destination from inside a composable block, with an index
 * fixed at construction choosing the screen. Every branch checks the animation scope and back
 * stack entry for null, then calls one screen function with the shared navigation controller and
 * the Composer. Some branches first pull route arguments out of the entry's bundle. Indices 0 and
 * 11 both show the list screen, and any index above 13 shows the event details screen.
 */
package app.navigation;

import android.os.BaseBundle;
import android.util.Log;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.articles.ArticleComposables;
import app.event.UiEvent;
import app.launch.CoroutineLauncher;
import app.pager.PagerComposablesKt;
import androidx.navigation.NavHostController;
import app.ui.common.AppComposables;
import app.util.ListUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavScreenLambda extends Lambda implements Function4 {
    /**
     * Passed to every screen call, so all destinations built from these lambdas share one
     * controller.
     */
    public final NavHostController navController;
    /**
     * Chooses the branch in invoke: values 0 to 13 have their own branch and anything else falls
     * to the default.
     */
    public final int index;

    public NavScreenLambda(NavHostController navController, int i) {
        super(4);
        this.index = i;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The entry and Composer are cast once for all branches, while each branch casts the scope
        // itself; an argument of the wrong type throws ClassCastException.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        switch (index) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Index 0 and index 11 make the same call.
                ListUtils.ListScreen(8, 2, null, composer, this.navController);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The controller and Composer are cast to other types for this call only, and the
                // cast throws ClassCastException before the screen runs if the objects are not of
                // those types.
                app.compose.screens.UiEvent_8Kt.collectingScreen((q4.b0_2) this.navController, null, 0.0f, (s0.n_2) composer, 8, 6);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each argument comes from its own getArguments call; with no bundle all three
                // become null, while a bundle missing app_uid or is_system_app yields 0 or false.
                BaseBundle args = navBackStackEntry.getArguments();
                Integer appUid = args != null ? Integer.valueOf(args.getInt("app_uid")) : null;
                BaseBundle args2 = navBackStackEntry.getArguments();
                String packageName = args2 != null ? args2.getString("app_package") : null;
                BaseBundle args3 = navBackStackEntry.getArguments();
                Boolean isSystemApp = args3 != null ? Boolean.valueOf(args3.getBoolean("is_system_app")) : null;
                // The controller is cast to a navigator type for this call, and packageName is
                // passed before appUid, the reverse of the order read.
                screens.CoroutineLauncher.AppInfoScreen((nav.ScreenNavigator) this.navController, 0.0f, packageName, appUid, isSystemApp, null, composer, 8, 34);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle args4 = navBackStackEntry.getArguments();
                // The article_id string is held as courseId and passed last; without a bundle it
                // is null.
                String courseId = args4 != null ? args4.getString("article_id") : null;
                ArticleComposables.ArticleScreen(8, 2, null, composer, this.navController, courseId);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle args5 = navBackStackEntry.getArguments();
                // A missing bundle or key gives a null interval_id, which is passed on unchanged;
                // the key matches the placeholder in the data usage route.
                String intervalId = args5 != null ? args5.getString("interval_id") : null;
                AppComposables.DataUsageScreen(this.navController, 0.0f, null, intervalId, composer, 8, 6);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The launcher screen takes no route arguments.
                CoroutineLauncher.LauncherScreen(8, 2, null, composer, this.navController);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope animatedContentScope7 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AppComposables.OptionsScreen(64, 1, null, composer, this.navController);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope animatedContentScope8 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle args6 = navBackStackEntry.getArguments();
                // edit_plan_id is read the same way and may be null.
                String editPlanId = args6 != null ? args6.getString("edit_plan_id") : null;
                PagerComposablesKt.EditPlanScreen(512, 1, null, composer, this.navController, editPlanId);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope animatedContentScope9 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The menu gets the shared no-op action, so its action parameter does nothing
                // here.
                app.menu.MenuScreenKt.MenuScreen(this.navController, null, NoOpAction.instance, composer, 392, 2);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope animatedContentScope10 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AppComposables.InfoScreen(8, 2, null, composer, this.navController);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope animatedContentScope11 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Logged each time this branch is invoked, before the floating window screen is
                // called.
                Log.d("MenuNavGraph", "Before floating window");
                AppComposables.FloatingWindowScreen(8, 2, null, composer, this.navController);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope animatedContentScope12 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope12, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Same call as index 0.
                ListUtils.ListScreen(8, 2, null, composer, this.navController);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope animatedContentScope13 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Indices 12 and 13 show the event list and the event log, both with the same
                // leading integers as the list screen.
                UiEvent.EventListScreen(8, 2, null, composer, this.navController);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope animatedContentScope14 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope14, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                UiEvent.EventLogScreen(8, 2, null, composer, this.navController);
                return Unit.INSTANCE;
            // Every index from 14 upward, and any negative index, ends here.
            default:
                AnimatedContentScope animatedContentScope15 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope15, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // This call takes only the controller, the Composer and one integer, with no
                // leading values.
                UiEvent.EventDetailsScreen(this.navController, composer, 8);
                return Unit.INSTANCE;
        }
    }
}
