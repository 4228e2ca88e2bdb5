// Stand-in: ironSource internal g3_2 (obfuscated, not served); a receiver of server responses. No members are used.
package com.ironsource;

public interface g3_2 {
}
