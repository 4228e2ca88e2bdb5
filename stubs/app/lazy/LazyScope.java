// Adapter: app.lazy.LazyScope holds R8-merged statics of Compose's LazyListScope (item with key and contentType defaulted).
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class LazyScope {
    private LazyScope() {}

    // LazyListScope.item(key = null, contentType = null, content); content is a composable lambda view (a1.b_2) or a real one
    public static void item(LazyListScope scope, Object content) {
        Object real = content instanceof a1.b_2 ? ((a1.b_2) content).real : content;
        scope.item(null, null, (Function3) real);
    }
}
