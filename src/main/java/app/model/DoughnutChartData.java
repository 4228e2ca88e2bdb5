/*
 * Groups three PercentSlice values for a doughnut chart: mobile, roaming and Wi-Fi usage. The only
 * constructor starts every slice at a 0 sweep angle, each with its own color from ColorPalette.
 * The fields are final and there is no other constructor, so every instance holds these zero-angle
 * slices. Equality delegates to PercentSlice.equals on each slice.
 */
package app.model;

import app.ui.theme.ColorPalette;
import kotlin.jvm.internal.Intrinsics;

public final class DoughnutChartData {
    public final PercentSlice mobileDataUsage;
    public final PercentSlice roamingDataUsage;
    public final PercentSlice wifiDataUsage;

    public DoughnutChartData() {
        // Gray is used for mobile, pale orange for roaming and slate for Wi-Fi. Even though all
        // angles are 0, the slices still differ by color.
        PercentSlice dataForDoughnutChart = new PercentSlice(0.0f, ColorPalette.colorGray);
        PercentSlice dataForDoughnutChart2 = new PercentSlice(0.0f, ColorPalette.colorOrangePale);
        PercentSlice dataForDoughnutChart3 = new PercentSlice(0.0f, ColorPalette.colorSlate);
        this.mobileDataUsage = dataForDoughnutChart;
        this.roamingDataUsage = dataForDoughnutChart2;
        this.wifiDataUsage = dataForDoughnutChart3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoughnutChartData)) {
            return false;
        }

        DoughnutChartData that = (DoughnutChartData) other;
        if (!Intrinsics.areEqual(this.mobileDataUsage, that.mobileDataUsage)) return false;
        if (!Intrinsics.areEqual(this.roamingDataUsage, that.roamingDataUsage)) return false;
        return true && Intrinsics.areEqual(this.wifiDataUsage, that.wifiDataUsage);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each slice directly, relying on the constructor never leaving one
        // null.
        int result = this.mobileDataUsage.hashCode();
        result = 31 * result + this.roamingDataUsage.hashCode();
        result = 31 * result + this.wifiDataUsage.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DoughnutChartData(" +
                "mobileDataUsage=" + this.mobileDataUsage + ", " +
                "roamingDataUsage=" + this.roamingDataUsage + ", " +
                "wifiDataUsage=" + this.wifiDataUsage + ")";
    }
}
