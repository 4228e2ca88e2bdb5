// Adapter: z1.j_2 is ComposeUiNode.Constructor (a Function0<ComposeUiNode> making LayoutNodes); a view over the real one.
// Alias chain: z1.j_2 <- node.LayoutNodeConstructor <- z1.LayoutNodeConstructor <- node.NodeConstructor.
package z1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class j_2 implements Function0 {
    /** The real factory, ComposeUiNode.Companion.getConstructor(). */
    public final Function0 real;

    public j_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 ? real.equals(((j_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
