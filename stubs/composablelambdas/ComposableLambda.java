// Adapter: composablelambdas.ComposableLambda is Compose's ComposableLambdaImpl (alias of a1.b_2).
package composablelambdas;

public class ComposableLambda extends composition.ComposableLambdaImpl {
    // ComposableLambdaKt.composableLambdaInstance(key, tracked, block), the Java block getting the wrapped composer
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A view over a composable lambda that the real library made. */
    public ComposableLambda(Object real) {
        super(real);
    }
}
