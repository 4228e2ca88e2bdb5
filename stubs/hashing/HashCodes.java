// Stand-in: hashing.HashCodes holds an R8 outline of a Kotlin data-class hashCode step (no library API).
package hashing;

public final class HashCodes {
    private HashCodes() {}

    // R8 outline of a data-class hashCode step: (value.hashCode() + accumulated) * multiplier
    public static int addIntHash(Object value, int accumulated, int multiplier) {
        return (java.util.Objects.hashCode(value) + accumulated) * multiplier;
    }
}
