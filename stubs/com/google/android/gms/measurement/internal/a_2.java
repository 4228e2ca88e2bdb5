// Stand-in: Google Analytics for Firebase internal a_2 (obfuscated, not served); the settings collected while computing DMA consent. No members are used.
package com.google.android.gms.measurement.internal;

public class a_2 {
}
