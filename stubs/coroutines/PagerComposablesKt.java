// Adapter: coroutines.PagerComposablesKt holds R8-merged statics: Compose TextUnit sp and RxJava's Exceptions.throwIfFatal.
package coroutines;

public final class PagerComposablesKt {
    private PagerComposablesKt() {}

    // TextUnitKt.getSp(int) (Int.sp, a packed TextUnit)
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(Throwable)
    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }
}
