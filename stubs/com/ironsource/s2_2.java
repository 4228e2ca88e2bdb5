// Stand-in: ironSource internal s2_2 (obfuscated, not served); controller configuration. No members are used.
package com.ironsource;

public class s2_2 {
}
