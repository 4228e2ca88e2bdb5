// Adapter: z1.ComposeUiNode is Compose's ComposeUiNode.Companion (node factory and setters); same objects as z1.k_2.
package z1;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion.getConstructor(). */
    public static final node.NodeConstructor Constructor = k_2.b;
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final NodeSetter SetMeasurePolicy = k_2.f;
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final NodeSetter SetResolvedCompositionLocals = k_2.e;
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final NodeSetter SetCompositeKeyHash = k_2.i;

    private ComposeUiNode() {}
}
