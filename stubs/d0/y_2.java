// Adapter: d0.y_2.f is the default contentType of LazyGridScope.items ({ null }), which R8 kept as a static lambda.
package d0;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    private y_2() {}

    // LazyGridScope.items' default contentType = { null }
    public static final Function1 f = index -> null;
}
