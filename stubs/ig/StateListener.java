// Stand-in: ig.StateListener is gRPC's LoadBalancer.SubchannelStateListener (gRPC is not served): hears a subchannel's connectivity state.
package ig;

public interface StateListener {
    void onStateChange(HomeScreenLoading stateInfo);
}
