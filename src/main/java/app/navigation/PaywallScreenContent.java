/*
 * Composable body of the paywall destination. Navigation calls it with four arguments, and it
 * reads only the Composer. It builds load and event callbacks from the WifiPlanViewModel and hands
 * PaywallScreen a continue action that is remembered across recompositions.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.apps.WifiPlanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.ui.common.AppComposables;

public final class PaywallScreenContent extends Lambda implements Function4 {
    public final NavController navController;

    public final Function0 onContinue;

    public final WifiPlanViewModel paywallOptions;

    public PaywallScreenContent(final NavController navController, final Function0 onContinue, final int paywallId, final WifiPlanViewModel paywallOptions) {
        super(4);
        this.navController = navController;
        this.onContinue = onContinue;
        this.paywallOptions = paywallOptions;
    }

    /**
     * Only p3 is read; the other three arguments are ignored.
     */
    @Override public Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final Composer composer = (Composer) p3;

        final NavController navController = this.navController;
        final WifiPlanViewModel paywallOptions = this.paywallOptions;
        // Both callbacks are built anew on every composition; only the continue action below is
        // cached.
        final ResultCallbackLambda onPaywallLoaded = new ResultCallbackLambda(paywallOptions, 3);
        final ActionCallbackLambda trackPaywallEvent = new ActionCallbackLambda(paywallOptions, 3);
        final Composer composerImpl = composer;
        // This group must be ended before PaywallScreen is called, keeping start and end balanced
        // in the composition.
        composerImpl.startReplaceableGroup(1157296644);

        final Function0 onContinue = this.onContinue;
        final boolean changed = composerImpl.changed(onContinue);
        Object remembered = composerImpl.rememberedValue();

        // The GuardedAction is rebuilt on first composition, when the slot is still empty, or when
        // a different onContinue arrives. Otherwise the same instance is reused, so PaywallScreen
        // receives a stable callback.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new GuardedAction(2, onContinue);
            composerImpl.updateRememberedValue(remembered);
        }

        composerImpl.endReplaceableGroup();
        app.billing.PaywallScreenKt.PaywallScreen(navController, null, null, false, onPaywallLoaded, trackPaywallEvent, (Function0) remembered, composerImpl, 3080, 6);
        return Unit.INSTANCE;
    }
}
