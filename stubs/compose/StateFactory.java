// Adapter: compose.StateFactory is an R8-merged class of Compose statics (Updater.set, composableLambda,
// updateChangedFlags, stringResource).
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import s0.NodeUpdates;

public final class StateFactory {
    private StateFactory() {
    }

    // Updater.set(composer, value, block)
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        NodeUpdates.set(composer, value, block);
    }

    // ComposableLambdaKt.composableLambda(composer, key, true, block), the Java block getting the wrapped composer
    public static a1.b_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a1.b_2.composableLambda(composer, key, true, block);
    }

    // RecomposeScopeImplKt.updateChangedFlags(flags)
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // StringResources_androidKt.stringResource(id)
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
