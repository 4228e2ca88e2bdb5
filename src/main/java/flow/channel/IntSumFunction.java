/*
 * A two-argument function that returns its first argument plus one and ignores the second. For
 * example, (4, anything) gives 5.
 */
package flow.channel;

import kotlin.jvm.functions.Function2;
import jvm.DataOption;

public final class IntSumFunction extends DataOption implements Function2 {
    public static final IntSumFunction INSTANCE = new IntSumFunction(2);
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Number throws ClassCastException, and Integer.MAX_VALUE
        // wraps to Integer.MIN_VALUE.
        return Integer.valueOf(((Number) obj).intValue() + 1);
    }
    public IntSumFunction(int i) {
        super(i);
    }
}
