/*
 * Mutable four-sided padding that starts at zero; max merges another Padding in, one side at a
 * time.
 */
package layout;

import ci.k_2;

public final class Padding {
    public float left = 0.0F;
    public float top = 0.0F;
    public float right = 0.0F;
    public float bottom = 0.0F;

    /**
     * Keeps the larger value on each side, so left 4 merged with left 10 leaves 10.
     */
    public final void max(Padding other) {
        k_2.f(other, "other");
        this.left = Math.max(this.left, other.left);
        this.top = Math.max(this.top, other.top);
        this.right = Math.max(this.right, other.right);
        this.bottom = Math.max(this.bottom, other.bottom);
    }
}
