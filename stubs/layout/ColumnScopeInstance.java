// Adapter: layout.ColumnScopeInstance is Compose's ColumnScopeInstance; instance holds the real one.
package layout;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeInstance {
    /** ColumnScopeInstance.INSTANCE. */
    public static final ColumnScope instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {}
}
