/*
 * Immutable set of chart colors: a list of per-layer colors plus three colors packed as longs for
 * the elevation overlay, lines and text. VicoThemes builds instances from a default palette when
 * no theme is provided. Equality, hashing and text output each cover all four fields.
 */
package app.chart.theme;

import app.compose.lambda2.HashUtils;

import ci.k_2;

import java.util.ArrayList;
import java.util.List;

import app.graphics.r_2;

/**
 * Holds the colors of a chart theme.
 *
 * @see VicoThemes#currentVicoTheme
 */
public final class VicoTheme{
    /**
     * The colors used for the cartesian layers.
     */
    public final List cartesianLayerColors;

    /**
     * The elevation overlay color.
     */
    public final long elevationOverlayColor;

    /**
     * The line color.
     */
    public final long lineColor;

    /**
     * The text color.
     */
    public final long textColor;

    /**
     * The list reference passed in is stored without copying, so later changes to that list are
     * seen by this theme.
     */
    public VicoTheme(ArrayList cartesianLayerColors, long elevationOverlayColor, long lineColor, long textColor) {
        this.cartesianLayerColors = cartesianLayerColors;
        this.elevationOverlayColor = elevationOverlayColor;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VicoTheme)) {
            return false;
        }
        VicoTheme that = (VicoTheme) obj;
        // The layer color list is compared through k_2.a, and each packed color is compared
        // through r_2.c rather than with ==.
        if (!k_2.a(this.cartesianLayerColors, that.cartesianLayerColors)) {
            return false;
        }
        if (!r_2.c(this.elevationOverlayColor, that.elevationOverlayColor)) {
            return false;
        }
        if (!r_2.c(this.lineColor, that.lineColor)) {
            return false;
        }
        if (!r_2.c(this.textColor, that.textColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash chain: the list hash times 31 is combined with the elevation overlay color, then
        // with the line color, and the text color hash is added last.
        return Long.hashCode(this.textColor) + HashUtils.combine(this.lineColor, HashUtils.combine(this.elevationOverlayColor, this.cartesianLayerColors.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VicoTheme(cartesianLayerColors=");
        sb.append(this.cartesianLayerColors);
        sb.append(", elevationOverlayColor=");
        // Each color is appended through r_2.i rather than as its raw long value.
        sb.append(r_2.i(this.elevationOverlayColor));
        sb.append(", lineColor=");
        sb.append(r_2.i(this.lineColor));
        sb.append(", textColor=");
        sb.append(r_2.i(this.textColor));
        sb.append(')');
        return sb.toString();
    }
}
