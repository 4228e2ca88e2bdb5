// Stand-in: qg.Ref is gRPC's PickFirst/RoundRobin Ref holder (not served): a mutable value.
package qg;

public final class Ref {
    public Object value;

    public Ref(Object value) {
        this.value = value;
    }
}
