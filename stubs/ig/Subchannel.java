// Stand-in: ig.Subchannel is gRPC's LoadBalancer.Subchannel (not served): its address group, and a connection request.
package ig;

import qg.Ref;

public abstract class Subchannel {
    /** The subchannel's state-info ref (gRPC keeps it in the subchannel's attributes). */
    public Ref stateRef;

    public abstract AddressGroup getAddressGroup();

    public abstract void requestConnection();
}
