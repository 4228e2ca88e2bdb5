// Stand-in: hashing.HashCombiner holds R8 outlines of Kotlin data-class hashCode steps (no library API; kept as the compiler wrote them).
package hashing;

public final class HashCombiner {
    private HashCombiner() {}

    // R8 outline of a data-class hashCode step: (value.hashCode() + accumulated) * multiplier
    public static int combine(Object value, int accumulated, int multiplier) {
        return (java.util.Objects.hashCode(value) + accumulated) * multiplier;
    }

    // R8 outline of a data-class hashCode step: (value.hashCode() + accumulated) * multiplier
    public static int combineInt(Object value, int accumulated, int multiplier) {
        return (java.util.Objects.hashCode(value) + accumulated) * multiplier;
    }

    // R8 outline of a data-class hashCode step: (value.hashCode() + accumulated) * multiplier
    public static int combineList(Object value, int accumulated, int multiplier) {
        return (java.util.Objects.hashCode(value) + accumulated) * multiplier;
    }
}
