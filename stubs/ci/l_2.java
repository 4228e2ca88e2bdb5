// Adapter: ci.l_2 is Kotlin's lambda base, kotlin.jvm.internal.Lambda (constructor takes the arity).
package ci;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
