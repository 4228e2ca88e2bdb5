// Stand-in: ironSource internal ya_2 (obfuscated, not served); a controller message callback. No members are used.
package com.ironsource;

public interface ya_2 {
}
