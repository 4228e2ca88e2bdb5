/*
 * Builds two shared a1.b_2 holders once, when the class loads, around the ItemContentLambda
 * content and footer singletons, each with its own fixed integer key.
 */
package app.datausage;

public abstract class ComposableSingletons {

    public static final a1.b_2 ITEM_LAMBDA_1;

    public static final a1.b_2 ITEM_LAMBDA_2;

    static {
        ItemContentLambda content = ItemContentLambda.ITEM_CONTENT;
        ITEM_LAMBDA_1 = new a1.b_2(-1195166099, content, false);
        ItemContentLambda footer = ItemContentLambda.ITEM_FOOTER;
        ITEM_LAMBDA_2 = new a1.b_2(-1117052086, footer, false);
    }
}
