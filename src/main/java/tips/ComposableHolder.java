/*
 * Holds one shared composable lambda wrapping ItemContentComposable, created once at class load.
 */
package tips;

import composablelambdas.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda itemContent;

    static {
        itemContent = new ComposableLambda(354064850, ItemContentComposable.INSTANCE, false);
    }
}
