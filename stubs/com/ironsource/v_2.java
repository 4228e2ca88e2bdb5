// Stand-in: ironSource internal v_2 (obfuscated, not served); a key type. No members are used.
package com.ironsource;

public class v_2 {
}
