// Stand-in: ironSource internal c7_2 (obfuscated, not served); holds the load error type e_2.
package com.ironsource;

public class c7_2 {
    /** A load error: its message. */
    public static class e_2 {
        public final String a;

        public e_2(String message) {
            this.a = message;
        }
    }
}
