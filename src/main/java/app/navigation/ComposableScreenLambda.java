/*
 * Draws one navigation destination's screen from inside a composable block that passes the
 * animation scope, back stack entry and Composer, with an index fixed at construction choosing the
 * screen. Index 0, and any index other than 0 and 1, draws the paywall. Index 1 reads the data
 * usage arguments from the back stack entry and draws the data usage screen. Each screen gets new
 * ResultCallbackLambda and ActionCallbackLambda objects built from the same WifiPlanViewModel, so
 * colour changes go to updateColor and the action goes to startOnboarding.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.apps.WifiPlanViewModel;
import app.event.UiEvent;
import androidx.navigation.NavHostController;
import app.ui.common.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableScreenLambda extends Lambda implements Function4 {
    public final NavHostController navController;
    public final WifiPlanViewModel callback;
    public final int index;

    public ComposableScreenLambda(NavHostController navController, WifiPlanViewModel callback, int i) {
        super(4);
        this.index = i;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        switch (index) {
            case 0:
                // The null checks run before any screen is drawn, so a null scope or entry throws
                // instead of rendering.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The callback index matches this branch's index, though every index of those
                // callbacks behaves the same.
                app.billing.PaywallScreenKt.PaywallScreen((androidx.navigation.NavController) this.navController, null, null, false, new ResultCallbackLambda(this.callback, 0), new ActionCallbackLambda(this.callback, 0), null, composer, 3080, 70);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Each key is read from a fresh getArguments call, and when the entry has no
                // arguments bundle every value becomes null.
                BaseBundle args = navBackStackEntry2.getArguments();
                // If the bundle exists but lacks the key, getInt yields 0 and getBoolean yields
                // false, so appUid and appIsSystemApp are non-null in that case while the string
                // reads yield null.
                Integer appUid = args != null ? Integer.valueOf(args.getInt("app_uid")) : null;
                args = navBackStackEntry2.getArguments();
                String appPackage = args != null ? args.getString("app_package") : null;
                args = navBackStackEntry2.getArguments();
                Boolean appIsSystemApp = args != null ? Boolean.valueOf(args.getBoolean("is_system_app")) : null;
                args = navBackStackEntry2.getArguments();
                String intervalId = args != null ? args.getString("interval_id") : null;
                args = navBackStackEntry2.getArguments();
                String timePeriod = args != null ? args.getString("time_period") : null;
                args = navBackStackEntry2.getArguments();
                // These selection flags are read as strings, not booleans, and are passed on
                // unchanged.
                String settingsDataSelected = args != null ? args.getString("is_settings_data_selected") : null;
                args = navBackStackEntry2.getArguments();
                String dataSelectedMobile = args != null ? args.getString("is_mobile_selected") : null;
                args = navBackStackEntry2.getArguments();
                String dataSelectedWifi = args != null ? args.getString("is_wifi_selected") : null;
                args = navBackStackEntry2.getArguments();
                String dataSelectedRoaming = args != null ? args.getString("is_roaming_selected") : null;
                args = navBackStackEntry2.getArguments();
                String lastRadioButtonText = args != null ? args.getString("last_radio_button_text") : null;
                args = navBackStackEntry2.getArguments();
                String customDate = args != null ? args.getString("custom_date") : null;
                // The values go to DataUsageScreen in the order they were read, after the
                // controller, a zero float and a null.
                app.compose.screens.UiEvent_6Kt.DataUsageScreen(this.navController, 0.0f, null, appPackage, appUid, appIsSystemApp, intervalId, timePeriod, settingsDataSelected, dataSelectedMobile, dataSelectedWifi, dataSelectedRoaming, lastRadioButtonText, customDate, new ResultCallbackLambda(this.callback, 1), new ActionCallbackLambda(this.callback, 1), composer, 8, 0, 6);
                return Unit.INSTANCE;
            // Any index other than 0 and 1 lands here and draws the same paywall as index 0, with
            // its callbacks built at index 2.
            default:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                app.billing.PaywallScreenKt.PaywallScreen((androidx.navigation.NavController) this.navController, null, null, false, new ResultCallbackLambda(this.callback, 2), new ActionCallbackLambda(this.callback, 2), null, composer, 3080, 70);
                return Unit.INSTANCE;
        }
    }
}
