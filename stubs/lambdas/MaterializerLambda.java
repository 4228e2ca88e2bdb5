// Adapter: lambdas.MaterializerLambda is Compose's ComposableLambdaImpl (alias of a1.b_2, appended to its chain after lambdas.LayoutModifier), e.g. a modifier materializer.
package lambdas;

public class MaterializerLambda extends lambdas.LayoutModifier {
    // ComposableLambdaKt.composableLambdaInstance(key, tracked, block), the Java block getting the wrapped composer
    public MaterializerLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A view over a composable lambda that the real library made (e.g. LayoutKt.materializerOf). */
    public MaterializerLambda(Object real) {
        super(real);
    }
}
