// Adapter: common.ComposeOutlines is an R8 outline class of Compose node-emission steps (see unnamed.ComposerHelpersKt); delegates to the compose-runtime helpers' s0.NodeUpdates.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import s0.NodeUpdates;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) after a change: updateRememberedValue(hash); apply(hash, setter)
    public static void updateCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        NodeUpdates.rememberAndApply(remembered, composer, applied, setter);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ComposerImpl.end(isNode) x4 (false = endReplaceableGroup, true = endNode)
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        NodeUpdates.end4(composer, a, b, c, d);
    }

    // remember { LambdaWrapper(captured, kind) } after a miss: new unnamed.LambdaWrapper(captured, kind); updateRememberedValue(l)
    public static Object rememberLambda(int kind, Object captured, Composer composer) {
        Object l = new unnamed.LambdaWrapper(captured, kind);
        composer.updateRememberedValue(l);
        return l;
    }
}
