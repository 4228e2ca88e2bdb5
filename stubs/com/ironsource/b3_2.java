// Stand-in: ironSource internal b3_2 (obfuscated, not served); a configuration holder built from a mode number.
package com.ironsource;

public class b3_2 {
    public final int a;

    public b3_2(int mode) {
        this.a = mode;
    }
}
