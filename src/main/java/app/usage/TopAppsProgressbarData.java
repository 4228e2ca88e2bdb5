/*
 * Mutable holder of three float usage values, for mobile, roaming and Wi-Fi, used by a top-app
 * progress bar. Equality and hashing are based on these values.
 */
package app.usage;

public final class TopAppsProgressbarData {
    public float mobileUsage;
    public float roamingUsage;
    public float wifiUsage;

    @Override
    public boolean equals(Object to) {
        if (this == to) return true;
        if (!(to instanceof TopAppsProgressbarData)) return false;
        TopAppsProgressbarData other = (TopAppsProgressbarData) to;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.mobileUsage, other.mobileUsage) != 0) return false;
        if (Float.compare(this.roamingUsage, other.roamingUsage) != 0) return false;
        return Float.compare(this.wifiUsage, other.wifiUsage) == 0;
    }

    @Override
    public int hashCode() {
        // The fields are mutable, so changing one after the object is stored in a hash-based
        // collection changes its hash code.
        int result = Float.hashCode(this.mobileUsage);
        result = 31 * result + Float.hashCode(this.roamingUsage);
        return 31 * result + Float.hashCode(this.wifiUsage);
    }

    @Override
    public String toString() {
        return "TopApps2ProgressbarData(mobileUsage=" + this.mobileUsage + ", roamingUsage=" + this.roamingUsage + ", wifiUsage=" + this.wifiUsage + ')';
    }

}
