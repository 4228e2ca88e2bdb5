// Adapter: scrolling.ScrollStateLambda is an R8-merged lambda class; kind 19 (the only one callers build) is foundation's text field scroll delta: moves TextFieldScrollerPosition.offset by the delta, kept within 0..maximum, and returns the consumed part.
package scrolling;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

import kotlin.jvm.functions.Function1;

public final class ScrollStateLambda implements Function1<Float, Float> {
    public final int kind;
    public final Object captured;

    public ScrollStateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Float invoke(Float delta) {
        // kind 19: Modifier.textFieldScrollable's consumeScrollDelta
        TextFieldScrollerPosition scroller = ((app.textfield.ScrollLayoutState) captured).scroller;
        float newOffset = scroller.getOffset() + delta;
        float consumed;
        if (newOffset > scroller.getMaximum()) {
            consumed = scroller.getMaximum() - scroller.getOffset();
        } else if (newOffset < 0f) {
            consumed = -scroller.getOffset();
        } else {
            consumed = delta;
        }
        scroller.setOffset(scroller.getOffset() + consumed);
        return consumed;
    }
}
