// Stand-in: Google Mobile Ads internal j8_2 (obfuscated, not served); a component dependency. No members are used.
package com.google.android.gms.internal.ads;

public class j8_2 {
}
