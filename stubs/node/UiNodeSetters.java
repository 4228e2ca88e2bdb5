// Adapter: node.UiNodeSetters is Compose's ComposeUiNode.Companion; same objects as z1.k_2.
package node;

public final class UiNodeSetters {
    /** ComposeUiNode.Companion.getConstructor(). */
    public static final NodeConstructor nodeFactory = z1.k_2.b;
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final z1.NodeSetter setCompositeKeyHash = z1.k_2.i;
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final z1.NodeSetter setLocalValues = z1.k_2.e;
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final z1.NodeSetter setMeasurePolicy = z1.k_2.f;

    private UiNodeSetters() {}
}
