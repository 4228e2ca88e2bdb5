// Own class: the home screen's LazyColumn content (collectingScreen, UiEvent.8.kt): one item, the home list item (HomeScreenItem).
package app.compose.screens;

import android.content.Context;

import app.home.DataUsageViewModel;
import app.home.HomeScreenItem;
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
        // The header, total usage, speed and footer all stand in this one item.
        LazyListScope.item(scope, new LayoutModifier(1393453203, new HomeScreenItem(screenState, spacing, viewModel, navController, context), true));
        return Unit.INSTANCE;
    }
}
