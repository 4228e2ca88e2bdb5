// Adapter: androidx.compose.ui.draw.a_2 is R8's merged ui-draw statics (clip, rotate); delegates to the real calls.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    /** AlphaKt.alpha(modifier, alpha). */
    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** ClipKt.clip(modifier, shape). */
    public static Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** RotateKt.rotate(Modifier.Companion, degrees): R8 folded the empty receiver in. */
    public static Modifier h(float degrees) {
        return RotateKt.rotate(Modifier.Companion, degrees);
    }

    private a_2() {}
}
