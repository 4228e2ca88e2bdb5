/*
 * Builds the body of a swipe lazy column by adding size + extraItemCount - 1 items, all drawn by
 * one SwipeItemContent. That content carries the captured spacing, index, flags, list state, theme
 * state, alignment, pager state, item list, click callback and coroutine scope.
 */
package app.ui.pager;

import androidx.compose.foundation.lazy.LazyListState;
import c0.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import s0.h1_2;

import state.PagerState;

public final class SwipeLazyColumnContent extends Lambda implements Function1 {
    public final List items;
    public final PagerState pageState;
    public final int index;
    public final androidx.compose.ui.Alignment itemSpec;
    public final float spacing;
    public final LazyListState lazyState;
    public final h1_2 themeState;
    public final int flags;
    public final Function1 onClick;
    public final CoroutineScope scope;

    /**
     * Argument order differs from field order: f is the spacing, i the index and i2 the flags.
     */
    public SwipeLazyColumnContent(float f, int i, int i2, LazyListState lazyState, h1_2 mutableState, androidx.compose.ui.Alignment itemSpec, PagerState pageState, List list, Function1 action1, CoroutineScope coroutineScope) {
        super(1);
        this.items = list;
        this.pageState = pageState;
        this.index = i;
        this.itemSpec = itemSpec;
        this.spacing = f;
        this.flags = i2;
        this.onClick = action1;
        this.scope = coroutineScope;
        this.lazyState = lazyState;
        this.themeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope swipeLazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Throws NullPointerException when invoked without a list scope.
        Intrinsics.checkNotNullParameter(swipeLazyListScope, "$this$SwipeLazyColumn");
        int size = this.items.size();
        PagerState state = this.pageState;
        // Example: 12 items with extraItemCount 4 give 12 + 4 - 1 = 15 entries, so the count can
        // exceed the list size.
        int i = (size + state.extraItemCount) - 1;
        // SwipeItemContent is created once here and shared by every entry; it tells entries apart
        // only by the index it receives.
        SwipeItemContent itemContent = new SwipeItemContent(this.spacing, this.index, this.flags, this.lazyState, this.themeState, this.itemSpec, state, this.items, this.onClick, this.scope);
        // The item content is wrapped with the key -1489657417 and the flag true, as the other
        // grid and list builders in this package do for their content lambdas.
        z_2.b(swipeLazyListScope, i, new a1.b_2(-1489657417, itemContent, true));
        return Unit.INSTANCE;
    }
}
