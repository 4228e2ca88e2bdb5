// Adapter: lang.DataOption is Kotlin's lambda base, kotlin.jvm.internal.Lambda (constructor takes the arity).
package lang;

public abstract class DataOption<R> extends kotlin.jvm.internal.Lambda<R> {
    public DataOption(int arity) {
        super(arity);
    }
}
