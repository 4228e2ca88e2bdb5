/*
 * Provides the widget without a plan. When options change, it records whether the widget is wide
 * and passes a lambda that runs WidgetSetupCoroutine to a_2.k1. Updates pass a lambda that runs
 * NoPlanWidgetUpdateCoroutine with this provider. The static flags are shared by every instance
 * and every widget id of this provider in the process. onUpdate skips further requests while
 * updateInProgress is set, and onDeleted clears both flags. The lifecycle callbacks otherwise only
 * log.
 */
package oh.mypackage.hasnoname.feature.menu.widget.provider;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import kotlin.coroutines.Continuation;

import ci.k_2;

import jb.k1_2;

import kf.a_2;

import ni.n0;

import loader.WidgetDataLoader;

import app.widget.NoPlanWidgetUpdateCoroutineKt;
import app.widget.WidgetSetupCoroutineKt;

public final class AppWidgetWithoutPlan extends AppWidgetProvider {
    /**
     * Within this class, only onDeleted sets this back to false.
     */
    public static boolean updateInProgress;
    public static boolean isLargeWidth;
    public final String logTag;
    public WidgetDataLoader updateJob;

    public AppWidgetWithoutPlan() {
        this.logTag = "AppWidgetWithoutPlan";
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle) {
        Log.d(this.logTag, "onAppWidgetOptionsChanged()");
        k_2.c(appWidgetManager);
        // The bundle parameter is not read; the options are fetched again from the manager.
        Bundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(appWidgetId);
        int minWidth = appWidgetOptions.getInt("appWidgetMinWidth");
        int minHeight = appWidgetOptions.getInt("appWidgetMinHeight");
        // The min width is in dp, so 300 gives true and 250 gives false. A missing key reads as 0,
        // which gives false. Because the flag is static, the last widget whose size changes
        // decides the value for all of them.
        isLargeWidth = minWidth > 250;
        Log.d(this.logTag, "minWidth = " + minWidth + " , minHeight = " + minHeight);
        a_2.k1(k1_2.h(n0.a), null, null, (scope, continuation) -> WidgetSetupCoroutineKt.WidgetSetupCoroutine(context, appWidgetManager, appWidgetId, (Continuation) continuation), 3);
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, bundle);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        k_2.f(context, "context");
        k_2.f(appWidgetIds, "appWidgetIds");
        Log.d(this.logTag, "onDeleted()");
        // Both flags are reset no matter which ids were deleted.
        updateInProgress = false;
        isLargeWidth = false;
    }

    @Override
    public final void onDisabled(Context context) {
        k_2.f(context, "context");
        Log.d(this.logTag, "onDisabled()");
    }

    @Override
    public final void onEnabled(Context context) {
        k_2.f(context, "context");
        Log.d(this.logTag, "onEnabled()");
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // AppWidgetProvider.onReceive sends the broadcast on to onUpdate, onDeleted and the other
        // callbacks, so it has to run. The log line only follows it.
        super.onReceive(context, intent);
        Log.d(this.logTag, "onReceive()");
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        k_2.f(context, "context");
        k_2.f(appWidgetManager, "appWidgetManager");
        k_2.f(appWidgetIds, "appWidgetIds");
        Log.d(this.logTag, "onUpdate()");
        if (updateInProgress) {
            return;
        }
        // This is set before the work is handed off, so a second onUpdate that arrives meanwhile
        // returns at the check above.
        updateInProgress = true;
        a_2.k1(k1_2.h(n0.a), null, null, (scope, continuation) -> NoPlanWidgetUpdateCoroutineKt.NoPlanWidgetUpdateCoroutine(this, context, appWidgetIds, appWidgetManager, (Continuation) continuation), 3);
    }
}
