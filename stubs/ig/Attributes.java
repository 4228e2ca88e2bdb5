// Stand-in: ig.Attributes is gRPC's Attributes (not served); only the empty set is used.
package ig;

public final class Attributes {
    public static final Attributes EMPTY = new Attributes();

    private Attributes() {}
}
