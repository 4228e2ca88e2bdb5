// Adapter: x1.k_2 is Compose's ContentScale.Companion; a holds the real ContentScale.Fit (the one the app passes to its Lottie animation).
package x1;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    /** ContentScale.Companion.getFit(). */
    public static final ContentScale a = ContentScale.Companion.getFit();

    private k_2() {}
}
