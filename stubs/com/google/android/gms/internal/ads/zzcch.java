// Stand-in: Google Mobile Ads internal zzcch (obfuscated, not served); a component dependency. No members are used.
package com.google.android.gms.internal.ads;

public class zzcch {
}
