// Stand-in: Google Analytics for Firebase internal zzih (obfuscated, not served); consent settings: a value per consent type (a) and the source b.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import java.util.EnumMap;

public class zzih {
    /** Consent with nothing set, from source 100. */
    public static final zzih c = new zzih(null, null, 100);

    public final EnumMap<zza, Boolean> a = new EnumMap<>(zza.class);
    public final int b;

    public zzih(Boolean adStorage, Boolean analyticsStorage, int source) {
        a.put(zza.AD_STORAGE, adStorage);
        a.put(zza.ANALYTICS_STORAGE, analyticsStorage);
        this.b = source;
    }

    /** Consent from a bundle of "granted"/"denied" values. */
    public static zzih a(int source, Bundle bundle) {
        if (bundle == null) {
            return new zzih(null, null, source);
        }
        return new zzih(h(bundle.getString(zza.AD_STORAGE.a)), h(bundle.getString(zza.ANALYTICS_STORAGE.a)), source);
    }

    /** Consent from its stored string ("G1" followed by one letter per type; '1' granted, '0' denied, '-' unset). */
    public static zzih b(int source, String stored) {
        Boolean ad = null;
        Boolean analytics = null;
        if (stored != null && stored.startsWith("G1") && stored.length() >= 4) {
            ad = fromChar(stored.charAt(2));
            analytics = fromChar(stored.charAt(3));
        }
        return new zzih(ad, analytics, source);
    }

    /** "granted" is true, "denied" false, anything else unset. */
    public static Boolean h(String value) {
        if ("granted".equals(value)) {
            return Boolean.TRUE;
        }
        if ("denied".equals(value)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** Whether a consent type is granted; unset counts as granted. */
    public boolean f(zza type) {
        Boolean value = a.get(type);
        return value == null || value;
    }

    private static Boolean fromChar(char c) {
        return c == '1' ? Boolean.TRUE : c == '0' ? Boolean.FALSE : null;
    }

    /** The consent types, by their bundle key a. */
    public enum zza {
        AD_STORAGE("ad_storage"),
        ANALYTICS_STORAGE("analytics_storage"),
        AD_USER_DATA("ad_user_data"),
        AD_PERSONALIZATION("ad_personalization");

        public final String a;

        zza(String key) {
            this.a = key;
        }
    }
}
