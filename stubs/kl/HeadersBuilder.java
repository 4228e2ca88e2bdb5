// Stand-in: kl.HeadersBuilder is the okhttp-2 Headers.Builder that gRPC-okhttp vendors (not served): its name/value list.
package kl;

import java.util.ArrayList;

public class HeadersBuilder {
    public final ArrayList namesAndValues = new ArrayList(20);

    public HeadersBuilder(int ignored) {
    }
}
