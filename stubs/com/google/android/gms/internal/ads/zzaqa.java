// Stand-in: Google Mobile Ads internal zzaqa (obfuscated, not served); a network request (never sent here): its cache key, lock e and completion listener k.
package com.google.android.gms.internal.ads;

public class zzaqa {
    public final Object e = new Object();
    public Object k;
    private final String url;

    public zzaqa(String url) {
        this.url = url;
    }

    /** The cache key. */
    public String zzj() {
        return url;
    }

    /** Adds a marker to the request's event log (not kept). */
    public void zzm(String marker) {
    }
}
