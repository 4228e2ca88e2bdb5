// Adapter: a1.LayoutModifier is Compose's ComposableLambdaImpl (alias of a1.b_2).
package a1;

public class LayoutModifier extends a1.b_2 {
    // ComposableLambdaKt.composableLambdaInstance(key, tracked, block), the Java block getting the wrapped composer
    public LayoutModifier(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A view over a composable lambda that the real library made. */
    public LayoutModifier(Object real) {
        super(real);
    }
}
