// Stand-in: f.e_2 is the launcher ActivityResultRegistry.register(key, contract, callback) returns (an anonymous class in activity), over the stand-in registry f.h_2; nothing in this build constructs one.
package f;

public final class e_2 extends c_2 {
    public final h_2 registry;
    public final String key;
    public final g.a_2 contract;
    public final int kind;

    public e_2(h_2 registry, String key, g.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void a(Object input) {
        throw new UnsupportedOperationException("f.e_2: ActivityResultRegistry internals are not in this build");
    }

    @Override
    public void b() {
        throw new UnsupportedOperationException("f.e_2: ActivityResultRegistry internals are not in this build");
    }
}
