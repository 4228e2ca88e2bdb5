// Adapter: lazylist.LazyListScope holds R8's static $default form of LazyListScope.item; delegates to the real LazyListScope.
package lazylist;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    private LazyListScope() {}

    /** LazyListScope.item(key = null, contentType = null, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
