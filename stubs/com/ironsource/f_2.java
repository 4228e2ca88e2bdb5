// Stand-in: ironSource internal f_2 (obfuscated, not served); a periodic job; b runs one period (nothing to do here).
package com.ironsource;

public class f_2 {
    public void b() {
    }
}
