// Stand-in: ironSource internal y4_2 (obfuscated, not served); a file cache whose metadata lives in the JSON store d.
package com.ironsource;

public class y4_2 {
    public final ba d = new ba();
}
