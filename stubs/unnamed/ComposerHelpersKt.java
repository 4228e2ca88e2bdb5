// Adapter: unnamed.ComposerHelpersKt is an R8 outline class (same as unnamed.d_2): Compose node-emission steps that
// Layout/ReusableComposeNode/Updater inline into callers, a typography-size getter's group start, and string-builder
// and cast-check outlines. Each method names the real code it stands for.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s0.NodeUpdates;

public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) after a change: updateRememberedValue(hash); apply(hash, setter)
    public static void updateCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        NodeUpdates.rememberAndApply(remembered, composer, applied, setter);
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) after a change: updateRememberedValue(hash); apply(hash, setter)
    public static void applyCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        NodeUpdates.rememberAndApply(remembered, composer, applied, setter);
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) after a change: updateRememberedValue(hash); apply(hash, setter)
    public static void updateNode(int remembered, Composer composer, int applied, Function2 setter) {
        NodeUpdates.rememberAndApply(remembered, composer, applied, setter);
    }

    // ComposerImpl.end(isNode) x4 (false = endReplaceableGroup, true = endNode): the closing of Row/Column/Box
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        NodeUpdates.end4(composer, a, b, c, d);
    }

    // ComposerImpl.end(isNode) x4 (false = endReplaceableGroup, true = endNode)
    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        NodeUpdates.end4(composer, a, b, c, d);
    }

    // ComposerImpl.end(isNode) x4 (false = endReplaceableGroup, true = endNode)
    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        NodeUpdates.end4(composer, a, b, c, d);
    }

    // ComposerImpl.end(isNode) x4 (false = endReplaceableGroup, true = endNode)
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        NodeUpdates.end4(composer, a, b, c, d);
    }

    // ComposerImpl.end(isNode) x4 (false = endReplaceableGroup, true = endNode)
    public static void endRowGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        NodeUpdates.end4(composer, a, b, c, d);
    }

    // ComposerImpl.end(isNode) x4 (false = endReplaceableGroup, true = endNode)
    public static void endColumnGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        NodeUpdates.end4(composer, a, b, c, d);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void materializeModifier(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void materializedContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void invokeSkippableUpdate(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(owner), composer, changed); startReplaceableGroup(key)
    public static void invokeMaterializer(Composer owner, Object materializer, Composer composer, int changed, int key) {
        NodeUpdates.update(owner, materializer, composer, Integer.valueOf(changed), key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(owner), composer, changed); startReplaceableGroup(key)
    public static void materializeAndStartGroup(Composer owner, Object materializer, Composer composer, Integer changed, int key) {
        NodeUpdates.update(owner, materializer, composer, changed, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void emitNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void startSkippableContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void invokeAndStartGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // ReusableComposeNode: skippableUpdate(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key)
    public static void startNodeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        NodeUpdates.update(changed, materializer, updater, composer, key);
    }

    // A @Composable typography size getter, inlined: checkNotNullParameter(receiver, "<this>"); startReplaceableGroup(key);
    // value.sp (the caller ends the group)
    public static long textSize(Object receiver, String name, Composer composer, int key, int sp) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
        return TextUnitKt.getSp(sp);
    }

    // String template outline: sb.append(value).append(end).toString()
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // String template outline: sb.append(value).append(end).toString()
    public static String closeBuilder(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // String template outline: sb.append(value).append(end).toString()
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // String template outline: sb.append(value).append(end).toString()
    public static String finishString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Outline of an unused cast of a value (a lambda receiver/parameter); every caller's value passes it, no effect
    public static void checkValue(Object value) {
    }

    // Outline of the cast of a value ahead of an unreachable throw (app.ui.screens.ScreenContentLambda kind 8); no effect
    public static void castFailure(Object value) {
    }

    // A @Composable typography size getter, inlined: checkNotNullParameter(receiver, "<this>"); startReplaceableGroup(key);
    // value.sp (the caller ends the group)
    public static long groupedFontSize(Object receiver, String name, Composer composer, int key, int sp) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
        return TextUnitKt.getSp(sp);
    }

    // String template outline: sb.append(value).append(end).toString()
    public static String appendJoined(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Outline of an unused cast of a value (a lambda receiver/parameter); every caller's value passes it, no effect
    public static void verifyType(Object value) {
    }

    // Outline of an unused cast of a value (a lambda receiver/parameter); every caller's value passes it, no effect
    public static void assertNotNull(Object value) {
    }

    // Outline of an unused cast of a value (a lambda receiver/parameter); every caller's value passes it, no effect
    public static void consume(Object value) {
    }

    // remember { LambdaWrapper(captured, kind) } after a miss: new unnamed.LambdaWrapper(captured, kind); updateRememberedValue(l)
    public static Object cacheLambda(int kind, Object captured, Composer composer) {
        Object l = new LambdaWrapper(captured, kind);
        composer.updateRememberedValue(l);
        return l;
    }

    // remember { LambdaWrapper(captured, kind) } after a miss: new unnamed.LambdaWrapper(captured, kind); updateRememberedValue(l)
    public static Object newCachedLambda(int kind, Object captured, Composer composer) {
        Object l = new LambdaWrapper(captured, kind);
        composer.updateRememberedValue(l);
        return l;
    }

    // remember { LambdaWrapper(captured, kind) } after a miss: new unnamed.LambdaWrapper(captured, kind); updateRememberedValue(l)
    public static Object rememberCallback(int kind, Object captured, Composer composer) {
        Object l = new LambdaWrapper(captured, kind);
        composer.updateRememberedValue(l);
        return l;
    }

    // remember { LambdaWrapper(captured, kind) } after a miss: new unnamed.LambdaWrapper(captured, kind); updateRememberedValue(l)
    public static Object rememberLambda(int kind, Object captured, Composer composer) {
        Object l = new LambdaWrapper(captured, kind);
        composer.updateRememberedValue(l);
        return l;
    }
}
