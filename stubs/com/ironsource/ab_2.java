// Stand-in: ironSource internal ab_2 (obfuscated, not served); listener of file downloads: done, or failed with an error.
package com.ironsource;

public interface ab_2 {
    void a(l7_2 file);

    void a(l7_2 file, d7_2 error);
}
