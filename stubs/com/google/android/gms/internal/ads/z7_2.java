// Stand-in: Google Mobile Ads internal z7_2 (obfuscated, not served); a component dependency. No members are used.
package com.google.android.gms.internal.ads;

public class z7_2 {
}
