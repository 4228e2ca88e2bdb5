// Stand-in: Google Mobile Ads internal util.zzg (obfuscated, not served); the ads shared-preferences helper. No members are used.
package com.google.android.gms.ads.internal.util;

public class zzg {
}
