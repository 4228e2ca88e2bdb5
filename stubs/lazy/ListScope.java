// Adapter: lazy.ListScope holds R8's static $default form of LazyListScope.item under a made-up name; delegates to the real LazyListScope.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class ListScope {
    private ListScope() {}

    /** LazyListScope.item(key = null, contentType = null, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addItem(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
