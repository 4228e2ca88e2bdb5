package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import util.ByteFormatter;
import app.compose.lambda.PlanLoadJob;
import app.coroutine.CoroutineOwner;
import app.dataplan.UtilsKt;
import app.dataplan2.PlanViewModel;
import app.datausage.ClickHandlerLambda;
import app.model.HomeNavScreen;
import app.model.NetworkSelectionItem;
import app.navigation.BaseRoute;
import qk.OnServiceStatusChange;
import app.overlay.OverlayPermissionJob;
import qk.HomeScreenLoading;
import app.plans.model.DataPlanItem;
import app.settings.UsageViewModel;
import app.welletix.DataSource;
import app.ui.common.AppComposables;
import app.usage.DataUsageScreenState;
import app.usage.SettingsData;
import app.usage.TopApp;
import app.util.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Locale;
import androidx.compose.material.ModalBottomSheetState;
import kotlinx.coroutines.CoroutineScope;
import ni.Dispatchers;
import kotlin.Unit;
import q4.b0_2;
import q4.w_2;
import app.navigation2.r_2;
import s0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import s0.d1_2;
import s0.f1_2;
import s0.p2_2;
import s0.x2_2;
import u0.d_2;
import app.compose.lambda2.ButtonLambda;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;

/**
 * Callback with four Object fields whose meaning depends on classId; the two constructors place
 * arguments differently, so a case's casts must match the constructor that built it.
 */
public final class EventHandler extends Lambda implements Function0 {
    public final int classId;
    public final Object $onSelected;
    public final Object $options;
    public final Object $selectionState;
    public final Object $state;

    /**
     * The scope goes into $options, then the next three arguments into $onSelected,
     * $selectionState and $state.
     */
    public EventHandler(CoroutineScope coroutineScope, Object obj, Object obj2, Object obj3, int classId) {
        super(0);
        this.classId = classId;
        this.$options = coroutineScope;
        this.$onSelected = obj;
        this.$selectionState = obj2;
        this.$state = obj3;
    }

    public EventHandler(Object obj, Object obj2, Object obj3, Object obj4, int classId) {
        super(0);
        this.classId = classId;
        this.$onSelected = obj;
        this.$selectionState = obj2;
        this.$options = obj3;
        this.$state = obj4;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                run();
                return result;
            case 1:
                run();
                return result;
            case 2:
                run();
                return result;
            case 3:
                run();
                return result;
            case 4:
                run();
                return result;
            case 5:
                run();
                return result;
            case 6:
                run();
                return result;
            case 7:
                run();
                return result;
            case 8:
                run();
                return result;
            case 9:
                run();
                return result;
            case 10:
                run();
                return result;
            case 11:
                run();
                return result;
            case 12:
                run();
                return result;
            case 13:
                run();
                return result;
            default:
                run();
                return result;
        }
    }

    /**
     * All side effects live here; invoke only dispatches and always returns Unit.
     */
    public final void run() {
        switch (this.classId) {
            case 0: {
                CoroutineOwner owner = (CoroutineOwner) this.$onSelected;
                int planId = ((DataPlanItem) this.$selectionState).planId;
                // The plan id is stored before the sheet job starts, so the job sees the chosen
                // plan.
                owner.selectedPlanId.setValue(planId);
                CoroutineScope scope = (CoroutineScope) this.$options;
                ModalBottomSheetState sheetState = (ModalBottomSheetState) this.$state;
                CoroutineLauncher.launch(scope, null, null, new SheetActionJob(sheetState, null), 3);
                return;
            }
            case 1: {
                int defaultValue = UtilsKt.DEFAULT_VALUE;
                ByteFormatter.logEvent((Context) this.$selectionState, "data_plan_add_clicked", null);
                // Without premium, adding a plan when one already exists leads to the paywall
                if (!(Boolean) ((CoroutineOwner) this.$onSelected).isPremium.getValue() && !((List) ((State) this.$options).getValue()).isEmpty()) {
                    q4.p_2.o((b0_2) this.$state, "paywall_screen", null, 6);
                } else {
                    AppComposables.navigateToRoute((b0_2) this.$state, "add_or_edit_data_plan_screen?edit_plan_id={edit_plan_id}");
                }
                return;
            }
            case 2: {
                InfiniteTransition.TransitionAnimationState transition = (InfiniteTransition.TransitionAnimationState) this.$selectionState;
                // Only a change of initial or target value rebuilds the animation; the same pair
                // leaves the running one untouched.
                if (!Intrinsics.areEqual(this.$onSelected, transition.getInitialValue$animation_core_release()) || !Intrinsics.areEqual(this.$options, transition.getTargetValue$animation_core_release())) {
                    Object initial = this.$onSelected;
                    Object target = this.$options;
                    AnimationSpec spec = (AnimationSpec) this.$state;
                    // Marks the transition as running and resets its flags so it restarts from the
                    // current value.
                    transition.updateValues$animation_core_release(initial, target, spec);
                }
                return;
            }
            case 3: {
                // Runs the composer call with swapped-in state and restores the previous state afterwards
                ComposerImpl composer = (ComposerImpl) this.$onSelected;
                t0.b_2 writer = composer.L;
                t0.a_2 changeList = (t0.a_2) this.$selectionState;
                p2_2 locals = (p2_2) this.$options;
                d1_2 reference = (d1_2) this.$state;
                // Each swapped value is restored in a finally in reverse order, so an exception
                // inside the call still leaves the composer and writer as they were.
                t0.a_2 previousChangeList = writer.b;
                writer.b = changeList;
                try {
                    p2_2 previousLocals = composer.F;
                    int[] savedInts = composer.n;
                    d_2 savedState = composer.u;
                    // The saved fields are cleared for the nested call and put back afterwards.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = locals;
                        boolean previousFlag = writer.e;
                        writer.e = false;
                        try {
                            reference.getClass();
                            reference.getClass();
                            reference.getClass();
                            ComposerImpl.b(composer, null, null);
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.F = previousLocals;
                        composer.n = savedInts;
                        composer.u = savedState;
                    }
                } finally {
                    writer.b = previousChangeList;
                }
                return;
            }
            case 4:
                ((x2.q_2) this.$onSelected).f((Function0) this.$selectionState, (x2.p_2) this.$options, (androidx.compose.ui.unit.LayoutDirection) this.$state);
                return;
            case 5: {
                State first = (MutableState) this.$selectionState;
                // The three states are read twice, once to log and once to call back, with no
                // write in between, so both reads give the same values.
                int intValue = ((Number) first.getValue()).intValue();
                State second = (MutableState) this.$options;
                int intValue1 = ((Number) second.getValue()).intValue();
                State third = (MutableState) this.$state;
                Log.d("MyDatePicker",
                        intValue + ", " + intValue1 + ", " + ((Number) third.getValue()).intValue());
                ((Function3) this.$onSelected)
                        .invoke(((Number) first.getValue()).intValue(), ((Number) second.getValue()).intValue(),
                        ((Number) third.getValue()).intValue());
                return;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.$options;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
                PlanViewModel viewModel = (PlanViewModel) this.$selectionState;
                Context context = (Context) this.$state;
                // The load runs on Dispatchers.a; the callback below fires right after the launch
                // without waiting for the load to finish.
                CoroutineLauncher.launch(scope, dispatcher, null, new PlanLoadJob(context, null, viewModel), 2);
                ((Function0) this.$onSelected).invoke();
                return;
            }
            case 7: {
                int defaultValue = UtilsKt.DEFAULT_VALUE;
                Context context = (Context) this.$onSelected;
                HomeNavScreen event = (HomeNavScreen) this.$selectionState;
                ByteFormatter.logEvent(context, event.firebaseEvent, null);
                BaseRoute destination = event.screen;
                Log.d("HomeHost", "Click: " + destination.route);
                b0_2 controller = (b0_2) this.$options;
                AppComposables.navigateToRoute(controller, destination.route);
                // If navigation ends on the menu screen, the stack is popped and the main routes
                // cleared one by one; each removal may fail independently and is ignored so the
                // others still run.
                w_2 current = controller.h();
                if (Intrinsics.areEqual(current != null ? current.h : null, "menu_screen")) {
                    Log.d("HomeHost", "Exit");
                    controller.p();
                    try {
                        ((b0_2) this.$options).p();
                        ((b0_2) this.$options).p();
                    } catch (Exception ignored) {}
                    try {
                        ((b0_2) this.$options).b("home_screen");
                    } catch (Exception ignored) {}
                    try {
                        ((b0_2) this.$options).b("data_usage_screen?interval_id={interval_id}");
                    } catch (Exception ignored) {}
                    try {
                        ((b0_2) this.$options).b("data_saving_tips_screen");
                    } catch (Exception ignored) {}
                    try {
                        ((b0_2) this.$options).b("data_plan_screen");
                    } catch (Exception ignored) {}
                    ((Function0) this.$state).invoke();
                }
                return;
            }
            case 8: {
                i1.e_2.a((androidx.compose.ui.focus.FocusManager) this.$onSelected);
                PlanViewModel viewModel = (PlanViewModel) this.$selectionState;
                Context context = (Context) this.$options;
                b0_2 controller = (b0_2) this.$state;
                viewModel.save(context, new MultiActionLambda(context, viewModel, controller, 9));
                return;
            }
            case 9: {
                b0_2 controller = (b0_2) this.$onSelected;
                Integer uid = (Integer) this.$selectionState;
                // uid, package name and flag must be set; a null throws before the route is built,
                // e.g. uid 1000 gives "app_info_screen/1000/<pkg>/true".
                Intrinsics.checkNotNull(uid);
                int intValue = uid;
                String packageName = (String) this.$options;
                Intrinsics.checkNotNull(packageName);
                Boolean flag = (Boolean) this.$state;
                Intrinsics.checkNotNull(flag);
                q4.p_2.o(controller, "app_info_screen/" + intValue + "/" + packageName + "/" + flag.booleanValue(), null, 6);
                return;
            }
            case 10: {
                ((MutableState) this.$state).setValue(Boolean.FALSE);
                int defaultValue = UtilsKt.DEFAULT_VALUE;
                ByteFormatter.logEvent((Context) this.$onSelected, "data_saving_tips_back_clicked", null);
                DataSource viewModel = (DataSource) this.$selectionState;
                if ((Boolean) viewModel.premiumFlow.getValue()) {
                    ((b0_2) this.$options).p();
                } else {
                    b0_2 controller = (b0_2) this.$options;
                    viewModel.refreshAds(new r_2(controller, 2));
                }
                return;
            }
            case 11: {
                int defaultValue = UtilsKt.DEFAULT_VALUE;
                ByteFormatter.logEvent((Context) this.$onSelected, "data_usage_app_selected", null);
                b0_2 controller = (b0_2) this.$selectionState;
                TopApp app = (TopApp) this.$options;
                int uid = app.uid;
                boolean usesUid = app.value;
                String appPackage;
                // Apps tracked by uid use the uid as package segment, so the route stays well
                // formed without a package name.
                if (usesUid) {
                    appPackage = String.valueOf(uid);
                } else {
                    appPackage = app.appPackage;
                }
                DataUsageScreenState screenState = (DataUsageScreenState) this.$state;
                int intervalIndex = screenState.intervalId;
                SettingsData settings = screenState.settingsData;
                int cycleIndex = settings.selectedTimePeriod;
                boolean cumulative = screenState.isSettingsDataSelected;
                // Network flags are read by fixed position 0, 1 and 2, so the list must hold at
                // least three entries, and the route takes them in order first, third, second.
                boolean thirdSelected = ((NetworkSelectionItem) settings.networkSelectionList.get(2)).isNetworkSelected;
                boolean firstSelected = ((NetworkSelectionItem) screenState.settingsData.networkSelectionList.get(0)).isNetworkSelected;
                boolean secondSelected = ((NetworkSelectionItem) screenState.settingsData.networkSelectionList.get(1)).isNetworkSelected;
                String label = screenState.lastRadioButtonText;
                // The start date is formatted day-month-year, e.g. 5-3-2024 with no zero padding.
                String date = screenState.settingsData.selectedCustomDate.day + "-" + screenState.settingsData.selectedCustomDate.month + "-" + screenState.settingsData.selectedCustomDate.year;
                Integer boxedInterval = intervalIndex;
                Integer boxedCycle = cycleIndex;
                Boolean boxedCumulative = cumulative;
                Boolean boxedFirst = firstSelected;
                Boolean boxedThird = thirdSelected;
                Boolean boxedSecond = secondSelected;
                Intrinsics.checkNotNullParameter(appPackage, "appPackage");
                q4.p_2.o(controller,
                        "app_usage_screen/" + uid + "/" + appPackage + "/" + usesUid + "/" + boxedInterval + "/" + boxedCycle + "/"
                        + boxedCumulative + "/" + boxedFirst + "/" + boxedThird + "/" + boxedSecond + "/" + label + "/" + date, null, 6);
                return;
            }
            case 12:
                // Nothing in the app builds case 12, and the state it reads (a permissionGranted flag on
                // DataUsageScreenState, navigateWithContext, UsageViewModel.requestAccess) is in no file of the
                // first commit; the original body is kept below as a comment.
                throw new UnsupportedOperationException("EventHandler case 12 is not available");
                /*
                // With permission granted navigation goes ahead; otherwise access is requested and
                // the same controller and context go to the handler.
                if (((DataUsageScreenState) this.$onSelected).permissionGranted) {
                    AppComposables.navigateWithContext((b0_2) this.$selectionState, (Context) this.$options);
                } else {
                    UsageViewModel viewModel = (UsageViewModel) this.$state;
                    b0_2 controller = (b0_2) this.$selectionState;
                    Context context = (Context) this.$options;
                    viewModel.requestAccess(new ClickHandlerLambda(controller, context, 1));
                }
                return;
                */
            case 13: {
                CoroutineScope scope = (CoroutineScope) this.$options;
                ModalBottomSheetState sheetState = (ModalBottomSheetState) this.$state;
                // The sheet job starts and the request is marked before leaving for system
                // settings; the service status is then set to false.
                CoroutineLauncher.launch(scope, null, null, new OverlayPermissionJob(sheetState, null), 3);
                HomeScreenLoading permissionState = (HomeScreenLoading) this.$onSelected;
                permissionState.awaitingOverlayPermission.setValue(Boolean.TRUE);
                Context context = (Context) this.$selectionState;
                Uri uri = Uri.parse("package:" + context.getPackageName());
                context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri));
                permissionState.onEvent(new OnServiceStatusChange(false));
                return;
            }
            default: {
                Bundle bundle = new Bundle();
                Context context = (Context) this.$onSelected;
                List list = (List) this.$selectionState;
                x2_2 selectedIndex = (x2_2) (f1_2) this.$options;
                // The same selected item's string resource is used for the logged type and,
                // lowercased with Locale.ROOT, for the callback, so the result does not depend on
                // the device locale.
                bundle.putString("type", context.getString(((Number) list.get(selectedIndex.i())).intValue()));
                int defaultValue = UtilsKt.DEFAULT_VALUE;
                ByteFormatter.logEvent(context, "onboarding_goal_added", bundle);
                String string = context.getResources().getString(((Number) list.get(selectedIndex.i())).intValue());
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String lowerCase = string.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                Function1 callback = (Function1) this.$state;
                new ButtonLambda(22, callback).invoke(lowerCase);
                return;
            }
        }
    }

    /**
     * Creates the classId 1 handler: context, the owner with premium state, the plan list state
     * and the navigation controller.
     */
    public EventHandler(Context context, CoroutineOwner viewModel, State saleData, b0_2 host) {
        super(0);
        this.classId = 1;
        this.$selectionState = context;
        this.$onSelected = viewModel;
        this.$options = saleData;
        this.$state = host;
    }
}
