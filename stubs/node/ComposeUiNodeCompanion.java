// Adapter: node.ComposeUiNodeCompanion is Compose's ComposeUiNode.Companion; same objects as z1.k_2.
package node;

public final class ComposeUiNodeCompanion {
    /** ComposeUiNode.Companion.getConstructor(). */
    public static final NodeConstructor Constructor = z1.k_2.b;
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final z1.NodeSetter SetCompositeKeyHash = z1.k_2.i;
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final z1.NodeSetter SetMeasurePolicy = z1.k_2.f;
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final z1.NodeSetter SetResolvedCompositionLocals = z1.k_2.e;

    private ComposeUiNodeCompanion() {}
}
