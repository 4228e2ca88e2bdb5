package speed;

/**
 * One formatted transfer speed as the speed displays show it: the number and its unit apart
 * (e.g. "12.5" and "KB/s"). Made by ByteFormatter.formatBytes.
 */
public final class SpeedSample {
    public final String value;
    public final String unit;

    /** No speed yet: "0" bytes per second. */
    public SpeedSample() {
        this("0", "B/s");
    }

    public SpeedSample(String value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedSample)) {
            return false;
        }
        SpeedSample that = (SpeedSample) other;
        return this.value.equals(that.value) && this.unit.equals(that.unit);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() * 31 + this.unit.hashCode();
    }

    @Override
    public String toString() {
        return "SpeedSample(value=" + this.value + ", unit=" + this.unit + ")";
    }
}
