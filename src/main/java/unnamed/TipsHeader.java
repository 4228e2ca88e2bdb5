package unnamed;

import android.content.Context;

import app.welletix.DataSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q4.b0_2;
import s0.h1_2;

/**
 * The tips list's first item (ComposableLambda kind 7): the top bar titled "Data saving tips"
 * whose back arrow runs EventHandler case 10 (hide via visibleState, log, then go back, after the
 * interstitial unless the user is premium).
 */
public final class TipsHeader implements Function3 {
    public final h1_2 visibleState;
    public final Context context;
    public final DataSource dataSource;
    public final b0_2 navController;

    public TipsHeader(h1_2 visibleState, Context context, DataSource dataSource, b0_2 navController) {
        this.visibleState = visibleState;
        this.context = context;
        this.dataSource = dataSource;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        EventHandler onBack = new EventHandler(this.context, this.dataSource, this.navController, this.visibleState, 10);
        String title = this.context.getString(oh.mypackage.hasnoname.R.string.data_saving_tips);
        widgets.AppInfoWidgets.TopBar((Boolean) this.visibleState.getValue(), title, onBack, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
