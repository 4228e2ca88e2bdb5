// Stand-in: lg.Headers is the okhttp-2 Headers that gRPC-okhttp vendors (not served): the names and values built by a HeadersBuilder.
package lg;

import java.util.ArrayList;
import java.util.List;

public final class Headers {
    public final List namesAndValues;

    public Headers(kl.HeadersBuilder builder, int ignored) {
        this.namesAndValues = new ArrayList(builder.namesAndValues);
    }
}
