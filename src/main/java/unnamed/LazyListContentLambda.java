/*
 * Fills a lazy column with data plan content. A header item always comes first. Once the screen
 * model's analysis flag is true, one row follows for each item in the current list, then a footer
 * item; otherwise five placeholder rows follow. Each row's key, content type and body come from
 * lambdas that share the same list.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import androidx.compose.material.SnackbarHostState;

import s0.h1_2;
import s0.n3_2;

public final class LazyListContentLambda extends ci.l_2 implements kotlin.jvm.functions.Function1 {
    public final app.coroutine.CoroutineOwner screenModel;
    public final n3_2 itemsState;
    public final h1_2 headerState;
    public final Context context;
    public final q4.b0_2 controller;
    public final int widthPx;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SnackbarHostState hostState;

    public LazyListContentLambda(app.coroutine.CoroutineOwner screenModel, n3_2 itemsState, h1_2 headerState, Context context, q4.b0_2 controller, int widthPx, kotlinx.coroutines.CoroutineScope coroutineScope, SnackbarHostState hostState) {
        super(1);
        this.screenModel = screenModel;
        this.itemsState = itemsState;
        this.headerState = headerState;
        this.context = context;
        this.controller = controller;
        this.widthPx = widthPx;
        this.coroutineScope = coroutineScope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        ci.k_2.f(listScope, "$this$LazyColumn");
        // The header is StateContextLambda kind 1 over the header state, context and controller.
        // It is emitted on every call, before either branch.
        StateContextLambda header = new StateContextLambda(this.headerState, context, this.controller, 1);
        c0.z_2.c(listScope, new a1.b_2(-1899614907, header, true));
        app.coroutine.CoroutineOwner model = screenModel;
        // The item list and footer are emitted only once the model's k flag is true.
        // The model's k flag is CoroutineOwner.isAnalyzing (set true once the plans are converted).
        if ((Boolean) model.isAnalyzing().getValue()) {
            // The list is read once here and handed to the keys, the content types and the rows
            // alike. So the count taken from size() and every index they receive refer to this one
            // list.
            List items = (List) this.itemsState.getValue();
            ItemSelector keyMapper = ItemSelector.TITLE_SELECTOR;
            int widthPx = this.widthPx;
            q4.b0_2 controller = this.controller;
            app.coroutine.CoroutineOwner screenModel = this.screenModel;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            SnackbarHostState hostState = this.hostState;
            ItemSelector typeMapper = ItemSelector.DEFAULT_SELECTOR;
            int size = items.size();
            // Kind 0 keys each index by TITLE_SELECTOR, and kind 1 gives it a content type by
            // DEFAULT_SELECTOR. Both look the item up in the same list.
            IndexedItemLambda keys = new IndexedItemLambda(keyMapper, items, 0);
            IndexedItemLambda contentTypes = new IndexedItemLambda(typeMapper, items, 1);
            ItemContentLambda itemContent = new ItemContentLambda(items, widthPx, controller, screenModel, coroutineScope, hostState);
            a1.b_2 content = new a1.b_2(-632812321, itemContent, true);
            ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(size, keys, contentTypes, content);
            // The footer is ComposeContentLambda kind 0, given the screen model itself. It is
            // emitted after all item rows.
            ComposeContentLambda footer = new ComposeContentLambda(0, model);
            c0.z_2.c(listScope, new a1.b_2(251626272, footer, true));
        } else {
            // Placeholder rows while the list is not ready
            c0.z_2.b(listScope, 5, ComposableSingletons.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
