// Adapter: app.ui.screens.ScrollableStateAdapter is foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)); delegates to the real one.
package app.ui.screens;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableStateKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateAdapter implements ScrollableState {
    public final androidx.compose.foundation.gestures.ScrollableState state;

    public ScrollableStateAdapter(Function1 onDelta) {
        this.state = ScrollableStateKt.ScrollableState(onDelta);
    }

    @Override
    public Object scroll(MutatePriority scrollPriority, Function2 block, Continuation continuation) {
        return state.scroll(scrollPriority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    @Override
    public boolean canScrollForward() {
        return state.getCanScrollForward();
    }

    @Override
    public boolean canScrollBackward() {
        return state.getCanScrollBackward();
    }
}
