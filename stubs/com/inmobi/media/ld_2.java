// Stand-in: InMobi internal media.ld_2 (obfuscated, not served); delivers a unified id fetch result to its listener.
package com.inmobi.media;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import org.json.JSONObject;

public final class ld_2 {
    private ld_2() {
    }

    public static void b(InMobiUnifiedIdInterface listener, JSONObject response, Error error) {
        if (listener != null) {
            listener.onFetchCompleted(response, error);
        }
    }
}
