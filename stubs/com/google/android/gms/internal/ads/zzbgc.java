// Stand-in: Google Mobile Ads internal zzbgc (obfuscated, not served); ad flags with their default values (no flags are fetched).
package com.google.android.gms.internal.ads;

public final class zzbgc {
    /** the view tag resource name of fetched content */
    public static final Flag P = new Flag("google_ads_content_fetch_tag");
    /** report media player metadata */
    public static final Flag F1 = new Flag(Boolean.FALSE);

    private zzbgc() {
    }

    /** A flag and its default value; d() reads it. */
    public static final class Flag {
        private final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object d() {
            return defaultValue;
        }
    }
}
