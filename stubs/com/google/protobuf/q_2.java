// Stand-in: com.google.protobuf.q_2 is protobuf's CodedOutputStream (protobuf-lite is not served); d is its logger.
package com.google.protobuf;

import java.util.logging.Logger;

public abstract class q_2 {
    public static final Logger d = Logger.getLogger("com.google.protobuf.CodedOutputStream");
}
