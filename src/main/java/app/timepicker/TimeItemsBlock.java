/*
 * Draws one row of the swipe list. invoke is called with the item scope, the row index, a Composer
 * and change flags. It then either calls UiEvent.TimePickerContent for that index or takes the
 * composer's Q() path instead. The list, style, modifier, weight, padding and flags are the values
 * SwipeListBlock captured. Each row gets a new ComposableLambda built from scope, onClick,
 * spacing, onDismiss and selected as its selection callback.
 */
package app.timepicker;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import app.ui.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import model.TimeStyle;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import screens.UiEvent;
import androidx.compose.ui.Modifier;

public final class TimeItemsBlock extends Lambda implements Function4 {

    public final int index;

    public final List items;

    public final Modifier modifier;

    public final TimeStyle style;

    public final float weight;

    public final int padding;

    public final int flags;

    public final CoroutineScope scope;

    public final Function1 onClick;

    public final LazyListState spacing;

    public final Function0 onDismiss;

    public final MutableState selected;


    public TimeItemsBlock(float weight, int index, int padding,
                          int flags, LazyListState spacing,
                          MutableState selected, Modifier modifier,
                          TimeStyle style, List items, Function0 onDismiss,
                          Function1 onClick, CoroutineScope scope) {
        super(4);
        this.index = index;
        this.items = items;
        this.modifier = modifier;
        this.style = style;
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
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope items = (LazyItemScope) o1;
        int i = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int dirty = changed;

        Intrinsics.f(items, "$this$items");

        // Bits 4 to 6 of changed cover the index; only when all three are clear is bit 5 or bit 4
        // added, depending on what e(i) returns. For example, changed 0x80 with e(i) false gives
        // dirty 0x90, which matches 0x90 under the 0x2d1 mask, so in that case C() alone decides
        // whether Q() runs.
        if ((changed & 0x70) == 0)
            dirty |= ((ComposerImpl) composer).e(i) ? 0x20 : 16;

        // Skip only when nothing relevant changed and the composer allows skipping
        if ((dirty & 0x2d1) != 0x90 || !((ComposerImpl) composer).C()) {
             // The row index i goes first and the captured index second. In the packed flags,
             // dirty >> 3 & 0xe moves the index bits down, so a dirty of 0x20 contributes 4. 0x200
             // is always set, and the remaining terms are slices of the captured flags shifted
             // into place.
             UiEvent.TimePickerContent(i, index, this.items,
                     new ComposableLambda(scope, onClick, spacing, onDismiss, selected, 6),
                     modifier,
                     style, weight, padding, composer, dirty >> 3 & 0xe | 0x200 |
                             flags & 0x70 | 0xe000 & (flags >> 3) |
                             (flags >> 3) & 0x70000 | flags >> 6 & 0x380000 |
                             flags << 9 & 0x1c00000);

        } else {
            ((ComposerImpl) composer).Q();
        }
        return Unit.INSTANCE;
    }

}
