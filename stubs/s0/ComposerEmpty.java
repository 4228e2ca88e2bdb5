// Adapter: s0.ComposerEmpty holds Compose's Composer.Empty as INSTANCE.
package s0;

public final class ComposerEmpty {
    // Composer.Companion.getEmpty()
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
