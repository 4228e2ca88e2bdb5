// Adapter: numbers.ListUtils is kotlin.math.MathKt (roundToInt).
package numbers;

public final class ListUtils {
    private ListUtils() {}

    // MathKt.roundToInt(float)
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
