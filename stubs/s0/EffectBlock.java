// Adapter: the effect function given to the real DisposableEffect for a Java body: calls the body with the
// DisposableEffectScope stand-in (app.runtime.DisposableScope, which is every scope alias) and returns its result.
// Equal when the bodies are equal.
package s0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class EffectBlock implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Function1 body;

    public EffectBlock(Function1 body) {
        this.body = body;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return (DisposableEffectResult) body.invoke(app.runtime.DisposableScope.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectBlock && body.equals(((EffectBlock) other).body);
    }

    @Override
    public int hashCode() {
        return body.hashCode();
    }
}
