/*
 * Composable content lambdas for the home screen, with caseIndex chosen by the constructor. Kind 0
 * fills a bottom navigation row with one item per HomeNavScreen and marks an item selected from
 * the current destination chain. Kind 1 emits a single lazy-list item that shows a floating-window
 * switch. Both kinds read the Compose change flags in the third argument, so they can skip work
 * when nothing changed.
 */
package app.home2;

import android.content.Context;

import callbacks.CallbackLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import qk.FloatingWindowScreenState;
import qk.HomeScreenLoading;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.screens.ScreenContentLambda;

import java.util.Iterator;
import java.util.List;

import lang.DataOption;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import listitems.ListUtils;

import material.BottomNavigationItems;
import androidx.compose.material.ModalBottomSheetState;

import navigation.NavigationController;

import app.model.HomeNavScreen;

import oh.mypackage.hasnoname.R;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateFactory;

import sequences.ElementSequence;

import app.ui.theme.ColorPalette;

import unnamed.EventHandler;

/**
 * The fields are shared by both kinds, and their names fit kind 0 only; kind 1 stores its screen
 * state, loading object, coroutine scope and sheet state in the same slots.
 */
public final class HomeNavigationLambda extends DataOption implements Function3 {
    public final int caseIndex;
    public final Object items;
    public final Object selectedRoute;
    public final Context context;
    public final Object scope;
    public final Object callback;

    /**
     * Kind 0 takes the screens to list, the destination chain (which may be null), the navigation
     * controller and a callback that is passed to each item's EventHandler.
     */
    public HomeNavigationLambda(List items, ElementSequence selectedRoute, Context context, NavigationController scope, Function0 callback) {
        super(3);
        this.caseIndex = 0;
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Kind 1 places loading in selectedRoute and the sheet state in callback, and invoke casts
     * them back to those types.
     */
    public HomeNavigationLambda(FloatingWindowScreenState state, Context context, HomeScreenLoading loading, CoroutineScope scope, ModalBottomSheetState repository) {
        super(3);
        this.caseIndex = 1;
        this.items = state;
        this.context = context;
        this.selectedRoute = loading;
        this.scope = scope;
        this.callback = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                androidx.compose.foundation.layout.RowScope columnScope = (androidx.compose.foundation.layout.RowScope) obj; // BottomNavigation's content scope is a RowScope
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomNavigation");
                // When the low three bits carry no change state for the scope, the composer is
                // asked, and 4 (changed) or 2 (unchanged) is set.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                // Masking with 91 and getting 18 means the tracked inputs are unchanged; then, if
                // the composer allows skipping, the whole row is skipped.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                for (HomeNavScreen navigationItem : (Iterable<HomeNavScreen>) (List) items) {
                    ElementSequence routes = (ElementSequence) selectedRoute;
                    // An item is selected when the current destination hierarchy contains its route.
                    boolean selected = false;
                    // A null route sequence leaves every item unselected. The search stops at the
                    // first destination whose route matches.
                    if (routes != null) {
                        Iterator it = routes.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (Intrinsics.areEqual(((androidx.navigation.NavDestination) it.next()).getRoute(), navigationItem.screen.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    // Only the scope's change bits (intValue & 14) are forwarded, combined with
                    // 3072. Each item gets its own EventHandler and icon lambda, which capture
                    // that screen.
                    BottomNavigationItems.navigationItem(columnScope, selected, new EventHandler(context, navigationItem, (NavigationController) scope, (Function0) callback, 7), StateFactory.composableLambda(composer, -1759157113, new ScreenContentLambda(navigationItem, 20, routes)), null, false, null, false, null, 0L, 0L, composer, (intValue & 14) | 3072, 0, 1016);
                }
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule for kind 1, with mask 81 and expected value 16.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                FloatingWindowScreenState floatingWindowScreenState = (FloatingWindowScreenState) items;
                String title = StateFactory.stringResource(R.string.floating_window, composer2);
                HomeScreenLoading homeScreenLoading = (HomeScreenLoading) selectedRoute;
                Context context2 = context;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ModalBottomSheetState planRepository = (ModalBottomSheetState) callback;
                // The switch state comes from isServiceRunning, the subtitle is empty, and the
                // change handler is a CallbackLambda that captures all of kind 1's stored values.
                ListUtils.switchItem(floatingWindowScreenState.isServiceRunning, title, "", ColorPalette.colorSilver, 0.0f, 40, ColorPalette.colorDarkFaded, new CallbackLambda(floatingWindowScreenState, context2, homeScreenLoading, coroutineScope, planRepository, 4), composer2, 196992, 16);
                return unit;
        }
    }
}
