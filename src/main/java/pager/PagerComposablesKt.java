package pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import app.compose.screens.UiEvent_6Kt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged class of statics: the usage access onboarding step, the interval tabs, and navigation-compose's
 * navArgument and Compose's sp (library functions that came along in the same class).
 */
public final class PagerComposablesKt {
    private PagerComposablesKt() {
    }

    /** Compose's CompositionLocalProvider(value, content) (NetworkSettingsLambda kind 1: the content colour). */
    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        providers.LocalProviders.provide(value, content, composer, changed);
    }

    /** Compose's Int.sp: a packed TextUnit. */
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** navigation's navArgument(name, builder). */
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    /**
     * Usage access step: opens the usage access settings; back in the app, onNext runs if access was
     * granted. The goal chosen on the goal step is passed along but not shown.
     */
    public static void DataUsageAccessPermissionScreen(String selectedGoal, Modifier modifier, float progress, String progressLabel, boolean showProgress, Function0 onNext, Composer composer, int changed, int defaults) {
        // context defaulted (bit 3): the composable takes LocalContext.
        UiEvent_6Kt.showUsageAccessPermission(progress, progressLabel, showProgress, null, onNext, composer, 0, 8);
    }

    /** The interval tabs of the home usage card (app.datausage.DataUsageParts.IntervalSelector; defaults bits as Compose passes them). */
    public static void IntervalSelector(Modifier modifier, String lastLabel, int selectedIndex, Function1 onSelect, Composer composer, int changed, int defaults) {
        app.datausage.DataUsageParts.IntervalSelector(modifier, lastLabel, selectedIndex, onSelect, composer, changed, defaults);
    }
}
