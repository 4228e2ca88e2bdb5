// Stand-in: Google Mobile Ads internal zzdxg (obfuscated, not served); a marker interface.
package com.google.android.gms.internal.ads;

public interface zzdxg {
}
