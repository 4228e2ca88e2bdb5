// Stand-in: InMobi internal media.w6_2 (obfuscated, not served); a request context. No members are used.
package com.inmobi.media;

public class w6_2 {
}
