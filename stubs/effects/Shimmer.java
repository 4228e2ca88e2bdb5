// Adapter: effects.Shimmer.shimmer is the app's loading shimmer modifier under a made-up name (AppComposables.u0).
package effects;

import androidx.compose.ui.Modifier;

public final class Shimmer {
    private Shimmer() {
    }

    /** The loading shimmer on a placeholder block (AppComposables.u0). */
    public static Modifier shimmer(Modifier modifier) {
        return app.ui.common.AppComposables.u0(modifier);
    }
}
