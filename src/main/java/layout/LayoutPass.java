/*
 * Layout contract: measure works on a c_2 node, arrange on a b_2, both using a Padding.
 */
package layout;

import hf.b_2;

import hf.c_2;

public interface LayoutPass {
    void arrange(b_2 measureText, Padding inputPadding, ue.a_2 constraints);

    void measure(c_2 node, float unboundAspect, Padding cachedPadding);
}
