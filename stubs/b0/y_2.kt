// Adapter: b0.y_2 holds R8's static form of a window-insets padding modifier (navigationBarsPadding); delegates to the real one.
package b0

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

object y_2 {
    /** Modifier.navigationBarsPadding(). */
    @JvmStatic fun a(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
}
