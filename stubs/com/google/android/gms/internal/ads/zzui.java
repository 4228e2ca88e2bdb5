// Stand-in: Google Mobile Ads internal zzui (obfuscated, not served); load event info. No members are used.
package com.google.android.gms.internal.ads;

public class zzui {
}
