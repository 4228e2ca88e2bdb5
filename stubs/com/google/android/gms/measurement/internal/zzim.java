// Stand-in: Google Analytics for Firebase internal zzim (obfuscated, not served); an event interceptor. No members are used.
package com.google.android.gms.measurement.internal;

public interface zzim {
}
