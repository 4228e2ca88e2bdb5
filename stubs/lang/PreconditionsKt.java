// Adapter: lang.PreconditionsKt holds R8-merged statics: Compose's ComposablesKt.invalidApplier.
package lang;

public final class PreconditionsKt {
    private PreconditionsKt() {}

    // androidx.compose.runtime.ComposablesKt.invalidApplier()
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
