/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The kind number fixed at
 * construction picks a branch, and owner and payload hold whatever objects that branch casts them
 * to. invoke handles most kinds inline. It forwards completion kinds 1, 4, 6 and 7 to onFailure,
 * and string kinds 8 and 15 to onSelection; each of those switches on kind again. Branches cover
 * bridging a Deferred into a future, cancellation cleanup, plan and onboarding choices, lazy list
 * items, a battery-optimization result, splash dialog state, navigation graph setup and
 * cache-editor detachment. A kind paired with the wrong owner or payload types fails with a
 * ClassCastException at the cast.
 */
package app.navigation2;

import android.content.Context;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.os.PowerManager;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.animation.EffectDisposer;
import app.apps.WifiPlanViewModel;
import app.collections.ListUtils;
import app.concurrent.PagerComposablesKt;
import app.coroutines.DataAlertsItemLambda;
import app.coroutines.DataAlertsScreenState;
import app.coroutines.DataAlertsViewModel;
import app.dataplan.NavigateLambda;
import app.dataplan.UtilsKt;
import app.dataplan2.PlanViewModel;
import app.dispatch.MainDispatcher;
import app.events.EventSink;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import unit.PackedSize;
import app.launch.CoroutineLauncher;
import app.layout.LayoutModifier;
import app.lazy.LazyScope;
import app.lifecycle.SettingsAction;
import app.navhost.NavComposables;
import app.navigation.ComposableScreenLambda;
import app.navigation.NavScreenLambda;
import app.navigation.NavTransitionLambda;
import app.onboarding.OnboardingScreens;
import app.onboarding.ScreenItem;
import app.plan2.DataPlanUiState;
import app.plan2.PlanSelected;
import app.plan2.SetDuration;
import updatedialog.UpdateDialogContent;
import app.planui.PlanUiState;
import okhttp3.internal.cache.DiskLruCache;
import app.runtime.DisposableScope;
import app.runtime.StateValue;
import app.splash.MarkUpdateDialogShownContinuation;
import app.splash.SplashViewModel;
import util.ByteFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke, onFailure and onSelection; 2, 3 and any number invoke does not
     * list reach its DiskLruCache default branch.
     */
    public final int kind;
    /**
     * First captured object, typed per kind: for example a Completer for kind 1, a Handler for
     * kind 6, a NavHostController for kind 14.
     */
    public final Object owner;
    /**
     * Second captured object, cast per kind like owner; kinds 9 and 12 use it as a Function0 to
     * run afterwards.
     */
    public final Object payload;

    public DispatchLambda(Object owner, int kind, Object payload) {
        // Arity 1 matches the single argument invoke receives.
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Reached from invoke only for kinds 8 and 15; kind 8 has its own branch, and every other
     * kind, including 15, runs the onboarding branch.
     */
    public final void onSelection(String selection) {

        int kind = this.kind;
        switch (kind) {


            case 8 -> {
                Intrinsics.checkNotNullParameter(selection, "duration");
                PlanViewModel viewModel = (PlanViewModel) this.owner;
                // The plan id comes from the DataPlanInfo payload, so the duration applies to that
                // plan; for example, selection "monthly" for planId 3 sends SetDuration(3,
                // "monthly").
                viewModel.handleAction(new SetDuration(((app.plan.DataPlanInfo) this.payload).planId, selection));
            }
            default -> {
                Intrinsics.checkNotNullParameter(selection, "selectedGoal");
                OnboardingScreens onboarding = (OnboardingScreens) this.owner;
                ((ScreenItem) onboarding.screens.get(1)).enabled = false;
                NavHostController navController = (NavHostController) this.payload;
                // The selection is concatenated as-is into the query, so "save_data" gives
                // data_usage_access_permission_screen?selected_goal=save_data.
                String nextRoute = "data_usage_access_permission_screen?selected_goal=" + selection;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(nextRoute, "nextScreenRoute");
                // NavigateLambda(navController, 1) is passed as the options-builder argument of
                // navigate for this hop.
                navController.navigate(nextRoute, new NavigateLambda(navController, 1));
            }
        }
    }

    /**
     * Completion body for kinds 1, 4, 6 and 7 (7 takes the default branch); only the kind 1 branch
     * reads cause, where null means normal completion.
     */
    public final void onFailure(Throwable cause) {
        int kind = this.kind;
        switch (kind) {
            case 1: {
                // A non-null cause means the Deferred did not complete normally, so its value is
                // never read.
                if (cause != null) {
                    // Cancellation maps to a cancelled future rather than an exceptional one, so
                    // listeners see isCancelled instead of an ExecutionException.
                    if (cause instanceof CancellationException) {
                        CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.owner;
                        // Marked completed before touching the future so the state reads as
                        // finished even when future is already null.
                        // References are dropped only when this call actually changed the task; if
                        // it was already settled, the fields are left alone.
                        completer.setCancelled();
                    } else {
                        CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.owner;
                        // Any other failure is handed to the future unchanged as its exception.
                        completer.setException(cause);
                    }
                } else {
                    CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.owner;
                    // On success the payload Deferred has finished, which getCompleted requires;
                    // calling it earlier would throw IllegalStateException.
                    Deferred deferred = (Deferred) this.payload;
                    Object completedValue = deferred.getCompleted();
                    completer.set(completedValue);
                }
                break;
            }
            case 4: {
                // The signal may be null, so it is cancelled only when present; the job below is
                // cancelled in either case.
                CancellationSignal signal = (CancellationSignal) this.owner;
                if (signal != null) {
                    signal.cancel();
                }

                kotlinx.coroutines.Job handle = (kotlinx.coroutines.Job) this.payload;
                // With a null cause the job is cancelled with a default CancellationException.
                handle.cancel(null);
                break;
            }
            case 6: {
                android.os.Handler host = (android.os.Handler) this.owner;
                // Drops the payload Runnable from the handler's queue so a pending post does not
                // run after this completion; a callback already running is not stopped.
                host.removeCallbacks((Runnable) this.payload);
                break;
            }
            default: {
                // Kind 7 lands here, and the payload is emitted whether or not cause is null.
                EventSink sink = (EventSink) this.owner;
                sink.emit(this.payload);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {


        int kind = this.kind;
        switch (kind) {

            case 0 -> {
                // The DisposableScope is only cast; the disposer is built from the captured state
                // and navigator alone.
                DisposableScope scope = (DisposableScope) arg;
                StateValue state = (StateValue) this.owner;
                androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) this.payload;
                return new EffectDisposer(state, 9, navigator);
            }
            case 5 -> {
                PackedSize size = (PackedSize) arg;
                Intrinsics.checkNotNullParameter(size, "it");

                // The low 32 bits of the packed size hold the height in pixels.
                if ((int) (size.getPackedValue() & 4294967295L) != 0) {
                    // Pixels become dp through the system density; for example, low bits 1080 at
                    // density 3.0 give 360 dp, and a startPadding of 16 leaves an offset of 344.
                    float heightDp = (float) ((int) (size.getPackedValue() & 4294967295L))
                            / Resources.getSystem().getDisplayMetrics().density;
                    zf.a_2 paddingSource = (zf.a_2) this.owner;
                    float offset = heightDp - paddingSource.startPadding;
                    s0.h1_2 target = (s0.h1_2) this.payload;

                    // The offset is stored without clamping, so it is negative when the height in
                    // dp is below startPadding.
                    target.setValue(new t2.e_2(offset));
                }

                return Unit.INSTANCE;
            }
            // Completion kinds share onFailure, which switches on kind again; the Throwable may be
            // null.
            case 1, 4, 6, 7 -> {
                Throwable cause = (Throwable) arg;
                this.onFailure(cause);
                return Unit.INSTANCE;
            }
            case 8 -> {
                String duration = (String) arg;
                // The duration string goes through onSelection's kind 8 branch and becomes a
                // SetDuration action.
                this.onSelection(duration);
                return Unit.INSTANCE;
            }
            case 9 -> {
                int selected = ((Number) arg).intValue();
                PlanViewModel viewModel = (PlanViewModel) this.owner;
                // PlanSelected is handed to the view model first, and only then does the payload
                // Function0 run.
                PlanSelected action = new PlanSelected(selected);
                viewModel.handleAction(action);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
            case 10 -> {
                int index = ((Number) arg).intValue();
                // Looks up the element at index and passes both to the owner; for example, index 2
                // calls owner(2, list.get(2)), and an index outside the list throws.
                return ((Function2) this.owner).invoke(index, ((List) this.payload).get(index));
            }
            case 11 -> {
                androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$null");
                DataAlertsScreenState itemState = (DataAlertsScreenState) this.owner;
                DataAlertsViewModel itemActions = (DataAlertsViewModel) this.payload;
                // Adds two items in order, indices 0 and 1, each under its own key constant; both
                // share the same screen state and view model.
                int itemIndex = 0;
                DataAlertsItemLambda itemContent = new DataAlertsItemLambda(itemIndex, itemState, itemActions);
                LayoutModifier itemLambda = new LayoutModifier(-1113236115, itemContent, true);
                LazyScope.item(lazyScope, itemLambda);
                itemContent = new DataAlertsItemLambda(1, itemState, itemActions);
                itemLambda = new LayoutModifier(-364803562, itemContent, true);
                LazyScope.item(lazyScope, itemLambda);
                return Unit.INSTANCE;
            }
            case 12 -> {
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) arg;
                // The ActivityResult is only null-checked; the decision comes from asking
                // PowerManager about this package once the activity returns.
                Intrinsics.checkNotNullParameter(result, "<anonymous parameter 0>");
                Context context = (Context) this.owner;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Object systemService = context.getSystemService(PowerManager.class);
                Intrinsics.checkNotNullExpressionValue(systemService, "getSystemService(...)");
                PowerManager powerManager = (PowerManager) systemService;
                String packageName = context.getPackageName();
                // Only the granted path invokes the payload callback; a denial logs its event and
                // stops there.
                if (powerManager.isIgnoringBatteryOptimizations(packageName)) {
                    int defaultValue = UtilsKt.DEFAULT_VALUE;
                    ByteFormatter.logEvent(context, "onboarding_bkgrnd_pmn_granted", null);
                    ((Function0) this.payload).invoke();
                } else {
                    int defaultValue = UtilsKt.DEFAULT_VALUE;
                    ByteFormatter.logEvent(context, "onboarding_bkgrnd_pmn_denied", null);
                }

                return Unit.INSTANCE;
            }
            case 13 -> {
                UpdateDialogContent draft = (UpdateDialogContent) arg;
                Intrinsics.checkNotNullParameter(draft, "it");
                SplashViewModel viewModel = (SplashViewModel) this.owner;
                viewModel.getClass();
                // The update dialog is marked shown by a coroutine launched on the main dispatcher
                // in the view model's scope; launch returns at once, so the UI state below is set
                // without waiting for it.
                CoroutineScope scope = SettingsAction.getViewModelScope(viewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = ni.n0.dispatcher;
                CoroutineLauncher.launch(scope, MainDispatcher.dispatcher, null,
                        new MarkUpdateDialogShownContinuation(viewModel, null), 2);
                String title = draft.title;
                String subtitle = draft.subtitle;
                String description = draft.description;
                String detail = draft.detail;
                boolean highlighted = draft.highlighted;
                // Copies the five draft fields into a PlanUiState whose last flag is set to true.
                PlanUiState uiState = new PlanUiState(title, subtitle, description, detail, highlighted, true);
                androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) this.payload;
                // Writing the MutableState payload lets Compose readers of that state pick up the
                // new content.
                target.setValue(uiState);
                return Unit.INSTANCE;
            }
            case 14 -> {
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                // Registers every destination of this NavHost in sequence; the owner controller
                // goes into each screen lambda, and the payload view model is shared by both
                // paywall routes and the app usage route.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavHostController controller = (NavHostController) this.owner;

                NavScreenLambda screen = new NavScreenLambda(controller, 1);
                LayoutModifier content = new LayoutModifier(1925737656, screen, true);
                NavComposables.composable$default(builder, "home_screen", null, null, null, null, null, content, 126);

                // Each route with placeholders gets a navArgument list whose names match its
                // placeholders; query-style ones follow '?', while path ones are separate
                // segments.
                NamedNavArgument argument = PagerComposablesKt.navArgument("interval_id", NavTransitionLambda.argumentSetupFifteen);
                List arguments = ListUtils.singletonList(argument);
                screen = new NavScreenLambda(controller, 4);
                content = new LayoutModifier(-397867871, screen, true);
                NavComposables.composable$default(builder, "data_usage_screen?interval_id={interval_id}", arguments, null, null, null, null, content, 124);

                screen = new NavScreenLambda(controller, 5);
                content = new LayoutModifier(-2054874112, screen, true);
                NavComposables.composable$default(builder, "data_saving_tips_screen", null, null, null, null, null, content, 126);

                screen = new NavScreenLambda(controller, 6);
                content = new LayoutModifier(583086943, screen, true);
                NavComposables.composable$default(builder, "data_plan_screen", null, null, null, null, null, content, 126);

                argument = PagerComposablesKt.navArgument("edit_plan_id", NavTransitionLambda.argumentSetupEighteen);
                arguments = ListUtils.singletonList(argument);
                screen = new NavScreenLambda(controller, 7);
                content = new LayoutModifier(-1073919298, screen, true);
                NavComposables.composable$default(builder, "add_or_edit_data_plan_screen?edit_plan_id={edit_plan_id}", arguments, null, null, null, null, content, 124);

                screen = new NavScreenLambda(controller, 8);
                content = new LayoutModifier(1564041757, screen, true);
                NavComposables.composable$default(builder, "menu_screen", null, null, null, null, null, content, 126);

                WifiPlanViewModel appsViewModel = (WifiPlanViewModel) this.payload;
                ComposableScreenLambda composableScreen = new ComposableScreenLambda(controller, appsViewModel, 2);
                LayoutModifier composableContent = new LayoutModifier(-92964484, composableScreen, true);
                NavComposables.composable$default(builder, "paywall_screen", null, null, null, null, null, composableContent, 126);

                // Only the bottom-up paywall route sets all four transitions (enter, exit, pop
                // enter, pop exit); every other route passes null for them.
                NavTransitionLambda enterTransition = NavTransitionLambda.dataPlanEnterTransition;
                NavTransitionLambda exitTransition = NavTransitionLambda.lanvoVelEnterTransition;
                NavTransitionLambda popEnterTransition = NavTransitionLambda.dataUsageEnterTransition;
                NavTransitionLambda popExitTransition = NavTransitionLambda.argumentSetupOne;
                composableScreen = new ComposableScreenLambda(controller, appsViewModel, 0);
                composableContent = new LayoutModifier(-1749970725, composableScreen, true);
                NavComposables.composable$default(builder, "paywall_screen_bottom_up_transition", null, enterTransition, exitTransition, popEnterTransition, popExitTransition, composableContent, 6);

                screen = new NavScreenLambda(controller, 0);
                content = new LayoutModifier(887990330, screen, true);
                NavComposables.composable$default(builder, "data_alerts_screen", null, null, null, null, null, content, 126);

                argument = PagerComposablesKt.navArgument("app_uid", NavTransitionLambda.argumentSetupTwo);
                NamedNavArgument packageArgument = PagerComposablesKt.navArgument("app_package", NavTransitionLambda.argumentSetupThree);
                NamedNavArgument systemAppArgument = PagerComposablesKt.navArgument("is_system_app", NavTransitionLambda.argumentSetupFour);
                NamedNavArgument intervalArgument = PagerComposablesKt.navArgument("interval_id", NavTransitionLambda.argumentSetupFive);
                NamedNavArgument timePeriodArgument = PagerComposablesKt.navArgument("time_period", NavTransitionLambda.argumentSetupSix);
                NamedNavArgument settingsDataArgument = PagerComposablesKt.navArgument("is_settings_data_selected", NavTransitionLambda.argumentSetupSeven);
                NamedNavArgument mobileArgument = PagerComposablesKt.navArgument("is_mobile_selected", NavTransitionLambda.argumentSetupEight);
                NamedNavArgument wifiArgument = PagerComposablesKt.navArgument("is_wifi_selected", NavTransitionLambda.argumentSetupNine);
                NamedNavArgument roamingArgument = PagerComposablesKt.navArgument("is_roaming_selected", NavTransitionLambda.argumentSetupTen);
                NamedNavArgument radioButtonArgument = PagerComposablesKt.navArgument("last_radio_button_text", NavTransitionLambda.argumentSetupEleven);
                NamedNavArgument customDateArgument = PagerComposablesKt.navArgument("custom_date", NavTransitionLambda.argumentSetupTwelve);
                // Eleven arguments, one per path segment of the app usage route, so navigating
                // there has to fill every segment.
                List appUsageArguments = ListUtils.listOf(new NamedNavArgument[]{argument, packageArgument, systemAppArgument, intervalArgument, timePeriodArgument, settingsDataArgument, mobileArgument, wifiArgument, roamingArgument, radioButtonArgument, customDateArgument});
                ComposableScreenLambda appUsageScreen = new ComposableScreenLambda(controller, appsViewModel, 1);
                LayoutModifier appUsageContent = new LayoutModifier(-769015911, appUsageScreen, true);
                NavComposables.composable$default(builder, "app_usage_screen/{app_uid}/{app_package}/{is_system_app}/{interval_id}/{time_period}/{is_settings_data_selected}/{is_mobile_selected}/{is_wifi_selected}/{is_roaming_selected}/{last_radio_button_text}/{custom_date}", appUsageArguments, null, null, null, null, appUsageContent, 124);

                // The app info route redeclares app_uid, app_package and is_system_app with its
                // own setup lambdas; arguments belong to each destination, so the app usage
                // declarations are untouched.
                argument = PagerComposablesKt.navArgument("app_uid", NavTransitionLambda.argumentSetupThirteen);
                packageArgument = PagerComposablesKt.navArgument("app_package", NavTransitionLambda.argumentSetupFourteen);
                systemAppArgument = PagerComposablesKt.navArgument("is_system_app", NavTransitionLambda.argumentSetupSixteen);
                List appInfoArguments = ListUtils.listOf(new NamedNavArgument[]{argument, packageArgument, systemAppArgument});
                screen = new NavScreenLambda(controller, 2);
                content = new LayoutModifier(-924396661, screen, true);
                NavComposables.composable$default(builder, "app_info_screen/{app_uid}/{app_package}/{is_system_app}", appInfoArguments, null, null, null, null, content, 124);

                argument = PagerComposablesKt.navArgument("article_id", NavTransitionLambda.argumentSetupSeventeen);
                arguments = ListUtils.singletonList(argument);
                screen = new NavScreenLambda(controller, 3);
                content = new LayoutModifier(1713564394, screen, true);
                NavComposables.composable$default(builder, "topic_details_screen?article_id={article_id}", arguments, null, null, null, null, content, 124);
                return Unit.INSTANCE;
            }
            case 15 -> {
                String goal = (String) arg;
                this.onSelection(goal);
                return Unit.INSTANCE;
            }
            default -> {
                // The IOException is only null-checked and does not change what follows.
                Intrinsics.checkNotNullParameter((IOException) arg, "it");
                DiskLruCache lock = (DiskLruCache) this.owner;
                DiskLruCache.Editor handle = (DiskLruCache.Editor) this.payload;
                // Detaching while holding the DiskLruCache monitor serializes the detach with any
                // other code synchronized on the same cache.
                synchronized (lock) {
                    handle.detach$okhttp();
                }

                return Unit.INSTANCE;
            }
        }
    }


}
