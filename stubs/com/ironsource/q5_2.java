// Stand-in: ironSource internal q5_2 (obfuscated, not served); an ad load response; a() registers the handler of its requests (none come here).
package com.ironsource;

public class q5_2 {
    public void a(r5_2 handler) {
    }
}
