// Stand-in: Google Mobile Ads internal zzfy (obfuscated, not served); null-safe equality.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class zzfy {
    private zzfy() {
    }

    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
