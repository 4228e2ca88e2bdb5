// Adapter: app.compose.lambda2.ExitSpec is Compose's ExitTransition as TransitionValueLambda reads it (see EnterSpec).
package app.compose.lambda2;

import androidx.compose.animation.ExitTransition;

public final class ExitSpec {
    public final TransitionSpecData data;

    public ExitSpec(ExitTransition transition) {
        this.data = new TransitionSpecData(transition.getData$animation_release());
    }
}
