/*
 * Draws one lazy-list item at the top of the home screen from a captured HomeScreenState. In order
 * it shows a premium promo card, then a loading placeholder or the total-usage section, then a
 * speed-data card and, for non-premium users, an MREC ad. The constructor captures the state,
 * spacing, view model, nav controller and context. c(...) reads them each time it runs, taking the
 * item scope, composer and change flags as its three arguments. The same gap element, built from
 * spacing, separates the blocks.
 */
package app.home;

import android.content.Context;

import common.ScreenLambda;

import events.ViewModelLambda;

import app.navigation2.NavigateAction;

import pager.PagerComposablesKt;

import q4.b0_2;

import ui.UiEvent;

public final class HomeScreenItem extends ci.l_2 implements bi.f_2 {
    public final b0_2 navController;
    public final app.home.model.HomeScreenState screenState;
    public final float spacing;
    public final DataUsageViewModel viewModel;
    public final Context context;

    public HomeScreenItem(app.home.model.HomeScreenState screenState, float spacing, DataUsageViewModel viewModel, b0_2 navController, Context context) {
        super(3);
        this.screenState = screenState;
        this.spacing = spacing;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        s0.n_2 composer = (s0.n_2) p2;
        ci.k_2.f((androidx.compose.foundation.lazy.LazyItemScope) p1, "$this$item");
        int intValue = ((Number) p3).intValue();
        // When the flags masked with 81 equal 16 and the composer's C() returns true, Q() is
        // called and nothing is drawn. Any other flags go on to draw: for example 0, since 0 & 81
        // is 0.
        if ((intValue & 81) == 16) {
            s0.r_2 composerImpl = (s0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        app.home.model.HomeScreenState homeScreenState = this.screenState;
        // Both NavigateAction callbacks share navController and differ only in their code, 5
        // versus 6.
        app.compose.screens.UiEvent.INSTANCE.PremiumPromoCard(homeScreenState.greetingMessage, homeScreenState.dataPlanStatusMessage, homeScreenState.isPremiumUser, null, new NavigateAction(this.navController, 5), new NavigateAction(this.navController, 6), composer, 8, 8);
        androidx.compose.ui.Modifier modifierCompanion = e1.m_2.b;
        float spacing = this.spacing;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
        app.home.model.TotalUsage totalUsage = homeScreenState.totalUsage;
        // Logs the interval id under the tag HomeScreen every time c runs, not just when the id
        // changes.
        android.util.Log.d("HomeScreen", "screenState.totalUsage.intervalId = " + totalUsage.intervalId);
        if (homeScreenState.showTotalUsageLoading) {
            s0.r_2 composerImpl2 = (s0.r_2) composer;
            composerImpl2.V(-312005624);
            UiEvent.LoadingPlaceholder(composerImpl2, 0);
            composerImpl2.u(false);
        } else {
            s0.r_2 composerImpl3 = (s0.r_2) composer;
            composerImpl3.V(-312005556);
            // totalUsage.intervalId fills the int slot and false the boolean one; the ScreenLambda
            // gets the context, nav controller and whole state.
            UiEvent.TotalUsageSection(0.0f, totalUsage, totalUsage.topAppsList, new ScreenLambda(this.context, this.navController, this.screenState, 13), totalUsage.intervalId, false, new ViewModelLambda(28, this.viewModel), composerImpl3, 576, 33);
            composerImpl3.u(false);
        }
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
        // The current dataPlanFlow value is read on every call and cast to SpeedData, so a value
        // of any other type throws ClassCastException.
        app.compose.screens.UiEvent.INSTANCE.SpeedDataCard((app.home.model.SpeedData) this.viewModel.dataPlanFlow.getValue(), 0.0f, null, composer, 8, 6);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
        // The first MREC ad place and its trailing spacer show only for users who are not premium.
        if (!homeScreenState.isPremiumUser) {
            ads.admob.AdComposables.MrecAd(0, 0.0f, composer, 6, 2);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
