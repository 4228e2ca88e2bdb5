// Stand-in: Google Analytics for Firebase internal zzam (obfuscated, not served); a parcel holding a consent bundle.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zzam {
    public final Bundle a;

    public zzam(Bundle bundle) {
        this.a = bundle;
    }
}
