// Stand-in: InMobi internal media.b2_2 (obfuscated, not served); an error wrapping its cause.
package com.inmobi.media;

public class b2_2 extends Exception {
    public b2_2(Exception cause) {
        super(cause);
    }
}
