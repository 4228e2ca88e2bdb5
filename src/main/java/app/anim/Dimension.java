/*
 * Mutable float width-height pair; toString prints both joined by an x, such as 3.0x4.5.
 */
package app.anim;

public final class Dimension {
    public float width;
    public float height;

    public Dimension(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
