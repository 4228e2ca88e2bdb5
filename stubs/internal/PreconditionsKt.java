// Adapter: internal.PreconditionsKt holds R8-merged statics: Compose's ComposablesKt.invalidApplier.
package internal;

public final class PreconditionsKt {
    private PreconditionsKt() {}

    // androidx.compose.runtime.ComposablesKt.invalidApplier()
    public static void throwApplierError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
