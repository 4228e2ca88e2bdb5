// Adapter: z1.i_2 is one of ComposeUiNode.Companion's node setters (a Function2<ComposeUiNode, T, Unit>); a view over the real setter.
// Alias chain (one object fits every caller's declared type): z1.i_2 <- node.NodeSetter <- z1.NodeSetter.
package z1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements Function2 {
    /** The real setter, e.g. ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public final Function2 real;

    public i_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? real.equals(((i_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
