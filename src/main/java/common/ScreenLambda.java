package common;

import android.content.Context;

import app.home.model.HomeScreenState;
import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q4.b0_2;

import util.ByteFormatter;

/**
 * Home screen click (kind 13, the only one built; the same body as unnamed.MultiActionLambda kind
 * 13): a click on the usage card logs "home_usage_breakdown_clicked" and opens the data usage
 * screen for the card's interval.
 */
public final class ScreenLambda extends Lambda implements Function0 {
    public final Context context;
    public final b0_2 navController;
    public final HomeScreenState screenState;
    public final int kind;

    public ScreenLambda(Context context, b0_2 navController, HomeScreenState screenState, int kind) {
        super(0);
        this.context = context;
        this.navController = navController;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ByteFormatter.logEvent(this.context, "home_usage_breakdown_clicked", null);
        AppComposables.navigateToRoute(this.navController,
                "data_usage_screen?interval_id=" + this.screenState.totalUsage.intervalId);
        return Unit.INSTANCE;
    }
}
