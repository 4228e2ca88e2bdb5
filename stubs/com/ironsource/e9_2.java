// Stand-in: ironSource internal e9_2 (obfuscated, not served); a pair of ints.
package com.ironsource;

public class e9_2 {
    public final int a;
    public final int b;

    public e9_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
