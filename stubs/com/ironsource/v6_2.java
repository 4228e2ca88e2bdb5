// Stand-in: ironSource internal v6_2 (obfuscated, not served); a cache entry holding its factory and context.
package com.ironsource;

import android.content.Context;

public class v6_2 {
    public final a7_2 a;
    public final Context b;

    public v6_2(a7_2 factory, Context context) {
        this.a = factory;
        this.b = context;
    }
}
