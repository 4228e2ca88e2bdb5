// Stand-in: ironSource internal gc_2 (obfuscated, not served); a settings holder made through its Kotlin defaults constructor.
package com.ironsource;

public class gc_2 {
    public final int a;
    public final Object b;
    public final Object c;

    /** The Kotlin defaults constructor: bits of mask pick the default for that parameter. */
    public gc_2(int a, Object b, Object c, int mask, Object marker) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
