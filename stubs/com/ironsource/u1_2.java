// Stand-in: ironSource internal u1_2 (obfuscated, not served); a session owner; K ends the session (nothing to do here).
package com.ironsource;

public class u1_2 {
    public void K() {
    }
}
