// Stand-in: f.f_2 is ActivityResultRegistry.CallbackAndContract (private in activity): the contract and its callback.
package f;

public final class f_2 {
    public final g.a_2 a;
    public final Object b;

    public f_2(g.a_2 contract, Object callback) {
        this.a = contract;
        this.b = callback;
    }
}
