// Adapter: runtime.ComposerEmpty holds Compose's Composer.Empty (INSTANCE, empty and EMPTY are the same object).
package runtime;

public final class ComposerEmpty {
    // Composer.Companion.getEmpty()
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    // Composer.Companion.getEmpty()
    public static final Object empty = INSTANCE;
    // Composer.Companion.getEmpty()
    public static final Object EMPTY = INSTANCE;

    private ComposerEmpty() {
    }
}
