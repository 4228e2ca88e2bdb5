// Adapter: s0.q3_2 is Compose's StructuralEqualityPolicy; `a` is the policy object. The runtime adapters hand the real
// structuralEqualityPolicy() on (q3_2.policy) so states keep a known policy.
package s0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public class q3_2 implements SnapshotMutationPolicy {
    // structuralEqualityPolicy()
    public static final q3_2 a = new q3_2();

    protected q3_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The real policy for a policy alias (these stand for structuralEqualityPolicy()); a real policy is returned as it is. */
    public static SnapshotMutationPolicy policy(SnapshotMutationPolicy policy) {
        return policy instanceof q3_2 ? SnapshotStateKt.structuralEqualityPolicy() : policy;
    }
}
