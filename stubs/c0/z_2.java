// Adapter: c0.z_2 holds R8's static $default forms of LazyListScope.item / items; delegates to the real LazyListScope.
package c0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class z_2 {
    private z_2() {}

    /** LazyListScope.item(key = null, contentType = null, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** LazyListScope.items(count, key = null, contentType = null, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
