// Stand-in: Google Mobile Ads internal zzrt (obfuscated, not served); the DRM session event listener (all callbacks optional).
package com.google.android.gms.internal.ads;

public interface zzrt {
}
