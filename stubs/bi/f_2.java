// Adapter: bi.f_2 is kotlin.jvm.functions.Function3 whose invoke is named c.
package bi;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R c(P1 first, P2 second, P3 third);

    // Function3.invoke
    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return c(first, second, third);
    }
}
