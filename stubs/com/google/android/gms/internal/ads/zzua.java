// Stand-in: Google Mobile Ads internal zzua (obfuscated, not served); a composite media source with its dispatchers c and d; no media is played here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public class zzua {
    public final zzva c = new zzva(new CopyOnWriteArrayList(), null);
    public final zzrs d = new zzrs(new CopyOnWriteArrayList(), null);

    /** The child's media time for a position (unchanged). */
    public long v(Object childId, long mediaTimeMs) {
        return mediaTimeMs;
    }

    /** The child's period id for a period id (the same). */
    public zzur w(Object childId, zzur periodId) {
        return periodId;
    }

    /** The child's window index offset (none). */
    public int u(Object childId) {
        return 0;
    }
}
