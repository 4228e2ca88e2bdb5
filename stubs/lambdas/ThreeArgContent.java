// Adapter: lambdas.ThreeArgContent is kotlin.jvm.functions.Function3 whose invoke is named call.
package lambdas;

public interface ThreeArgContent<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R call(P1 first, P2 second, P3 third);

    // Function3.invoke
    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return call(first, second, third);
    }
}
