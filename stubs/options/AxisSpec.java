// Adapter: options.AxisSpec is Vico's DefaultVerticalAxisItemPlacer.Mode (count mode): kind and the (ExtraStore) -> Int count function.
package options;

public final class AxisSpec {
    public final int kind;
    /** (ExtraStore) -> Int?, a kotlin.jvm.functions.Function1 */
    public final Object count;

    public AxisSpec(int kind, Object count) {
        this.kind = kind;
        this.count = count;
    }
}
