// Stand-in: Google Analytics for Firebase internal zznv (obfuscated, not served); b supplies the flag set zznu.
package com.google.android.gms.internal.measurement;

public class zznv {
    public static final zznv b = new zznv();

    public zznu get() {
        return new zznu();
    }
}
