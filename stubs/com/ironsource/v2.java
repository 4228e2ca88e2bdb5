// Stand-in: ironSource internal v2 (obfuscated, not served); holds the ad load response listener type d_2.
package com.ironsource;

public class v2 {
    /** Receives ad load responses. */
    public interface d_2 {
        void a(q5_2 adLoadResponse);
    }
}
