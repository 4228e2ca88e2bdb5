// Adapter: lazygrid.LazyGridScope holds R8's static $default form of LazyGridScope.item; delegates to the real LazyGridScope.
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyGridScope {
    private LazyGridScope() {}

    /** LazyGridScope.item(key = null, span, contentType = null, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Function1 span, Function3 content) {
        scope.item(null, span, null, content);
    }
}
