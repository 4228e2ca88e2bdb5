// Adapter: runtime.RememberedValues holds Compose's Composer.Empty as `empty`.
package runtime;

public final class RememberedValues {
    // Composer.Companion.getEmpty()
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberedValues() {
    }
}
