// Adapter: runtime.ScopeUpdate is Compose's ScopeUpdateScope as endRestartGroup returns it; Java sets `block`, the real scope
// runs it (with the composer wrapped) on recomposition. Made by s0.ComposerWrap.endRestartGroup.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements ScopeUpdateScope {
    /** The restart block (Function2 of composer and changed flags), set by the caller after endRestartGroup. */
    public Function2 block;

    /** The restart block under the name the first-commit Kotlin files use (`scope.d = { composer, changed -> ... }`). */
    public Function2<? super s0.n_2, ? super Integer, ?> getD() {
        return block;
    }

    /** Sets the restart block (the same field as `block`). */
    public void setD(Function2<? super s0.n_2, ? super Integer, ?> d) {
        this.block = d;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
