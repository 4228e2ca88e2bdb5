// Adapter: providers.LocalProviders holds Compose's CompositionLocalProvider(value, content) (a real @Composable, called with
// the caller's composer and $changed).
package providers;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    // CompositionLocalKt.CompositionLocalProvider(value, content)
    public static void provide(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
