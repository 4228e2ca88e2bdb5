package app.datausage;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.ui.common.AppComposables;
import app.usage.DataUsageScreenState;
import app.usage.TopApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import q4.b0_2;

import unnamed.EventHandler;

/**
 * A row of the data-usage apps list (the items content HomeListContent gives the LazyColumn; R8 named
 * it TipsListItem there): the app at the row's index, with its icon, name, use, share and network
 * bar; a click opens the app's usage (EventHandler kind 11, which logs data_usage_app_selected and
 * navigates to app_usage_screen with the screen's interval and network choices).
 */
public final class AppRowItem extends Lambda implements Function4 {
    public final List list;
    public final Context context;
    public final b0_2 navController;
    public final DataUsageScreenState state;

    public AppRowItem(List list, Context context, b0_2 navController, DataUsageScreenState state) {
        super(4);
        this.list = list;
        this.context = context;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TopApp app = (TopApp) this.list.get(((Number) index).intValue());
        AppComposables.AppUsageItem(app.appIcon, app.appName, app.appUsage, app.appUsagePercentage, app.topApps2ProgressbarData,
                new EventHandler(this.context, this.navController, app, this.state, 11), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
