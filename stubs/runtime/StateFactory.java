// Adapter: runtime.StateFactory is an R8-merged class of Compose statics: runtime (updateChangedFlags, Updater.set,
// composableLambda, mutableStateOf, derivedStateOf, rememberUpdatedState) and ui (stringResource, painterResource, packed
// Offset/Size/TextRange).
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.NodeUpdates;
import s0.o1_2;
import s0.q3_2;

public final class StateFactory {
    private StateFactory() {
    }

    // RecomposeScopeImplKt.updateChangedFlags(flags)
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // SnapshotStateKt.mutableStateOf(value, policy)
    public static o1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new o1_2(SnapshotStateKt.mutableStateOf(value, q3_2.policy(policy)));
    }

    // SnapshotStateKt.mutableStateOf(value, policy)
    public static o1_2 createStateFlow(Object value, SnapshotMutationPolicy policy) {
        return new o1_2(SnapshotStateKt.mutableStateOf(value, q3_2.policy(policy)));
    }

    // Updater.set(composer, value, block)
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        NodeUpdates.set(composer, value, block);
    }

    // Updater.set(composer, value, block)
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        NodeUpdates.set(composer, value, block);
    }

    // Updater.set(composer, value, block)
    public static void setValue(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        NodeUpdates.set(composer, value, block);
    }

    // StringResources_androidKt.stringResource(id)
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // ComposableLambdaKt.composableLambda(composer, key, true, block), the Java block getting the wrapped composer
    public static a1.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a1.b_2.composableLambda(composer, key, true, block);
    }

    // PainterResources_androidKt.painterResource(id)
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    // OffsetKt.Offset(x, y), packed
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // OffsetKt.Offset(x, y), packed
    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // SizeKt.Size(width, height), packed
    public static long packSize(float width, float height) {
        return SizeKt.Size(width, height);
    }

    // TextRangeKt.TextRange(start, end), packed
    public static long packTextRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    // SnapshotStateKt.derivedStateOf(calculation)
    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // SnapshotStateKt.rememberUpdatedState(value) (a MutableState underneath)
    public static MutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
