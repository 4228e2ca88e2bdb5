// Stand-in: ironSource internal a7_2 (obfuscated, not served); the factory a cache entry is built from. No members are used.
package com.ironsource;

public interface a7_2 {
}
