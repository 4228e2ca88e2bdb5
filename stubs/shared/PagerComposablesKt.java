// Adapter: shared.PagerComposablesKt holds R8-merged statics: Compose TextUnit sp.
package shared;

public final class PagerComposablesKt {
    private PagerComposablesKt() {}

    // TextUnitKt.getSp(int) (Int.sp, a packed TextUnit)
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
