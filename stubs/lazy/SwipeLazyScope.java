// Adapter: lazy.SwipeLazyScope holds R8's static $default form of LazyListScope.items(count) under a made-up name; delegates to the real LazyListScope.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

public final class SwipeLazyScope {
    private SwipeLazyScope() {}

    /** LazyListScope.items(count, key = null, contentType = null, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void items(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
