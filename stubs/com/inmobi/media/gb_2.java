// Stand-in: InMobi internal media.gb_2 (obfuscated, not served); an ad response. No members are used.
package com.inmobi.media;

public class gb_2 {
}
