/*
 * Lays out the top of the app-info list item in order: a top bar, the app details card, and an
 * InfoCard whose body is an AppPermissionsContent built from the same dp and screen state.
 * adLoadedState is shared between the parts: its current value is read for the top bar, and the
 * DismissAction created here writes false to it. An a_2.c call sized by dp comes before and after
 * the details card.
 */
package app.permissions;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import base.DataOption;

import ci.k_2;

import app.ui.common.AppComposables;

import lambdas.ThreeArgContent;

import androidx.compose.foundation.lazy.LazyItemScope;

import modifiers.ModifierCompanion;

import nav.ScreenNavigator;

import oh.mypackage.hasnoname.R;

import runtime.StateFactory;

import s0.h1_2;

import screens.CoroutineLauncher;

import app.ui.theme.ColorPalette;
import app.ui.theme.ColorPalette2;

import widgets.AppInfoWidgets;

public final class AppInfoItemContent extends DataOption implements ThreeArgContent {
    public final ScreenNavigator dismissAction;
    public final float dp;
    public final h1_2 adLoadedState;
    public final AppInfoScreenState screenState;
    public AppInfoItemContent(float dp, AppInfoScreenState screenState, h1_2 mutableState, ScreenNavigator dismissAction) {
        super(3);
        this.dp = dp;
        this.screenState = screenState;
        this.adLoadedState = mutableState;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        LazyItemScope bannerComposable = (LazyItemScope) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = ((Number) obj3).intValue();

        k_2.f(bannerComposable, "$this$item");
        // The item draws unless the changed bits masked with 81 equal 16 and C() also returns
        // true, in which case only Q() is called. For example, changed 17 gives 17 & 81 = 17 and
        // always draws, while 16 gives 16 and depends on C().
        if ((changed & 81) != 16 || !((s0.r_2) composer).C()) {
            h1_2 adLoadedState = this.adLoadedState;
            // The DismissAction of kind 0 gets the same navigator and state, so when invoked it
            // sets the flag to false and calls navigateBack.
            AppInfoWidgets.TopBar((Boolean) adLoadedState.getValue(), StateFactory.stringResource(R.string.app_info, composer), new DismissAction(this.dismissAction, this.adLoadedState, 0), composer, 0, 0);
            androidx.compose.ui.Modifier modifier = ModifierCompanion.INSTANCE;
            a_2.c(c_2.c(modifier, this.dp), composer);
            AppInfoWidgets.AppDetailsCard(this.screenState.appDetails, composer, 8, 0);
            a_2.c(c_2.c(modifier, this.dp), composer);
            // The card body is passed through composableLambda under a fixed key; the
            // AppPermissionsContent inside it draws the permissions title and text.
            CoroutineLauncher.InfoCard(AppComposables.applyCardShadowWithDefaults(c_2.a, 0.0F, 3), i0.f_2.a(ColorPalette2.cardCorner), ColorPalette.colorSilver, 0, StateFactory.composableLambda(composer, 1699585082, new AppPermissionsContent(this.dp, this.screenState)), composer, 1769472, 24);
        } else {
            ((s0.r_2) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
