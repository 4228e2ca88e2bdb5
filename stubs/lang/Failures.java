// Adapter: lang.Failures holds R8-merged statics: Compose's ComposablesKt.invalidApplier.
package lang;

public final class Failures {
    private Failures() {}

    // androidx.compose.runtime.ComposablesKt.invalidApplier()
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
