// Stand-in: Google Analytics for Firebase internal zzay (obfuscated, not served); DMA consent: source a, stored form b, DMA region c, CPS display d, values e.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import java.util.EnumMap;

public class zzay {
    public final int a;
    public final String b;
    public final Boolean c;
    public final String d;
    public final EnumMap<zzih.zza, Boolean> e = new EnumMap<>(zzih.zza.class);

    public zzay(Boolean adUserData, int source, Boolean isDmaRegion, String cpsDisplay) {
        this.a = source;
        this.c = isDmaRegion;
        this.d = cpsDisplay;
        e.put(zzih.zza.AD_USER_DATA, adUserData);
        this.b = source + ":" + (adUserData == null ? "-" : adUserData ? "1" : "0");
    }

    /** From a bundle of "granted"/"denied" values. */
    public static zzay a(int source, Bundle bundle) {
        if (bundle == null) {
            return new zzay((Boolean) null, source, null, null);
        }
        return new zzay(zzih.h(bundle.getString(zzih.zza.AD_USER_DATA.a)), source, null, null);
    }

    /** From the stored form "source:value" (source 100, nothing set, when absent). */
    public static zzay b(String stored) {
        if (stored == null) {
            return new zzay((Boolean) null, 100, null, null);
        }
        String[] parts = stored.split(":", 2);
        try {
            int source = Integer.parseInt(parts[0]);
            Boolean value = parts.length < 2 ? null : "1".equals(parts[1]) ? Boolean.TRUE : "0".equals(parts[1]) ? Boolean.FALSE : null;
            return new zzay(value, source, null, null);
        } catch (NumberFormatException e) {
            return new zzay((Boolean) null, 100, null, null);
        }
    }
}
