// Stand-in: Google Mobile Ads internal zzhhl (obfuscated, not served); checks that a builder requirement is set.
package com.google.android.gms.internal.ads;

public final class zzhhl {
    private zzhhl() {
    }

    public static <T> void b(Class<T> type, T value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
