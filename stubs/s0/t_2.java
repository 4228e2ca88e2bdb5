// Adapter: s0.t_2 is an R8-merged class of statics: Compose runtime helpers (Updater.set, updateChangedFlags,
// mutableStateOf, composableLambda) plus a few ui ones (stringResource, painterResource, Font, Offset).
package s0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    // SaveableStateHolderKt.rememberSaveableStateHolder() composable
    public static androidx.compose.runtime.saveable.SaveableStateHolder J0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    // EffectsKt.LaunchedEffect(key, block) composable
    public static void g(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // Updater.set(composer, value, block): applies block to the node when inserting or when value changed
    public static void O0(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        NodeUpdates.set(composer, value, block);
    }

    // StringResources_androidKt.stringResource(id)
    public static String U0(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // RecomposeScopeImplKt.updateChangedFlags(flags)
    public static int Y0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // FontKt.Font(resId, weight)
    public static Font f(int resId, FontWeight weight) {
        return KotlinBridge.font(resId, weight);
    }

    // SnapshotStateKt.mutableStateOf(value, policy)
    public static o1_2 E0(Object value, SnapshotMutationPolicy policy) {
        return new o1_2(SnapshotStateKt.mutableStateOf(value, q3_2.policy(policy)));
    }

    // OffsetKt.Offset(x, y), packed
    public static long i(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // ComposableLambdaKt.composableLambda(composer, key, true, block), the Java block getting the wrapped composer
    public static a1.b_2 G(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a1.b_2.composableLambda(composer, key, true, block);
    }

    // PainterResources_androidKt.painterResource(id)
    public static Painter G0(int id, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    // EffectsKt.DisposableEffect(key1, effect): the Java effect body runs through s0.EffectBlock
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, new EffectBlock(effect), composer, 0);
    }
}
