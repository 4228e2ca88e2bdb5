// Stand-in: ironSource internal s8_2 (obfuscated, not served); a handler thread; a() makes its handler once it runs.
package com.ironsource;

import android.os.Handler;
import android.os.HandlerThread;

public class s8_2 extends HandlerThread {
    public Handler b;

    public s8_2(String name) {
        super(name);
    }

    public void a() {
        b = new Handler(getLooper());
    }
}
