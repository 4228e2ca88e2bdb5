// Kotlin-callable twin: kf.a_2's composables with the JVM shape (explicit Composer), for first-commit .kt bodies that pass the composer by hand.
package kf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2J {
    private a_2J() {}

    /** Stand-in: foundation's private LazyLayout SkippableItem(itemProvider, saveableStateHolder, index, key); only the dead ScreenContentLambda kind 4 calls it. */
    public static void T(Object itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("library-private SkippableItem");
    }

    /** kf.a_2.t: M2 Divider(modifier, color, thickness, startIndent). */
    public static void t(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        a_2.t(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
    /** kf.a_2.k: M2 Card(modifier, shape, backgroundColor, elevation, content). */
    public static void k(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        a_2.k(modifier, shape, backgroundColor, elevation, content, composer, changed, defaults);
    }

    /** kf.a_2.z1 (lottie-compose): rememberLottieComposition(spec) with the other parameters defaulted (bits 1-5). */
    public static com.airbnb.lottie.compose.LottieCompositionResult z1(com.airbnb.lottie.compose.LottieCompositionSpec spec, Composer composer) {
        return com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer, 0, 62);
    }
}
