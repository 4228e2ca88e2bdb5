// Stand-in: ironSource internal z3_2 (obfuscated, not served); controller load parameters. No members are used.
package com.ironsource;

public class z3_2 {
}
