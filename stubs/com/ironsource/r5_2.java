// Stand-in: ironSource internal r5_2 (obfuscated, not served); handles ad load requests.
package com.ironsource;

public interface r5_2 {
    void a(n5_2 adLoadRequest);
}
