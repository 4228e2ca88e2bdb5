// Stand-in: ironSource internal p8_2 (obfuscated, not served); a request to the controller a, with its name c and data d.
package com.ironsource;

import com.ironsource.sdk.controller.e_2;

public class p8_2 implements g3_2 {
    public e_2 a;
    public String c;
    public String d;
}
