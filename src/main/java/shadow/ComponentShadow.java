/*
 * Mutable shadow settings with value-style equals, hashCode and toString. Only radius, dx, dy,
 * color and applyElevationOverlay take part in all three. Because elevation, spreadRadius,
 * opacity, flags and alphaScale are left out, two shadows that differ only in those fields compare
 * equal and hash alike.
 */
package shadow;

import hashing.HashCodes;
import support.DataClassSupport;

public final class ComponentShadow {
    public float radius;
    public float dx;
    public float dy;
    public int color;
    public boolean applyElevationOverlay;
    public float elevation;
    public float spreadRadius;
    public float opacity;
    public int flags;
    public float alphaScale;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComponentShadow)) return false;
        ComponentShadow componentShadow = (ComponentShadow) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which keeps
        // equals consistent with hashCode.
        return Float.compare(this.radius, componentShadow.radius) == 0 && Float.compare(this.dx, componentShadow.dx) == 0 && Float.compare(this.dy, componentShadow.dy) == 0 && this.color == componentShadow.color && this.applyElevationOverlay == componentShadow.applyElevationOverlay;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal objects get equal hashes.
        return Boolean.hashCode(this.applyElevationOverlay) + HashCodes.addIntHash(this.color, DataClassSupport.addFloatHash(this.dy, DataClassSupport.addFloatHash(this.dx, Float.hashCode(this.radius) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ComponentShadow(radius=");
        sb2.append(this.radius);
        sb2.append(", dx=");
        sb2.append(this.dx);
        sb2.append(", dy=");
        sb2.append(this.dy);
        sb2.append(", color=");
        sb2.append(this.color);
        sb2.append(", applyElevationOverlay=");
        return DataClassSupport.appendAndClose(sb2, this.applyElevationOverlay, ')');
    }
}
