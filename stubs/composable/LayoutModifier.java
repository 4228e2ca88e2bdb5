// Adapter: composable.LayoutModifier is Compose's ComposableLambdaImpl (alias of a1.b_2), e.g. a modifier materializer.
package composable;

public class LayoutModifier extends composablelambdas.ComposableLambda {
    // ComposableLambdaKt.composableLambdaInstance(key, tracked, block), the Java block getting the wrapped composer
    public LayoutModifier(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A view over a composable lambda that the real library made (e.g. LayoutKt.materializerOf). */
    public LayoutModifier(Object real) {
        super(real);
    }
}
