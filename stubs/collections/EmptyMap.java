// Adapter: collections.EmptyMap is kotlin.collections.EmptyMap.
package collections;

public final class EmptyMap {
    private EmptyMap() {}

    // EmptyMap (MapsKt.emptyMap())
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
