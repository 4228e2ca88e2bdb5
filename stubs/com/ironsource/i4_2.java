// Stand-in: ironSource internal i4_2 (obfuscated, not served); an analytics event waiting to be sent. No members are used.
package com.ironsource;

public class i4_2 {
}
