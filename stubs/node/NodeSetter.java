// Adapter: node.NodeSetter is a ComposeUiNode.Companion node setter (alias of z1.i_2).
package node;

public class NodeSetter extends z1.i_2 {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
