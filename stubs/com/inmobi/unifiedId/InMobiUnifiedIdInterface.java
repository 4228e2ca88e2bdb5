// Stand-in: InMobi InMobiUnifiedIdInterface (not served); receives the unified ids or an error.
package com.inmobi.unifiedId;

import org.json.JSONObject;

public interface InMobiUnifiedIdInterface {
    void onFetchCompleted(JSONObject response, Error error);
}
