// Adapter: composition.ComposableLambdaImpl is Compose's ComposableLambdaImpl (alias of a1.b_2).
package composition;

public class ComposableLambdaImpl extends compose.LayoutModifier {
    // ComposableLambdaKt.composableLambdaInstance(key, tracked, block), the Java block getting the wrapped composer
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A view over a composable lambda that the real library made. */
    public ComposableLambdaImpl(Object real) {
        super(real);
    }
}
