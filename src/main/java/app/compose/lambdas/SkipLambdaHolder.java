/*
 * Builds one LayoutModifier around the SkipGroupLambda singleton during class initialization, so
 * every use of skipLambda shares that object.
 */
package app.compose.lambdas;

import composable.LayoutModifier;

public abstract class SkipLambdaHolder {
    public static final LayoutModifier skipLambda;

    static {
        SkipGroupLambda instance = SkipGroupLambda.instance;
        skipLambda = new LayoutModifier(-1697304842, instance, false);
    }
}
