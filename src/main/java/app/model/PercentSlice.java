/*
 * Holds one doughnut chart slice as a sweep angle and a long color, compared by value.
 */
package app.model;

import app.graphics.r_2;

public final class PercentSlice {
    public final float sweepAngle;
    public final long color;

    public PercentSlice(float networkSweepAngel, long networkColor) {
        this.sweepAngle = networkSweepAngel;
        this.color = networkColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentSlice)) {
            return false;
        }

        PercentSlice that = (PercentSlice) other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which matches Float.hashCode.
        if (Float.compare(this.sweepAngle, that.sweepAngle) != 0) return false;
        return true && r_2.c(this.color, that.color);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.sweepAngle);
        result = 31 * result + Long.hashCode(this.color);
        return result;
    }

    @Override
    public String toString() {
        // Printed with the label DoughnutChartDataItem and the constructor parameter names.
        return "DoughnutChartDataItem(" +
                "networkSweepAngel=" + this.sweepAngle + ", " +
                "networkColor=" + r_2.i(this.color) + ")";
    }
}
