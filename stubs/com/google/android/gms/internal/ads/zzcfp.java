// Stand-in: Google Mobile Ads internal zzcfp (obfuscated, not served); the ad media player view: its event sink c, bitrate r and listener p; never shown here.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class zzcfp {
    public static final HashMap s = new HashMap();

    public EventSink c;
    public Integer r;
    public zzcfq p;

    /** Receives player events. */
    public interface EventSink {
        void J(String event, Map params);
    }
}
