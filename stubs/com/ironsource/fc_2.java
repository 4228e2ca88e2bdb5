// Stand-in: ironSource internal fc_2 (obfuscated, not served); a timed task whose a() runs when it fires.
package com.ironsource;

public abstract class fc_2 {
    public abstract void a();
}
