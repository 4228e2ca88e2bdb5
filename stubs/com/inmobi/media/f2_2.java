// Stand-in: InMobi internal media.f2_2 (obfuscated, not served); a broadcast receiver holder. No members are used.
package com.inmobi.media;

public class f2_2 {
}
