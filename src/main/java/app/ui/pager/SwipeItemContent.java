/*
 * Lazy-column item content for one slider entry. It receives the item scope, the item index, the
 * composer and a flag word. It fills in the index bits, may return without drawing, and otherwise
 * draws a SliderItem. On every such call it builds a new EffectLambda from the click callback,
 * coroutine scope, list state and theme state and passes it as SliderItem's handler.
 */
package app.ui.pager;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

import app.animation.EffectLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


import s0.h1_2;

import state.PagerState;

public final class SwipeItemContent extends Lambda implements Function4 {
    public final int index;
    public final List items;
    public final androidx.compose.ui.Alignment itemSpec;
    public final PagerState pageState;
    public final float spacing;
    public final LazyListState lazyState;
    public final h1_2 themeState;
    public final int flags;
    public final Function1 onClick;
    public final CoroutineScope scope;

    /**
     * Argument order differs from field order: f is the spacing, i the index, i2 the flags and
     * action1 the click callback.
     */
    public SwipeItemContent(float f, int i, int i2, LazyListState lazyState, h1_2 themeState, androidx.compose.ui.Alignment itemSpec, PagerState pageState, List items, Function1 action1, CoroutineScope coroutineScope) {
        super(4);
        this.index = i;
        this.items = items;
        this.itemSpec = itemSpec;
        this.pageState = pageState;
        this.spacing = f;
        this.flags = i2;
        this.onClick = action1;
        this.scope = coroutineScope;
        this.lazyState = lazyState;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope columnItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        s0.n_2 composer = (s0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Throws NullPointerException when invoked without an item scope.
        Intrinsics.checkNotNullParameter(columnItemScope, "$this$items");
        // When the bits under mask 112 are zero, they are set to 32 if e(intValue) returns true
        // and to 16 otherwise.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((s0.r_2) composer).e(intValue) ? 32 : 16;
        }
        // If the bits under 721 then equal exactly 144 and C() returns true, Q() is called and
        // nothing is drawn for this item.
        if ((intValue2 & 721) == 144) {
            s0.r_2 composerImpl = (s0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // The item index bits shift into mask 14 and 512 is always set, then the flags under four
        // fixed masks are copied through unshifted. Example: index bits 32 with flags 0 give 4 |
        // 512 = 516.
        DatePickerComposables.SliderItem(intValue, this.index, this.items, new EffectLambda(this.onClick, this.scope, this.lazyState, this.themeState), this.itemSpec, this.pageState, this.spacing, composer, (((intValue2 >> 3) & 14) | 512) | (this.flags & 112) | ((this.flags << 0) & 57344) | ((this.flags << 0) & 458752) | ((this.flags << 0) & 3670016));
        return Unit.INSTANCE;
    }
}
