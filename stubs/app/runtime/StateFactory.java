// Adapter: app.runtime.StateFactory holds Compose's updateChangedFlags (R8-merged statics).
package app.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StateFactory {
    private StateFactory() {
    }

    // RecomposeScopeImplKt.updateChangedFlags(flags)
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
