/*
 * Wraps a ScrollableState, forwarding scrolling, raw deltas and the in-progress check to it
 * unchanged. canScrollForward and canScrollBackward are answered instead from derived states
 * computed over a ScrollLayoutState. Those states are built once in the constructor, so they
 * follow the layout state passed at that point. The lambda built with argument 1 feeds the forward
 * check and the one built with 0 feeds the backward check.
 */
package app.textfield;

import app.ui.screens.ScrollableState;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.MutatePriority;

import androidx.compose.runtime.State;

import runtime.StateFactory;

public final class ScrollableStateWrapper implements ScrollableState {
    public final ScrollableState scrollableState;
    public final State canScrollForward;
    public final State canScrollBackward;

    public ScrollableStateWrapper(ScrollableState scrollableState, ScrollLayoutState scrollLayoutState) {
        this.scrollableState = scrollableState;
        // derivedStateOf recomputes only when the state read inside its lambda changes, so
        // repeated reads return a cached result.
        this.canScrollForward = StateFactory.derivedStateOf(new CanScrollLambda(scrollLayoutState, 1));
        this.canScrollBackward = StateFactory.derivedStateOf(new CanScrollLambda(scrollLayoutState, 0));
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 action2, Continuation continuation) {
        // Scroll requests go straight to the wrapped state, so the wrapper adds no scrolling
        // behaviour of its own.
        return this.scrollableState.scroll(mutatePriority, action2, continuation);
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.scrollableState.dispatchRawDelta(f);
    }
}
