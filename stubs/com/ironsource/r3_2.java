// Stand-in: ironSource internal r3_2 (obfuscated, not served); a bridge. No members are used.
package com.ironsource;

public class r3_2 {
}
