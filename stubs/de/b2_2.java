// Adapter: de.b2_2 holds R8-outlined statics of Kotlin data-class hashCode: fold a value's hash into the running hash.
package de;

public final class b2_2 {
    private b2_2() {}

    // (hash + value.hashCode()) * multiplier, the step of a data class hashCode for a non-null String
    public static int c(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // (hash + value.hashCode()) * multiplier, the same step for a non-null List
    public static int d(java.util.List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
