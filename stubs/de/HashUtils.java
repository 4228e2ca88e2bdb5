// Stand-in: de.HashUtils holds R8's outline of a Kotlin data-class hashCode step (no library API; as hashing.HashUtils).
package de;

public final class HashUtils {
    private HashUtils() {}

    // R8 outline of a data-class hashCode step: (value.hashCode() + accumulated) * multiplier
    public static int mixHash(Object value, int accumulated, int multiplier) {
        return (java.util.Objects.hashCode(value) + accumulated) * multiplier;
    }
}
