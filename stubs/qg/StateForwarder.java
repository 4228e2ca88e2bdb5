// Stand-in: qg.StateForwarder is gRPC's health-checking state forwarder (not served): the latest state, and whether forwarding is paused.
package qg;

public class StateForwarder {
    public ig.HomeScreenLoading latestState;
    public boolean paused;
}
