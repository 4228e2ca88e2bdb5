// Adapter: runtime.ScopeUpdate is Compose's ScopeUpdateScope as endRestartGroup returns it; Java sets `block`, the real scope
// runs it (with the composer wrapped) on recomposition. Made by s0.ComposerWrap.endRestartGroup.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements ScopeUpdateScope {
    /** The restart block (Function2 of composer and changed flags), set by the caller after endRestartGroup. */
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
