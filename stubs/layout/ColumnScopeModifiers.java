// Adapter: layout.ColumnScopeModifiers is Compose's ColumnScope.weight (R8 static form with weight 1 and fill true); delegates to the real one.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnScopeModifiers {
    /** ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true). */
    public static Modifier weight(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    private ColumnScopeModifiers() {}
}
