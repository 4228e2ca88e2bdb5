// Stand-in: hashing.HashUtils holds R8 outlines of Kotlin data-class hashCode steps (no library API; kept as the compiler wrote them).
package hashing;

public final class HashUtils {
    private HashUtils() {}

    // R8 outline of a data-class hashCode step: (value.hashCode() + accumulated) * multiplier
    public static int hashList(Object value, int accumulated, int multiplier) {
        return (java.util.Objects.hashCode(value) + accumulated) * multiplier;
    }

    // R8 outline of a data-class hashCode step: (value.hashCode() + accumulated) * multiplier
    public static int hashString(Object value, int accumulated, int multiplier) {
        return (java.util.Objects.hashCode(value) + accumulated) * multiplier;
    }

    // R8 outline of a data-class hashCode step: (value.hashCode() + accumulated) * multiplier
    public static int hashInt(Object value, int accumulated, int multiplier) {
        return (java.util.Objects.hashCode(value) + accumulated) * multiplier;
    }
}
