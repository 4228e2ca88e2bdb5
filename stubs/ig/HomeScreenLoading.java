// Stand-in: ig.HomeScreenLoading is gRPC's ConnectivityStateInfo (not served): a connectivity state.
package ig;

public final class HomeScreenLoading {
    public final ConnectionState state;

    public HomeScreenLoading(ConnectionState state) {
        this.state = state;
    }
}
