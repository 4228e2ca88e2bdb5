// Adapter: layout.RowScopeHolder is Compose's RowScopeInstance; instance holds the real one.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeHolder {
    /** RowScopeInstance.INSTANCE. */
    public static final RowScope instance = RowScopeInstance.INSTANCE;

    private RowScopeHolder() {}
}
