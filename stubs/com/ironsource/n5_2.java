// Stand-in: ironSource internal n5_2 (obfuscated, not served); an ad load request. No members are used.
package com.ironsource;

public class n5_2 {
}
