// Adapter: bi.g_2 is kotlin.jvm.functions.Function4 whose invoke is named g.
package bi;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R g(P1 first, P2 second, P3 third, P4 fourth);

    // Function4.invoke
    @Override
    default R invoke(P1 first, P2 second, P3 third, P4 fourth) {
        return g(first, second, third, fourth);
    }
}
