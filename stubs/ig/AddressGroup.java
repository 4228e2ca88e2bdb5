// Stand-in: ig.AddressGroup is gRPC's EquivalentAddressGroup (not served): a list of addresses with attributes, equal by both.
package ig;

import java.util.List;

public final class AddressGroup {
    public final List addresses;
    public final Attributes attributes;

    public AddressGroup(List addresses, Attributes attributes) {
        this.addresses = addresses;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressGroup && ((AddressGroup) other).addresses.equals(addresses) && ((AddressGroup) other).attributes == attributes;
    }

    @Override
    public int hashCode() {
        return addresses.hashCode();
    }
}
