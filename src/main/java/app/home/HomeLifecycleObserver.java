/*
 * Reacts to Lifecycle.Event values by ordinal, in the androidx order ON_CREATE, ON_START,
 * ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY. On create it logs a "home_viewed" event and
 * starts the sticky notification when permission is held. On resume it marks the
 * DataUsageViewModel as in foreground and launches two coroutines on the view model's J scope with
 * dispatcher n0.a: a one-time HomeScreenLoader and a StorageUsageUpdater tracked in collectJob.
 * Pause and destroy mark it not in foreground, and the other events do nothing.
 */
package app.home;

import android.content.Context;
import android.util.Log;

import util.ByteFormatter;
import app.dataplan.UtilsKt;
import app.navigation2.NavigateAction;
import app.ui.common.AppComposables;

import kotlinx.coroutines.CoroutineScope;
import ni.n0;

import q4.b0_2;

import s0.b3_2;

public final class HomeLifecycleObserver implements androidx.lifecycle.w_2 {
    public final Context context;
    public final DataUsageViewModel viewModel;
    public final b0_2 navigation;

    public HomeLifecycleObserver(Context context, DataUsageViewModel dataUsageViewModel, b0_2 navController) {
        this.context = context;
        this.viewModel = dataUsageViewModel;
        this.navigation = navController;
    }

    @Override
    public final void c(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        int ordinal = event.ordinal();
        Context context = this.context;
        switch (ordinal) {
            case 0:
                // reading the field makes sure UtilsKt is initialised
                int defaultValue = UtilsKt.DEFAULT_VALUE;
                ByteFormatter.logEvent(context, "home_viewed", null);
                // Without notification permission the sticky notification is not started, and the
                // check runs again on the next ON_CREATE.
                if (AppComposables.hasNotificationPermission(context)) {
                    UtilsKt.startStickyNotificationIfNeeded(context);
                }
                break;
            case 2:
                Log.d("HomeScreen", "Lifecycle.Event.ON_RESUME");
                this.viewModel.setForeground(true);
                DataUsageViewModel dataUsageViewModel = this.viewModel;
                b0_2 navController = this.navigation;
                NavigateAction navigateAction = new NavigateAction(navController, 8);
                ci.k_2.f(context, "context");
                Log.d(dataUsageViewModel.tag, "prepareScreenData()");
                androidx.compose.runtime.MutableState dataPrepared = dataUsageViewModel.dataPrepared;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = n0.a;
                // dataPrepared is set to true before the loader is launched. A second resume, even
                // one arriving while the first load is still running, therefore launches no second
                // HomeScreenLoader. Nothing in this class sets it back to false.
                if (!(Boolean) dataPrepared.getValue()) {
                    dataPrepared.setValue(Boolean.TRUE);
                    CoroutineScope scope = ua.b_2.J(dataUsageViewModel);
                    kf.a_2.k1(scope, dispatcher, null, new HomeScreenLoader(context, dataUsageViewModel, navigateAction), 2);
                }
                // The storage updater runs once at a time; a pause cancels it and clears the job,
                // so each later resume starts it again.
                if (dataUsageViewModel.collectJob == null) {
                    dataUsageViewModel.collectJob = kf.a_2.k1(ua.b_2.J(dataUsageViewModel), dispatcher, null, new StorageUsageUpdater(dataUsageViewModel, context), 2);
                }
                break;
            case 3:
                this.viewModel.setForeground(false);
                break;
            case 5:
                this.viewModel.setForeground(false);
                break;
            default:
                break;
        }
    }
}
