// Own class: the home screen's LazyColumn content (collectingScreen, UiEvent.8.kt): the home list item (HomeScreenItem), the
// data plans pager (NetworkSection kind 0), the tips card (NetworkSection kind 1), the gap with the MREC ad place
// (SpacerSection kind 1) and the menu button at the end (SpacerSection kind 0).
package app.compose.screens;

import android.content.Context;

import app.home.DataUsageViewModel;
import app.home.HomeScreenItem;
import app.home.NetworkSection;
import app.home.SpacerSection;
import app.home.model.HomeScreenState;

import composable.LayoutModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lazylist.LazyListScope;

public final class HomeListItems implements Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
    public final HomeScreenState screenState;
    public final float spacing;
    public final DataUsageViewModel viewModel;
    public final q4.b0_2 navController;
    public final Context context;

    public HomeListItems(HomeScreenState screenState, float spacing, DataUsageViewModel viewModel, q4.b0_2 navController, Context context) {
        this.screenState = screenState;
        this.spacing = spacing;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
        // The header, total usage and speed stand in the first item.
        LazyListScope.item(scope, new LayoutModifier(1393453203, new HomeScreenItem(screenState, spacing, viewModel, navController, context), true));
        LazyListScope.item(scope, new LayoutModifier(1393453204, new NetworkSection(screenState, context, navController, 0), true));
        LazyListScope.item(scope, new LayoutModifier(1393453205, new NetworkSection(screenState, context, navController, 1), true));
        LazyListScope.item(scope, new LayoutModifier(1393453206, new SpacerSection(screenState, spacing), true));
        LazyListScope.item(scope, new LayoutModifier(1393453207, new SpacerSection(spacing, navController), true));
        return Unit.INSTANCE;
    }
}
