// Adapter: z1.NodeSetter is a ComposeUiNode.Companion node setter (alias of z1.i_2; the last of its alias chain).
package z1;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
