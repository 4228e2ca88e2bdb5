// Stand-in: ig.ConnectionState is gRPC's ConnectivityState (not served).
package ig;

public enum ConnectionState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
