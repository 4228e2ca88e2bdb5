// Adapter: unnamed.d_2 is the R8 outline class also called unnamed.ComposerHelpersKt (see there), under its short names.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s0.NodeUpdates;

public final class d_2 {
    private d_2() {
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) after a change: updateRememberedValue(hash); apply(hash, setter)
    public static void r(int remembered, Composer composer, int applied, Function2 setter) {
        NodeUpdates.rememberAndApply(remembered, composer, applied, setter);
    }

    // ComposerImpl.end(isNode) x4 (false = endReplaceableGroup, true = endNode)
    public static void y(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        NodeUpdates.end4(composer, a, b, c, d);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void o(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(owner), composer, changed); startReplaceableGroup(key)
    public static void x(Composer owner, Object materializer, Composer composer, Integer changed, int key) {
        NodeUpdates.update(owner, materializer, composer, changed, key);
    }

    // A @Composable typography size getter, inlined: checkNotNullParameter(receiver, "<this>"); startReplaceableGroup(key);
    // value.sp (the caller ends the group)
    public static long e(Object receiver, String name, Composer composer, int key, int sp) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
        return TextUnitKt.getSp(sp);
    }

    // String template outline: sb.append(value).append(end).toString()
    public static String h(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // remember { LambdaWrapper(captured, kind) } after a miss: new unnamed.LambdaWrapper(captured, kind); updateRememberedValue(l)
    public static Object m(int kind, Object captured, Composer composer) {
        Object l = new LambdaWrapper(captured, kind);
        composer.updateRememberedValue(l);
        return l;
    }
}
