// Stand-in: qg.SubchannelBalancer is gRPC's RoundRobinLoadBalancer (not served): its subchannels by address group, its helper, the state ref of a subchannel and the balancing-state update.
package qg;

import java.util.HashMap;

public abstract class SubchannelBalancer {
    public final HashMap subchannels = new HashMap();
    public final Helper helper;

    protected SubchannelBalancer(Helper helper) {
        this.helper = helper;
    }

    // RoundRobinLoadBalancer.getSubchannelStateInfoRef(subchannel)
    public static Ref stateRefOf(ig.Subchannel subchannel) {
        return subchannel.stateRef;
    }

    public abstract void updateBalancingState();

    /** LoadBalancer.Helper. */
    public interface Helper {
        void requestRefresh();
    }
}
