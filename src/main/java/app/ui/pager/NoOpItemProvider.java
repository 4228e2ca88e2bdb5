/*
 * Singleton one-argument function that ignores its input and always returns null.
 */
package app.ui.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemProvider extends Lambda implements Function1 {
    public static final NoOpItemProvider INSTANCE = new NoOpItemProvider(1);

    public NoOpItemProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
