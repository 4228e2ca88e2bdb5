// Adapter: ni.f0_2 holds R8-merged statics: Compose TextUnit sp, and the lifecycle/savedstate ViewTree owner accessors.
package ni;

public final class f0_2 {
    private f0_2() {}

    // TextUnitKt.getSp(int) (Int.sp, a packed TextUnit)
    public static long m0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // TextUnitKt.getSp(double) (Double.sp, a packed TextUnit)
    public static long l0(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // ViewTreeLifecycleOwner.get(View)
    public static androidx.lifecycle.LifecycleOwner Z(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    // ViewTreeLifecycleOwner.set(View, LifecycleOwner)
    public static void I0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    // ViewTreeSavedStateRegistryOwner.get(View)
    public static androidx.savedstate.SavedStateRegistryOwner a0(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    // ViewTreeSavedStateRegistryOwner.set(View, SavedStateRegistryOwner)
    public static void J0(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
