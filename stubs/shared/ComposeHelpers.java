// Adapter: shared.ComposeHelpers is an R8 outline class of Compose node-emission steps (see unnamed.ComposerHelpersKt); delegates to the compose-runtime helpers' s0.NodeUpdates.
package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import s0.NodeUpdates;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) after a change: updateRememberedValue(hash); apply(hash, setter)
    public static void applyCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        NodeUpdates.rememberAndApply(remembered, composer, applied, setter);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(owner), composer, changed); startReplaceableGroup(key)
    public static void startContent(Composer owner, Object materializer, Composer composer, int changed, int key) {
        NodeUpdates.update(owner, materializer, composer, Integer.valueOf(changed), key);
    }

    // A @Composable typography size getter, inlined: checkNotNullParameter(receiver, name); startReplaceableGroup(key);
    // value.sp (the caller ends the group)
    public static long textColor(Object receiver, String name, Composer composer, int key, int sp) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
        return androidx.compose.ui.unit.TextUnitKt.getSp(sp);
    }

    // ComposerImpl.end(isNode) x4 (false = endReplaceableGroup, true = endNode)
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        NodeUpdates.end4(composer, a, b, c, d);
    }
}
