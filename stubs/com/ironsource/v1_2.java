// Stand-in: ironSource internal v1_2 (obfuscated, not served); a manager; s shuts it down (nothing to do here).
package com.ironsource;

public class v1_2 {
    public void s() {
    }
}
