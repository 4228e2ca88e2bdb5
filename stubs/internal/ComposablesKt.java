// Adapter: internal.ComposablesKt is androidx.compose.runtime.ComposablesKt (invalidApplier).
package internal;

public final class ComposablesKt {
    private ComposablesKt() {}

    // androidx.compose.runtime.ComposablesKt.invalidApplier()
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
