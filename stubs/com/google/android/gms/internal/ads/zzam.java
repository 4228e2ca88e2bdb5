// Stand-in: Google Mobile Ads internal zzam (obfuscated, not served); a media format. No members are used.
package com.google.android.gms.internal.ads;

public class zzam {
}
