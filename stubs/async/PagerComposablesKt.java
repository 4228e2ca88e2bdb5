// Adapter: async.PagerComposablesKt holds R8-merged statics: Compose TextUnit sp.
package async;

public final class PagerComposablesKt {
    private PagerComposablesKt() {}

    // TextUnitKt.getSp(int) (Int.sp, a packed TextUnit)
    public static long spFromInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // TextUnitKt.getSp(double) (Double.sp, a packed TextUnit)
    public static long spFromDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
