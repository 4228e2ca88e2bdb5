// Stand-in: ironSource internal l7_2 (obfuscated, not served); a file the SDK downloads (a plain java.io.File).
package com.ironsource;

import java.io.File;

public class l7_2 extends File {
    public l7_2(String pathname) {
        super(pathname);
    }
}
