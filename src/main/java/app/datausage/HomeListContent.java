/*
 * Fills a LazyColumn for the data-usage home screen from a DataUsageScreenState snapshot. Each
 * call to invoke adds the same sequence of items: a header item, a top spacer sized by topPadding,
 * then either one loading placeholder or one row per app, and finally a closing item. The
 * constructor captures everything the header and app rows need. Each call reads the uiState
 * captured at construction, so a new state needs a new instance.
 */
package app.datausage;

import android.content.Context;

import app.compose.lambda2.ItemTypeLambda;

import app.settings.UsageViewModel;

import app.usage.DataUsageScreenState;

import kotlin.Unit;

import composable.LayoutModifier;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import java.util.List;

import lang.DataOption;

import kotlin.jvm.internal.Intrinsics;



import lazylist.LazyListScope;

import androidx.compose.material.SnackbarHostState;

import material.TopSpacer;

import q4.b0_2;

import app.navigation2.DispatchLambda;

import s0.h1_2;


public final class HomeListContent extends DataOption implements Function1 {
    public final DataUsageScreenState uiState;
    public final float topPadding;
    public final h1_2 scrollState;
    public final CoroutineScope scope;
    public final Context context;
    public final SnackbarHostState navigator;
    public final b0_2 callbacks;
    public final UsageViewModel viewModel;

    public HomeListContent(DataUsageScreenState uiState, float topPadding, h1_2 scrollState, CoroutineScope scope, Context context, SnackbarHostState navigator, b0_2 callbacks, UsageViewModel viewModel) {
        super(1);
        this.uiState = uiState;
        this.topPadding = topPadding;
        this.scrollState = scrollState;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Only the header receives the scroll state, coroutine scope, navigator and view model;
        // the app rows get just the list, context, callbacks and state.
        LazyListScope.item(lazyListScope, new LayoutModifier(-1908088814, new DataUsageItem(this.topPadding, this.uiState, this.scrollState, this.scope, this.context, this.navigator, this.callbacks, this.viewModel), true));
        LazyListScope.item(lazyListScope, new LayoutModifier(-1949982647, new TopSpacer(this.topPadding, 1), true));
        DataUsageScreenState dataUsageScreenState = this.uiState;
        // While apps are loading, a single placeholder item stands in for the whole list. When
        // loading is off and appsList is empty, zero rows are added, leaving only the header,
        // spacer and closing item.
        if (dataUsageScreenState.showAppsLoading) {
            LazyListScope.item(lazyListScope, ComposableSingletons.ITEM_LAMBDA_1);
        } else {
            AppItemKey appItemKey = AppItemKey.INSTANCE;
            List list = dataUsageScreenState.appsList;
            int size = list.size();
            // The key, content-type and row lambdas all capture the same list instance that size
            // was read from, so the count and the per-index lookups agree; for example, 5 apps
            // give 5 rows.
            DispatchLambda dispatchLambda = new DispatchLambda(appItemKey, 10, list);
            ItemTypeLambda itemTypeLambda = new ItemTypeLambda(list, 9);
            LayoutModifier itemContent = new LayoutModifier(-1091073711, new AppRowItem(list, this.context, this.callbacks, dataUsageScreenState), true);
            (lazyListScope).items(size, dispatchLambda, itemTypeLambda, itemContent);
        }
        // The closing item is added in both branches, after the loading item or after the app
        // rows.
        LazyListScope.item(lazyListScope, ComposableSingletons.ITEM_LAMBDA_2);
        return Unit.INSTANCE;
    }
}
