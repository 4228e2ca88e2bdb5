// Adapter: s0.StateFactory is an R8-merged class of Compose runtime statics (updateChangedFlags, Updater.set,
// composableLambda, mutableStateOf) plus stringResource.
package s0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    // RecomposeScopeImplKt.updateChangedFlags(flags)
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Updater.set(composer, value, block)
    public static void updateSet(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        NodeUpdates.set(composer, value, block);
    }

    // ComposableLambdaKt.composableLambda(composer, key, true, block), the Java block getting the wrapped composer
    public static a1.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a1.b_2.composableLambda(composer, key, true, block);
    }

    // StringResources_androidKt.stringResource(id)
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // SnapshotStateKt.mutableStateOf(value, policy)
    public static o1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new o1_2(SnapshotStateKt.mutableStateOf(value, q3_2.policy(policy)));
    }
}
