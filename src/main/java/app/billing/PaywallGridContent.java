/*
 * Builds the paywall grid when invoked with the LazyVerticalGrid scope. Each call to item or items
 * appends in order, so the call order here is the on-screen order. The sequence is: the
 * close-button item, the unlock headline, one item per plan, the select-plan title, the banner,
 * and the subscription info section. The constructor's captured values are forwarded into fresh
 * content objects on every invocation.
 */
package app.billing;

import android.content.Context;

import app.paywall.model.PaywallScreenState;

import composables.PaywallBannerContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.compose.lambda.ItemListContent;

import java.util.List;

import lambda.LayoutModifier;

import lang.DataOption;
import kotlin.jvm.internal.Intrinsics;


import lazygrid.LazyGridScope;

import navigation.NavHost;

import unnamed.IndexedItemProvider;

/**
 * LazyGrid content for the paywall grid.
 *
 * Populates the grid with the close button, the premium headline, the list of
 * paywall plans, the plan section title, a PaywallBannerContent item and the
 * subscription info text.
 */
public final class PaywallGridContent extends DataOption implements Function1 {
    public final List plans;
    public final Context context;
    public final PaywallScreenState state;
    public final PaywallViewModel viewModel;
    public final Function0 onClose;
    public final NavHost navHost;
    public final Function0 onPurchase;

    public PaywallGridContent(List plans, Context context, PaywallScreenState state, PaywallViewModel viewModel, Function0 onClose, NavHost navHost, Function0 onPurchase) {
        super(1);
        this.plans = plans;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.navHost = navHost;
        this.onPurchase = onPurchase;
    }

    /** Adds all grid sections */
    @Override
    public final Object invoke(Object $this$LazyVerticalGrid) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) $this$LazyVerticalGrid;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // SPAN_SLOT_0 returns UiEvent.span(2), like slots 1 to 4.
        GridItemSpanProvider spanSlot0 = GridItemSpanProvider.SPAN_SLOT_0;
        Context context = this.context;
        PaywallScreenState paywallScreenState = this.state;
        PaywallViewModel paywallViewModel = this.viewModel;
        Function0 action0 = this.onClose;
        NavHost navHost = this.navHost;
        Function0 action02 = this.onPurchase;
        // A new footer content is built on each call so that it captures the current state,
        // callbacks and navigation host, unlike the static holders used for the headline and
        // title.
        PaywallFooterContent paywallFooterContent = new PaywallFooterContent(context, paywallScreenState, paywallViewModel, action0, navHost, action02);
        LayoutModifier layoutModifier = new LayoutModifier(-1768801796, paywallFooterContent, true);
        LazyGridScope.item(lazyGridScope, spanSlot0, layoutModifier);
        GridItemSpanProvider spanSlot1 = GridItemSpanProvider.SPAN_SLOT_1;
        LayoutModifier unlockItemLambda = PaywallComposables.UNLOCK_ITEM_LAMBDA;
        LazyGridScope.item(lazyGridScope, spanSlot1, unlockItemLambda);
        GridItemSpanProvider spanSlot5 = GridItemSpanProvider.SPAN_SLOT_5;
        List lst = this.plans;
        // The size is read once and becomes the item count. An empty plan list adds no plan items,
        // but the sections after it are still added.
        int size = lst.size();
        // This provider gets SPAN_SLOT_5, whose invoke returns null rather than a boxed span.
        IndexedItemProvider indexedItemProviderV = new IndexedItemProvider(spanSlot5, lst, 4);
        ItemListContent itemListContent = new ItemListContent(lst, 1);
        LayoutModifier layoutModifier2 = new LayoutModifier(699646206, itemListContent, true);
        (lazyGridScope).items(size, null, null, indexedItemProviderV, layoutModifier2);
        GridItemSpanProvider spanSlot2 = GridItemSpanProvider.SPAN_SLOT_2;
        LayoutModifier planItemLambda = PaywallComposables.PLAN_ITEM_LAMBDA;
        LazyGridScope.item(lazyGridScope, spanSlot2, planItemLambda);
        GridItemSpanProvider spanSlot3 = GridItemSpanProvider.SPAN_SLOT_3;
        PaywallViewModel vm = this.viewModel;
        PaywallScreenState planState = this.state;
        // The banner receives the same state and view model as the footer; the integer 7 is passed
        // as given.
        PaywallBannerContent paywallBannerContent = new PaywallBannerContent(planState, 7, vm);
        LayoutModifier layoutModifier3 = new LayoutModifier(-563655069, paywallBannerContent, true);
        LazyGridScope.item(lazyGridScope, spanSlot3, layoutModifier3);
        GridItemSpanProvider spanSlot4 = GridItemSpanProvider.SPAN_SLOT_4;
        // Variant 0 selects the subscription info column in PaywallSectionContent, not its button
        // label.
        PaywallSectionContent paywallSectionContent = new PaywallSectionContent(planState, 0);
        LayoutModifier layoutModifier4 = new LayoutModifier(1007579714, paywallSectionContent, true);
        LazyGridScope.item(lazyGridScope, spanSlot4, layoutModifier4);
        return Unit.INSTANCE;
    }
}
