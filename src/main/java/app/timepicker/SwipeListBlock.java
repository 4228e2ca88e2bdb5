/*
 * Fills a SwipeLazyColumn scope with the time picker's rows. invoke receives the LazyListScope and
 * works out how many rows to emit from the item list and the style's visibleCount. It then
 * registers a TimeItemsBlock, wrapped in a LayoutModifier, as the content of each row. The twelve
 * constructor captures are handed to TimeItemsBlock in the same order, so every row is drawn with
 * the same list, style, callbacks and list state.
 */
package app.timepicker;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import layout.LayoutModifier;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.SwipeLazyScope;
import model.TimeStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class SwipeListBlock extends Lambda implements Function1 {

    public final List items;

    public final TimeStyle style;

    public final int index;

    public final Modifier modifier;

    public final float weight;

    public final int padding;

    public final int flags;

    public final CoroutineScope scope;

    public final Function1 onClick;

    public final LazyListState spacing;

    public final Function0 onDismiss;

    public final MutableState selected;

    /**
     * The parameter order differs from the field order; TimeItemsBlock's constructor uses this
     * same parameter order, and invoke relies on that.
     */
    public SwipeListBlock(float weight, int index,
                          int padding, int flags,
                          LazyListState spacing, MutableState selected,
                          Modifier modifier, TimeStyle style,
                          List items, Function0 onDismiss,
                          Function1 onClick, CoroutineScope scope) {
        super(1);
        this.items = items;
        this.style = style;
        this.index = index;
        this.modifier = modifier;
        this.weight = weight;
        this.padding = padding;
        this.flags = flags;
        this.scope = scope;
        this.onClick = onClick;
        this.spacing = spacing;
        this.onDismiss = onDismiss;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object o1) {
        androidx.compose.foundation.lazy.LazyListScope items = (androidx.compose.foundation.lazy.LazyListScope) o1;

        Intrinsics.f(items, "$this$SwipeLazyColumn");

        // Adds visibleCount - 1 rows beyond the items. For example, 12 items with visibleCount 5
        // give 16 rows, and an empty list with visibleCount 1 gives 0.
        int size = this.items.size() + style.visibleCount - 1;
        int index = this.index;
        List items2 = this.items;
        Modifier modifier = this.modifier;
        float weight = this.weight;
        int padding = this.padding;
        int flags2 = this.flags;
        CoroutineScope scope = this.scope;
        Function1 onClick = this.onClick;

        // TimeItemsBlock takes the row index as an invoke argument, so a single instance built
        // here serves all rows.
        SwipeLazyScope.items(items, size, (new LayoutModifier(1216614076,
                new TimeItemsBlock(weight, index, padding, flags2, spacing,
                        selected, modifier, style, items2, onDismiss, onClick,
                        scope), true)));
        return Unit.INSTANCE;
    }
}
