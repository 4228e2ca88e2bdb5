// Stand-in: Google Mobile Ads internal zzbzj (obfuscated, not served); device and app info for ad requests. No members are used.
package com.google.android.gms.internal.ads;

public class zzbzj {
}
