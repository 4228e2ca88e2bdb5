// Stand-in: Google Mobile Ads internal zzur (obfuscated, not served); a media period id. No members are used.
package com.google.android.gms.internal.ads;

public class zzur {
}
