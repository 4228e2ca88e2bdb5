// Stand-in: hash.HashHelpers holds R8 outlines of Kotlin data-class hashCode steps (no library API; kept as the compiler wrote them).
package hash;

public final class HashHelpers {
    private HashHelpers() {}

    // R8 outline of a data-class hashCode step: (value.hashCode() + accumulated) * multiplier
    public static int combineString(Object value, int accumulated, int multiplier) {
        return (java.util.Objects.hashCode(value) + accumulated) * multiplier;
    }

    // R8 outline of a data-class hashCode step: (value.hashCode() + accumulated) * multiplier
    public static int combineInt(Object value, int accumulated, int multiplier) {
        return (java.util.Objects.hashCode(value) + accumulated) * multiplier;
    }
}
