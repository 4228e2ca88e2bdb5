// Adapter: the node-emission steps that Compose's Updater/ReusableComposeNode inline into callers, shared by the s0, runtime
// and compose helper classes (s0.t_2, *.StateFactory, unnamed.ComposerHelpersKt).
package s0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, block): if inserting or the remembered value differs, remember value and apply block to the node. */
    public static void set(Composer composer, Object value, Function2 block) {
        Object real = LocalMapView.unwrap(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** The tail of Updater.set(Int, block) once the caller saw a change: remember the value, apply block to the node. */
    public static void rememberAndApply(int remembered, Composer composer, int applied, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), block);
    }

    /** ComposerImpl.end(isNode) four times, in order (end(false) = endReplaceableGroup, end(true) = endNode). */
    public static void end4(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * The skippable update of ReusableComposeNode and the start of its content group:
     * skippableUpdate(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key).
     */
    public static void update(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(o2_2.unwrap(updater), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** As update, the helper building the SkippableUpdater over `owner` itself. */
    public static void update(Composer owner, Object materializer, Composer composer, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(KotlinBridge.skippableUpdater(owner), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
