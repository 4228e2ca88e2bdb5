// Adapter: layout.RowWeights is Compose's RowScope.weight (R8 static form); delegates to the real one.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    /** RowScope.weight(modifier, weight, fill = true). */
    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    private RowWeights() {}
}
