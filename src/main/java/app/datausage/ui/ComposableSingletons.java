/*
 * Builds two shared b_2 instances once, when the class is loaded. Each wraps one static
 * EmptyContentLambda with its own integer key and false.
 */
package app.datausage.ui;

import a1.b_2;

public abstract class ComposableSingletons {
    public static final b_2 lambda1;
    public static final b_2 lambda2;

    static {
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.emptyLambdaZero;
        lambda1 = new b_2(-245408173, emptyContentLambda, false);
        EmptyContentLambda emptyContentLambda2 = EmptyContentLambda.emptyLambdaOne;
        lambda2 = new b_2(376120987, emptyContentLambda2, false);
    }
}
