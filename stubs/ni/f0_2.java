// Adapter: ni.f0_2 holds R8-merged statics: Compose TextUnit sp, and the lifecycle/savedstate ViewTree owner accessors. The app's interval tabs (h) were merged here too.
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

    // LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) composable
    public static void n(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // The app's interval tabs (app.datausage.DataUsageParts.IntervalSelector(modifier, lastLabel, selectedIndex, onSelect)); defaults bit 0 modifier, bit 1 lastLabel
    public static void h(androidx.compose.ui.Modifier modifier, String lastLabel, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.datausage.DataUsageParts.IntervalSelector(modifier, lastLabel, selectedIndex, onSelect, composer, 0, defaults & 3);
    }
}
