// Stand-in: Google Analytics for Firebase internal zzfr (obfuscated, not served); the measurement log with its levels (g error, j/l warn, m/o info, n debug).
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class zzfr {
    public final zzft g = new zzft(Log.ERROR);
    public final zzft j = new zzft(Log.WARN);
    public final zzft l = new zzft(Log.WARN);
    public final zzft m = new zzft(Log.INFO);
    public final zzft n = new zzft(Log.DEBUG);
    public final zzft o = new zzft(Log.VERBOSE);
}
