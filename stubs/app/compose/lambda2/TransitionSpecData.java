// Adapter: Compose's TransitionData (internal in compose-animation) seen as the fields fade / scale.
package app.compose.lambda2;

import androidx.compose.animation.TransitionData;

public final class TransitionSpecData {
    public final FadeSpec fade;
    public final ScaleSpec scale;

    public TransitionSpecData(TransitionData data) {
        this.fade = data.getFade() == null ? null : new FadeSpec(data.getFade());
        this.scale = data.getScale() == null ? null : new ScaleSpec(data.getScale());
    }
}
