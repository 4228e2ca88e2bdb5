// Adapter: node.NodeConstructor is ComposeUiNode.Constructor (alias of z1.j_2; the last of its alias chain).
package node;

public class NodeConstructor extends z1.LayoutNodeConstructor {
    public NodeConstructor(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
