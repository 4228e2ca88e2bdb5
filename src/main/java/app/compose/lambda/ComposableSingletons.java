/*
 * Builds, in a static initializer, one shared LayoutModifier that wraps the ItemContentLambda
 * singleton with a fixed key.
 */
package app.compose.lambda;

import layout.LayoutModifier;

public abstract class ComposableSingletons {
    public static final LayoutModifier lambda;
    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.INSTANCE;
        lambda = new LayoutModifier(252971066, itemContentLambda, false);
    }
}
