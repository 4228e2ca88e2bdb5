// Stand-in: ironSource internal qd_2 (obfuscated, not served); a reporter. No members are used.
package com.ironsource;

public class qd_2 {
}
