// Stand-in: InMobi internal media.eb_2 (obfuscated, not served); a config handler; nothing is fetched, so there is nothing to apply.
package com.inmobi.media;

import org.json.JSONObject;

public class eb_2 {
    public static void a(eb_2 handler, w6_2 context, JSONObject json) {
    }
}
