// Stand-in: InMobi internal media.p5_2 (obfuscated, not served); a callback given an error.
package com.inmobi.media;

public interface p5_2 {
    void a(b2_2 error);
}
