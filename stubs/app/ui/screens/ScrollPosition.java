// Adapter: app.ui.screens.ScrollPosition is foundation's rememberScrollableState delta lambda { delta -> onDeltaState.value(delta) } (kind 0), which always calls the latest delta lambda.
package app.ui.screens;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class ScrollPosition implements Function1<Float, Float> {
    public final State onDeltaState;
    public final int kind;

    public ScrollPosition(State onDeltaState, int kind) {
        this.onDeltaState = onDeltaState;
        this.kind = kind;
    }

    @Override
    public Float invoke(Float delta) {
        return (Float) ((Function1) onDeltaState.getValue()).invoke(delta);
    }
}
