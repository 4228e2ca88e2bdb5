// Stand-in: ironSource internal q3_2 (obfuscated, not served); a load result. No members are used.
package com.ironsource;

public class q3_2 {
}
