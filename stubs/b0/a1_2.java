// Adapter: b0.a1_2 is R8's name for RowScope (with its static weight helper); extends the real interface.
package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface a1_2 extends RowScope {
    /** RowScope.weight(modifier, weight, fill = true). */
    static Modifier a(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
