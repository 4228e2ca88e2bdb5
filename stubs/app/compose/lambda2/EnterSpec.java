// Adapter: app.compose.lambda2.EnterSpec is Compose's EnterTransition as TransitionValueLambda reads it: its TransitionData
// (internal in compose-animation, reached through getData$animation_release) as the fields data.fade / data.scale.
package app.compose.lambda2;

import androidx.compose.animation.EnterTransition;

public final class EnterSpec {
    public final TransitionSpecData data;

    public EnterSpec(EnterTransition transition) {
        this.data = new TransitionSpecData(transition.getData$animation_release());
    }
}
