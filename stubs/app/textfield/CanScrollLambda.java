// Adapter: app.textfield.CanScrollLambda is foundation's text field scroll lambdas { offset < maximum } (kind 1, can scroll forward) and { offset > 0 } (kind 0, can scroll backward) over a TextFieldScrollerPosition.
package app.textfield;

import kotlin.jvm.functions.Function0;

public final class CanScrollLambda implements Function0<Boolean> {
    public final ScrollLayoutState state;
    public final int kind;

    public CanScrollLambda(ScrollLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        ScrollLayoutPosition position = state.position;
        if (kind == 1) {
            return position.getOffset() < position.getMaxOffset();
        }
        return position.getOffset() > 0.0f;
    }
}
