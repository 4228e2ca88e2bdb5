// Adapter: Compose's Scale (internal in compose-animation) seen as the fields scale / animationSpec.
package app.compose.lambda2;

import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ScaleSpec {
    public final float scale;
    public final FiniteAnimationSpec animationSpec;

    public ScaleSpec(Scale scale) {
        this.scale = scale.getScale();
        this.animationSpec = scale.getAnimationSpec();
    }
}
