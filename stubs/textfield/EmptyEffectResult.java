// Adapter: textfield.EmptyEffectResult is a DisposableEffectResult whose dispose does nothing (typed as the callers' runtime.EffectResult, which extends the real interface).
package textfield;

import runtime.EffectResult;

public final class EmptyEffectResult implements EffectResult {
    @Override
    public void dispose() {
    }
}
