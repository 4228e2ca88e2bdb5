// Adapter: z1.LayoutNodeConstructor is ComposeUiNode.Constructor (alias of z1.j_2).
package z1;

public class LayoutNodeConstructor extends node.LayoutNodeConstructor {
    public LayoutNodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
