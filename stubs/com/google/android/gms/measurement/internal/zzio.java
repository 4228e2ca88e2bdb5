// Stand-in: Google Analytics for Firebase internal zzio (obfuscated, not served); the measurement init parameters: version f and init args g.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzdd;

public class zzio {
    public long f;
    public zzdd g;
}
