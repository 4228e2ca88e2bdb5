// Adapter: s0.q0_2 is Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)); built with `new`.
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class q0_2 extends ProvidableCompositionLocal {
    private final SnapshotMutationPolicy policy;

    // DynamicProvidableCompositionLocal(policy, defaultFactory)
    public q0_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = q3_2.policy(policy);
    }

    // DynamicProvidableCompositionLocal.defaultProvidedValue: a state-backed provided value with the local's policy
    @Override
    public ProvidedValue defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue(this, value, value == null, policy, null, null, true);
    }
}
