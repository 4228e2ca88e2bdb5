// Stand-in: InMobi internal media.rc_2 (obfuscated, not served); ad unit events. No members are used.
package com.inmobi.media;

public class rc_2 {
}
