// Stand-in: InMobi internal media.w8_2 (obfuscated, not served); a native ad. No members are used.
package com.inmobi.media;

public class w8_2 {
}
