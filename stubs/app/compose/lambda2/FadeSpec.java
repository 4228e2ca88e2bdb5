// Adapter: Compose's Fade (internal in compose-animation) seen as the fields alpha / animationSpec.
package app.compose.lambda2;

import androidx.compose.animation.Fade;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeSpec {
    public final float alpha;
    public final FiniteAnimationSpec animationSpec;

    public FadeSpec(Fade fade) {
        this.alpha = fade.getAlpha();
        this.animationSpec = fade.getAnimationSpec();
    }
}
