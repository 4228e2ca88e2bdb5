// Adapter: node.LayoutNodeConstructor is ComposeUiNode.Constructor (alias of z1.j_2).
package node;

public class LayoutNodeConstructor extends z1.j_2 {
    public LayoutNodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
