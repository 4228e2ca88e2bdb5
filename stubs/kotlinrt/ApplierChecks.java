// Adapter: kotlinrt.ApplierChecks holds R8-merged statics: Compose's ComposablesKt.invalidApplier.
package kotlinrt;

public final class ApplierChecks {
    private ApplierChecks() {}

    // androidx.compose.runtime.ComposablesKt.invalidApplier()
    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
